package o;

/**
 * Gives the API access token that o.ViewInjector's calls carry (sydavel.commons.net.token.ApiTokenModule provides
 * it over the app's token store).
 */
public interface ResultCallbackListener extends shared.ApiTokenSource {
    AllowContentAccess getAccess();
}
