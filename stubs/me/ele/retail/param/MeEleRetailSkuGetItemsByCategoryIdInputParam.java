// Stand-in for me.ele.retail.param.MeEleRetailSkuGetItemsByCategoryIdInputParam of the Eleme SDK,
// which no registry serves: a plain type in the signatures of ElmlsGoodsService.
package me.ele.retail.param;

public class MeEleRetailSkuGetItemsByCategoryIdInputParam {
}
