// Stand-in for
// me.ele.retail.param.MeEleNewretailOrderApiClientModelRespReverseApiOrderReverseInfoDTO of the
// Eleme SDK, which no registry serves: a plain type in the signatures of ElmlsOrderService.
package me.ele.retail.param;

public class MeEleNewretailOrderApiClientModelRespReverseApiOrderReverseInfoDTO {
}
