// Stand-in for eleme.openapi.sdk.api.service.ProductService of the Eleme SDK, which no registry
// serves: a plain type in the signatures of ELMWMService.
package eleme.openapi.sdk.api.service;

public class ProductService {
}
