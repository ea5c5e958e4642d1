/*
 * DiffUtil item callback that treats two items as the same item, and as having the same contents,
 * exactly when Intrinsics.areEqual returns true, so equals decides both checks. Both methods
 * advance the same two static counters.
 */
package o;

import androidx.recyclerview.widget.DiffUtil;
import kotlin.jvm.internal.Intrinsics;

public final class EqualityItemCallback<T> extends DiffUtil.ItemCallback<T> {
    // Counters for the opaque branch checks below; some values lead to deliberate runtime exceptions.
    private static int flowState = 1;
    private static int flowCounter = 0;

    @Override
    public final boolean areItemsTheSame(T t, T t2) {
        // Both branches compute the same equality result; only the counter handling differs around
        // it.
        int next = flowCounter + 52 - 1;
        flowState = next % 128;
        boolean same;
        if (next % 2 == 0) {
            same = Intrinsics.areEqual(t, t2);
            int length = ((Object[]) null).length;
        } else {
            same = Intrinsics.areEqual(t, t2);
        }
        int state = flowState;
        // This equals state + 0x65: for example, from flowCounter 0, next is 51, flowState becomes
        // 51, after is 152 and flowCounter becomes 24.
        int after = ((state | 0x65) << 1) - (state ^ 0x65);
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 15 / 0;
        }
        return same;
    }

    @Override
    public final boolean areContentsTheSame(T t, T t2) {
        int next = flowState + 113;
        flowCounter = next % 128;
        boolean same;
        if (next % 2 == 0) {
            same = Intrinsics.areEqual(t, t2);
        } else {
            same = Intrinsics.areEqual(t, t2);
            int trap = 20 / 0;
        }
        int state = flowState;
        // Equals state + 0x3b, since xor plus twice the and gives the sum.
        int after = (state ^ 0x3b) + ((state & 0x3b) << 1);
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return same;
    }
}
