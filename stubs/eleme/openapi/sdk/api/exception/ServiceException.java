// Stand-in for eleme.openapi.sdk.api.exception.ServiceException of the Eleme SDK, which no
// registry serves: the checked exception that ELMWMService's methods declare.
package eleme.openapi.sdk.api.exception;

public class ServiceException extends Exception {
}
