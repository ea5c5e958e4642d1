/*
 * Holds two strings in package-visible final fields, and the constructor rejects a null for either
 * one through Kotlin's parameter checks.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class StringPair {
    final String firstValue;
    final String secondValue;

    public StringPair(String first, String second) {
        Intrinsics.checkNotNullParameter(first, "");
        Intrinsics.checkNotNullParameter(second, "");
        this.firstValue = first;
        this.secondValue = second;
    }
}
