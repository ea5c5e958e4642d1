/*
 * Named key that carries a function for merging two values of T; the one-argument constructor uses
 * KeepFirstNonNull, so a merge keeps the first non-null value.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class SemanticsKey<T> {
    final String name;
    final bytesToHex<T, T, T> merger;

    public SemanticsKey(String name) {
        this(name, KeepFirstNonNull.INSTANCE);
    }

    public SemanticsKey(String name, bytesToHex<? super T, ? super T, ? extends T> merger) {
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(merger, "");
        this.name = name;
        // Unchecked cast to T, T, T; erasure leaves it unchecked at runtime.
        this.merger = (bytesToHex<T, T, T>) merger;
    }

    @Override
    public final String toString() {
        String keyName = this.name;
        StringBuilder sb = new StringBuilder();
        sb.append("SemanticsPropertyKey: ");
        sb.append(keyName);
        // Example: a key named Text prints as "SemanticsPropertyKey: Text".
        return sb.toString();
    }
}
