// Stand-in for eleme.openapi.sdk.api.entity.order.OOrder of the Eleme SDK, which no registry
// serves: a plain type in the signatures of ELMWMService.
package eleme.openapi.sdk.api.entity.order;

public class OOrder {
}
