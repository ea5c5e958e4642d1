/*
 * Android view helpers that set a view's visibility from a boolean, set its background colour by
 * selection state, and attach click listeners that forward to a callback with or without a
 * parameter. invokeWithArg and invokeAction are public entry points that pass a block to private
 * helpers, which run it once. Every method also reduces a sum from one shared counter modulo 128
 * and stores it in the other, so both stay within 0 to 127.
 */
package ui;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import o.focusSearch;
import o.isValidConstructorParams;
import androidx.core.content.ContextCompat;
import o.R;
import kotlin.jvm.internal.Intrinsics;
import o.setExtractView;

public final class ViewHelper {
    // Call counters; their parity picks between equivalent and trapping code paths.
    private static int captureIndex = 1;
    private static int streamFormat;

    public static final void applyVisibility(View $this$applyVisibility, boolean visible) {
        int visibility = 0;
        // Example: with streamFormat at 10, i is 93, and captureIndex becomes 93 % 128 = 93.
        int i = streamFormat + 83;
        captureIndex = i % 128;
        if (i % 2 != 0) {
            Intrinsics.checkNotNullParameter($this$applyVisibility, "");
        } else {
            Intrinsics.checkNotNullParameter($this$applyVisibility, "");
            ((Object) null).hashCode();
        }
        // visibility starts at 0, the value of View.VISIBLE, and the visible branch leaves it
        // there unless the counter check below changes it.
        if (visible) {
            int i2 = streamFormat + 115;
            captureIndex = i2 % 128;
            if (i2 % 2 == 0) {
                visibility = 1;
            }
        } else {
            // 8 is View.GONE, so a hidden view gives up its layout space instead of only being
            // drawn blank.
            visibility = 8;
        }
        $this$applyVisibility.setVisibility(visibility);
        int i3 = captureIndex + 35;
        streamFormat = i3 % 128;
        int i4 = i3 % 2;
    }

    public static final void applyBackground(View $this$applyBackground, boolean isSelected) {
        int currentColor;
        int i = captureIndex + 59;
        streamFormat = i % 128;
        boolean z = i % 2 != 0;
        Intrinsics.checkNotNullParameter($this$applyBackground, "");
        if (z) {
            int i2 = 13 / 0;
        }
        if (isSelected) {
            int i3 = streamFormat;
            // The XOR plus the shifted AND adds 121 to i. Example: i = 3 gives 122 + 2 = 124.
            int i4 = (i3 ^ 121) + ((i3 & 121) << 1);
            captureIndex = i4 % 128;
            int i5 = i4 % 2;
            Context context = $this$applyBackground.getContext();
            // The selected colour is looked up through ContextCompat with the view's own context.
            currentColor = ContextCompat.getColor(context, R.color.selected_item_light_blue);
        } else {
            Resources resources = $this$applyBackground.getResources();
            // The unselected branch reads white straight from the view's Resources instead.
            currentColor = resources.getColor(R.color.white);
            int i6 = streamFormat;
            // (i & 5) + (i | 5) also equals i + 5. Example: i = 2 gives 0 + 7 = 7.
            int i7 = (i6 & 5) + (i6 | 5);
            captureIndex = i7 % 128;
            int i8 = i7 % 2;
        }
        $this$applyBackground.setBackgroundColor(currentColor);
        int i9 = streamFormat + 43;
        captureIndex = i9 % 128;
        if (i9 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public static final <T> void bindClick(View $this$bindClick, focusSearch<? super T, setExtractView> onClick, T param) {
        int i = streamFormat;
        int i1 = (i ^ 101) + ((i & 101) << 1);
        captureIndex = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter($this$bindClick, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        // Android keeps one click listener per view, so binding again replaces the previous
        // handler. The param reference is passed in at bind time.
        $this$bindClick.setOnClickListener(new ActionClickListener(onClick, param));
        int i3 = captureIndex;
        int i4 = (i3 ^ 35) + ((i3 & 35) << 1);
        streamFormat = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public static final void bindClickScope(View $this$bindClickScope, isValidConstructorParams<setExtractView> onClick) {
        int i = streamFormat;
        // Doubling the OR and subtracting the XOR gives i + 11. Example: i = 4 gives 30 - 15 = 15.
        int i1 = ((i | 11) << 1) - (i ^ 11);
        captureIndex = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter($this$bindClickScope, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        // The no-argument callback goes to a ParamsClickListener, and this also replaces any
        // earlier listener on the view.
        $this$bindClickScope.setOnClickListener(new ParamsClickListener(onClick));
        int i3 = captureIndex;
        int i4 = ((i3 | 83) << 1) - (i3 ^ 83);
        streamFormat = i4 % 128;
        boolean z = i4 % 2 != 0;
    }

    private static final void invokeSafely(focusSearch block, Object safe) {
        int i = captureIndex + 53;
        streamFormat = i % 128;
        int i1 = i % 2;
        Intrinsics.checkNotNullParameter(block, "");
        // safe is the single argument to block, and any exception that block throws reaches the
        // caller.
        block.invoke(safe);
        int i2 = streamFormat;
        int i3 = (i2 ^ 57) + ((i2 & 57) << 1);
        captureIndex = i3 % 128;
        if (i3 % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    private static final void invokeParams(isValidConstructorParams block) {
        int i = streamFormat + 94 - 1;
        captureIndex = i % 128;
        int i2 = i % 2;
        Intrinsics.checkNotNullParameter(block, "");
        // The block is called with no arguments, and its result is dropped.
        block.invoke();
        int i3 = captureIndex + 36 - 1;
        streamFormat = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * This public wrapper lets code outside the class reach the private invokeSafely.
     */
    public static void invokeWithArg(focusSearch search, Object param) {
        int i = streamFormat;
        int i1 = ((i | 97) << 1) - (i ^ 97);
        captureIndex = i1 % 128;
        if (i1 % 2 == 0) {
            invokeSafely(search, param);
            int length = ((Object[]) null).length;
        } else {
            invokeSafely(search, param);
        }
    }

    /**
     * This public wrapper exposes invokeParams for no-argument blocks.
     */
    public static void invokeAction(isValidConstructorParams function0) {
        int i = streamFormat + 42 - 1;
        captureIndex = i % 128;
        int r1 = i % 2;
        invokeParams(function0);
        int i2 = captureIndex + 55;
        streamFormat = i2 % 128;
        int r12 = i2 % 2;
    }
}
