// Stand-in for eleme.openapi.sdk.oauth.response.Token of the Eleme SDK, which no registry serves:
// a plain type in the signatures of ELMWMService.
package eleme.openapi.sdk.oauth.response;

public class Token {
}
