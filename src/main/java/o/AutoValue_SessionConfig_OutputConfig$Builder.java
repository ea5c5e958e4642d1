/*
 * Sizes and writes a key-value entry as two fields: the key as field 1 with keyType and the value
 * as field 2 with encryptedEffective.
 */
package o;

import java.io.IOException;

public final class AutoValue_SessionConfig_OutputConfig$Builder<K, V> {
    /**
     * The sum of both fields' encoded sizes must match what dispatchDisplayHint writes.
     */
    static <K, V> int cancel(getTransactionType<K, V> type, K k, V v) {
        return fromJson.onCreate$lambda$3$lambda$2(type.keyType, 1, k) + fromJson.onCreate$lambda$3$lambda$2(type.encryptedEffective, 2, v);
    }

    static <K, V> void dispatchDisplayHint(SecretRoundRobinLoadBalancerProvider$Provider provider, getTransactionType<K, V> type, K k, V v) throws IOException {
        // Writes the key before the value, with the same numbering as the size calculation.
        fromJson.dispatchDisplayHint(provider, type.keyType, 1, k);
        fromJson.dispatchDisplayHint(provider, type.encryptedEffective, 2, v);
    }
}
