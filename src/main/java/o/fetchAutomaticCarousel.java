package o;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's Pair under the name this app's classes use: two values, the first in whiteCharacter and the
 * second in xconfigFlutter. Two pairs are equal when both values are; it prints as "(first, second)".
 */
public final class fetchAutomaticCarousel<A, B> implements Serializable {
    public final A whiteCharacter;
    public final B xconfigFlutter;

    public fetchAutomaticCarousel(A first, B second) {
        this.whiteCharacter = first;
        this.xconfigFlutter = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof fetchAutomaticCarousel)) {
            return false;
        }
        fetchAutomaticCarousel<?, ?> pair = (fetchAutomaticCarousel<?, ?>) other;
        return Intrinsics.areEqual(this.whiteCharacter, pair.whiteCharacter)
                && Intrinsics.areEqual(this.xconfigFlutter, pair.xconfigFlutter);
    }

    @Override
    public int hashCode() {
        int first = this.whiteCharacter == null ? 0 : this.whiteCharacter.hashCode();
        return first * 31 + (this.xconfigFlutter == null ? 0 : this.xconfigFlutter.hashCode());
    }

    @Override
    public String toString() {
        return "(" + this.whiteCharacter + ", " + this.xconfigFlutter + ')';
    }
}
