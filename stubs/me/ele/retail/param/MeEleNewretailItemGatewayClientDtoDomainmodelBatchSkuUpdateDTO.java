// Stand-in for me.ele.retail.param.MeEleNewretailItemGatewayClientDtoDomainmodelBatchSkuUpdateDTO
// of the Eleme SDK, which no registry serves: a plain type in the signatures of ElmlsGoodsService.
package me.ele.retail.param;

public class MeEleNewretailItemGatewayClientDtoDomainmodelBatchSkuUpdateDTO {
}
