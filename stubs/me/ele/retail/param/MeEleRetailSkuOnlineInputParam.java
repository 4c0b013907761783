// Stand-in for me.ele.retail.param.MeEleRetailSkuOnlineInputParam of the Eleme SDK, which no
// registry serves: a plain type in the signatures of ElmlsGoodsService.
package me.ele.retail.param;

public class MeEleRetailSkuOnlineInputParam {
}
