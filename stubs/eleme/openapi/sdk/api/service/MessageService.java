// Stand-in for eleme.openapi.sdk.api.service.MessageService of the Eleme SDK, which no registry
// serves: a plain type in the signatures of ELMWMService.
package eleme.openapi.sdk.api.service;

public class MessageService {
}
