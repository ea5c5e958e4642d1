package sydavel.domain.model.auth;

/**
 * What the user is asked to confirm by signing in again: the authentication activity gets it as an intent
 * extra (a withdrawal from the main activity's navigator, closing the wallet from the profile).
 */
public enum AuthScope {
    WITHDRAW,
    CLOSE_WALLET
}
