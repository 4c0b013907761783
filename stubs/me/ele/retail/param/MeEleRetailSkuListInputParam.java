// Stand-in for me.ele.retail.param.MeEleRetailSkuListInputParam of the Eleme SDK, which no registry
// serves: the plain base that MeEleRetailSkuListInputParamDto extends.
package me.ele.retail.param;

public class MeEleRetailSkuListInputParam {
}
