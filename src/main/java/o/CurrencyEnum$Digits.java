/*
 * Subclass of NetworkCachePolicy that only passes its callback to the superclass constructor.
 */
package o;

final class CurrencyEnum$Digits extends NetworkCachePolicy {
    public CurrencyEnum$Digits(SignInResponseCallback signInResponseCallback) {
        super(signInResponseCallback);
    }
}
