package shared;

/**
 * The source of the API access token, as sydavel.commons.net.token.ApiTokenModule provides it (the token listener,
 * o.ResultCallbackListener, is one).
 */
public interface ApiTokenSource {
}
