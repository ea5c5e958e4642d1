package sydavel.auth.loginqr;

import kotlinx.coroutines.flow.Flow;


/**
 * Gives access to the SCA QR token used for API authentication.
 */
public interface ApiTokenHolder {
    /**
     * Returns the current SCA token.
     *
     * @return The SCA token
     */
    ScaQrToken getToken();

    /**
     * Returns the current SCA token, or null if there is none.
     *
     * @return The SCA token or null
     */
    ScaQrToken getTokenOrNull();

    /**
     * Returns whether the current SCA token is valid.
     *
     * @return true if the token is valid, false otherwise
     */
    boolean isValid();

    /**
     * Returns a Flow of the SCA token.
     *
     * @return A Flow that emits the SCA token
     */
    Flow<ScaQrToken> getTokenFlow();
}
