/*
 * Resolves user-history lookups by building a JoinedKey from the injected key pair and the
 * caller's RuntimeEnvironment, reading an identifier from the listener's access info, and
 * forwarding both, with the caller's strings, to one JoinedKey operation. The three
 * currency-taking methods turn a null currency value into an empty string before forwarding. Each
 * method returns the callee's result unchanged, following the Kotlin Continuation calling
 * convention. Each method also advances the two static counters, which are shared by all callers.
 */
package o;

import sydavel.commons.RuntimeEnvironment;
import sydavel.commons.models.Currency;

import javax.inject.Inject;
import kotlin.coroutines.Continuation;

@javax.inject.Singleton
public final class ColorStateListResolver {
    // Opaque-predicate counters; the branches taken on the other parity fault on purpose.
    private static int streamFormat;
    /**
     * Each update sets one counter to the other plus a constant, modulo 128, so both stay within 0
     * to 127; for example streamFormat 100 at the first step of resolveWithDefault gives 131, so
     * captureProgress becomes 3.
     */
    private static int captureProgress = 1;
    /**
     * Combined with the caller's RuntimeEnvironment on every call to build a fresh JoinedKey, so
     * no key is kept between calls.
     */
    private final JoinedKey.CancelKeyPair cancelKeyPair;
    /**
     * Its access info is fetched again on every call, and that info's value is the identifier
     * passed first to each JoinedKey operation.
     */
    private final ResultCallbackListener resultListener;

    @Inject
    public ColorStateListResolver(JoinedKey.CancelKeyPair cancelKeyPair, ResultCallbackListener resultListener) {
        this.cancelKeyPair = cancelKeyPair;
        this.resultListener = resultListener;
    }

    /**
     * Forwards identifier, primary, the currency value and secondary, in that order, to
     * JoinedKey.resolve.
     */
    public final Object resolveWithDefault(Currency currency, String primary, String secondary, RuntimeEnvironment runtimeEnvironment, Continuation<? super UserHistory> continuation) {
        int i = streamFormat + 31;
        captureProgress = i % 128;
        JoinedKey key = JoinedKey.CancelKeyPair.cancel(this.cancelKeyPair, runtimeEnvironment);
        AllowContentAccess accessInfo = this.resultListener.getAccess();
        int i2 = streamFormat + 91;
        captureProgress = i2 % 128;
        String identifier = accessInfo.getValue();
        String value = currency.getValue();
        // Starts as the empty default and is replaced only by a non-null currency value, so
        // resolve never receives null here.
        String currencyValue = "";
        if (value == null) {
            int i3 = streamFormat + 33;
            captureProgress = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 44 / 0;
            }
        } else {
            currencyValue = value;
        }
        Object result = key.resolve(identifier, primary, currencyValue, secondary, continuation);
        int i5 = captureProgress + 63;
        streamFormat = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    /**
     * Takes the same inputs as resolveWithDefault but routes them to resolveWithCode, inserting
     * the fixed code 25 right after the identifier.
     */
    public final Object resolveWithCurrency(Currency currency, String primary, String secondary, RuntimeEnvironment runtimeEnvironment, Continuation<? super UserHistory> continuation) {
        JoinedKey key;
        String identifier;
        int i = captureProgress + 51;
        streamFormat = i % 128;
        if (i % 2 != 0) {
            key = JoinedKey.CancelKeyPair.cancel(this.cancelKeyPair, runtimeEnvironment);
            Object[] empty = null;
            int length = empty.length;
        } else {
            key = JoinedKey.CancelKeyPair.cancel(this.cancelKeyPair, runtimeEnvironment);
        }
        int i2 = streamFormat + 121;
        captureProgress = i2 % 128;
        if (i2 % 2 == 0) {
            identifier = this.resultListener.getAccess().getValue();
            Object[] empty = null;
            int length = empty.length;
        } else {
            identifier = this.resultListener.getAccess().getValue();
        }
        String value = currency.getValue();
        // A missing currency value is sent as an empty string rather than null.
        if (value == null) {
            int i3 = streamFormat + 105;
            captureProgress = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
            }
            value = "";
        }
        Object result = key.resolveWithCode(identifier, 25, primary, value, secondary, continuation);
        int i4 = streamFormat + 55;
        captureProgress = i4 % 128;
        return result;
    }

    /**
     * Takes no secondary string and calls key.cancel with code 25; here the currency value comes
     * before primary, the reverse of the order used by the resolve methods.
     */
    public final Object dispatchDisplayHint(Currency currency, String primary, RuntimeEnvironment runtimeEnvironment, Continuation<? super UserHistory> continuation) {
        int i = streamFormat + 121;
        captureProgress = i % 128;
        JoinedKey key = JoinedKey.CancelKeyPair.cancel(this.cancelKeyPair, runtimeEnvironment);
        int i2 = streamFormat + 89;
        captureProgress = i2 % 128;
        String identifier = this.resultListener.getAccess().getValue();
        String value = currency.getValue();
        int i3 = streamFormat + 87;
        captureProgress = i3 % 128;
        if (value == null) {
            int i4 = streamFormat + 3;
            captureProgress = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 47 / 0;
            }
            value = "";
        }
        return key.cancel(identifier, 25, value, primary, continuation);
    }

    /**
     * Needs no Currency, so no empty-string substitution happens, and it completes with EndOfChain
     * instead of UserHistory.
     */
    public final Object resolveWithoutCurrency(String primary, RuntimeEnvironment runtimeEnvironment, String secondary, Continuation<? super EndOfChain> continuation) {
        JoinedKey key;
        AllowContentAccess accessInfo;
        int i = captureProgress + 59;
        streamFormat = i % 128;
        if (i % 2 == 0) {
            key = JoinedKey.CancelKeyPair.cancel(this.cancelKeyPair, runtimeEnvironment);
            accessInfo = this.resultListener.getAccess();
        } else {
            key = JoinedKey.CancelKeyPair.cancel(this.cancelKeyPair, runtimeEnvironment);
            accessInfo = this.resultListener.getAccess();
            int i1 = 14 / 0;
        }
        int i2 = streamFormat + 67;
        captureProgress = i2 % 128;
        Object result;
        if (i2 % 2 == 0) {
            result = key.resolveWithoutCurrency(accessInfo.getValue(), primary, secondary, continuation);
            ((Object) null).hashCode();
        } else {
            result = key.resolveWithoutCurrency(accessInfo.getValue(), primary, secondary, continuation);
        }
        int i3 = captureProgress + 91;
        streamFormat = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 79 / 0;
        }
        return result;
    }
}
