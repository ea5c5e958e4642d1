/*
 * Lays out one child and reports a width no larger than the incoming maximum. measure picks the
 * constraints, lays out the child and caps the width. It then passes the scope, itself, the
 * measured child and the capped width to a SessionConfigHolderBuilder through subcompose, so the
 * builder can read the four final fields. equals and hashCode compare all four fields, which gives
 * value semantics.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class SessionConfigHolder implements MeasurePolicy {
    final ScrollerState scrollerPosition;
    final int cursorOffset;
    final TransformedText transformedText;
    final Provider<SizeClamper> textLayoutResultProvider;

    @Override // o.MeasurePolicy
    public final CacheResult measure(SubcomposeMeasureScope SubcomposeMeasureScope, Item Item, long j) {
        Intrinsics.checkNotNullParameter(SubcomposeMeasureScope, "");
        Intrinsics.checkNotNullParameter(Item, "");
        // The child gets the incoming constraints only when Item.toPx of the minimum width is
        // below the maximum width. Otherwise it is laid out with constraints rebuilt by
        // SizeConstraints.constrain from 0 and Integer.MAX_VALUE.
        MeasuredSize Measurable = Item.layout(Item.toPx(SizeConstraints.minWidth(j)) < SizeConstraints.maxWidth(j) ? j : SizeConstraints.constrain(j, 0, Integer.MAX_VALUE, 0, 0, 13));
        // The child may be wider than the result: a 500 px child under a 300 px maximum gives min
        // 300, while its height passes through unchanged.
        int min = Math.min(Measurable.width, SizeConstraints.maxWidth(j));
        return SubcomposeMeasureScope.subcompose(SubcomposeMeasureScope, min, Measurable.height, new SessionConfigHolderBuilder(SubcomposeMeasureScope, this, Measurable, min));
    }

    public SessionConfigHolder(ScrollerState ScrollerState, int i, TransformedText transformedText, Provider<SizeClamper> Provider) {
        // The three object parameters are rejected when null; the int offset has no range check.
        Intrinsics.checkNotNullParameter(ScrollerState, "");
        Intrinsics.checkNotNullParameter(transformedText, "");
        Intrinsics.checkNotNullParameter(Provider, "");
        this.scrollerPosition = ScrollerState;
        this.cursorOffset = i;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = Provider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionConfigHolder)) {
            return false;
        }
        SessionConfigHolder SessionConfigHolder = (SessionConfigHolder) obj;
        if (!Intrinsics.areEqual(this.scrollerPosition, SessionConfigHolder.scrollerPosition)) {
            return false;
        }
        if (this.cursorOffset != SessionConfigHolder.cursorOffset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transformedText, SessionConfigHolder.transformedText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textLayoutResultProvider, SessionConfigHolder.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields with multiplier 31, in the same order equals checks them.
        return (((((this.scrollerPosition.hashCode() * 31) + Integer.hashCode(this.cursorOffset)) * 31) + this.transformedText.hashCode()) * 31) + this.textLayoutResultProvider.hashCode();
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
