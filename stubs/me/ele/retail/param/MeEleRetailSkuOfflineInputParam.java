// Stand-in for me.ele.retail.param.MeEleRetailSkuOfflineInputParam of the Eleme SDK, which no
// registry serves: a plain type in the signatures of ElmlsGoodsService.
package me.ele.retail.param;

public class MeEleRetailSkuOfflineInputParam {
}
