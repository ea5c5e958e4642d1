/*
 * Holds a non-null brush and an alpha value as an immutable pair with value equality, exposing the
 * brush through SimpleTicketHeader and the alpha through getAlpha.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class getSlots implements TrieNodeEntriesIterator {
    public final CachedShaderBrush brush;
    private final float alpha;

    @Override
    public final long WarningAndroidLogger() {
        // The result comes from StateRestorationTester alone and does not depend on brush or
        // alpha.
        StateRestorationTester.Builder builder = StateRestorationTester.interrupted;
        return StateRestorationTester.ComposerSuggestions$1();
    }

    public getSlots(CachedShaderBrush cachedShaderBrush, float f) {
        Intrinsics.checkNotNullParameter(cachedShaderBrush, "");
        this.brush = cachedShaderBrush;
        this.alpha = f;
    }

    @Override
    public final nextBoolean SimpleTicketHeader() {
        return this.brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof getSlots)) {
            return false;
        }
        getSlots getslots = (getSlots) obj;
        if (!Intrinsics.areEqual(this.brush, getslots.brush)) {
            return false;
        }
        // Float.compare treats two NaN alphas as equal and tells 0.0f apart from -0.0f, which
        // matches Float.hashCode in hashCode.
        return Float.compare(this.alpha, getslots.alpha) == 0;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final int hashCode() {
        return (this.brush.hashCode() * 31) + Float.hashCode(this.alpha);
    }

    @Override
    public final String toString() {
        return "BrushStyle(value=" + this.brush + ", alpha=" + this.alpha + ')';
    }
}
