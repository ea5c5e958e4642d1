/*
 * Places Compose content into a view group. compose reuses an AndroidComposeView that is the
 * group's first child or adds a new one, and composeInto then reuses the WrappedComposition kept
 * in that view's tag, or creates and stores one, before setting the content on it. On API 29 and
 * above, a view with entries in ViewRegistry.trackedViews also gets an inspection tag set and may
 * have a static boolean set by reflection. composeWrapper builds a plain composition over a
 * ViewHost.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.WrappedComposition;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeHelper {
    public static final byte[] encodedBytes;
    public static final int keyLength;

    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, for both width and height.
     */
    private static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS;

    static {
        encodedBytes = new byte[] { };
        keyLength = 227;
        WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);
    }

    @ComposableInferredTarget(scheme = "[0[0]]")
    private static final Composition composeInto(AndroidComposeView androidComposeView,
            CompositionContext compositionContext,
            TwoArgLambda<? super Composer, ? super Integer, setExtractView> content) {
        int v0 = 0;
        if(Build.VERSION.SDK_INT >= 29) {
            v0 = !ViewRegistry.trackedViews.hasEntries(androidComposeView).isEmpty() ? 1 : 0;
        }

        if(v0 != 0) {
            // The set is backed by a WeakHashMap, so its entries do not keep their objects alive.
            androidComposeView.setTag(UiResources.id.inspection_slot_table_set, Collections.newSetFromMap(new WeakHashMap<>()));
            if(!RuntimeFlags.isFieldSetAllowed()) {
                // The class name comes from decodeString; any failure to find or write the field
                // is ignored, and composition continues.
                try {
                    byte seed = (byte) (ComposeHelper.encodedBytes[3] - 1);
                    byte seedCopy = (byte) seed;
                    Object[] v0_1 = new Object[1];
                    ComposeHelper.decodeString(seed, seedCopy, (byte) seedCopy, v0_1);
                    Field v1 = Class.forName(((String)v0_1[0])).getDeclaredField("getDerivedStateDependencies$runtime_release");
                    v1.setAccessible(true);
                    v1.setBoolean(null, true);
                }
                catch(Exception v1_1) {
                }
            }
        }

        Composition original = CompositionKt.Composition(new CompositionRootAdapter(androidComposeView.TicketDetailErrorScreenWithoutCTAPreview), compositionContext);
        int tagId = UiResources.id.wrapped_composition_tag;
        // Reusing the tagged wrapper makes repeated calls on the same view replace the content
        // instead of stacking new compositions.
        Object v1_2 = androidComposeView.getTag(tagId);
        WrappedComposition v0_2 = null;
        if(v1_2 instanceof WrappedComposition) {
            v0_2 = (WrappedComposition) v1_2;
        }

        if(v0_2 == null) {
            v0_2 = new WrappedComposition(androidComposeView, original);
            androidComposeView.setTag(tagId, v0_2);
        }

        v0_2.setContent(content);
        return v0_2;
    }

    // Rebuilds a string from the obfuscated byte table into out[0].
    private static void decodeString(short valueSeed, short offsetSeed, byte lengthSeed, Object[] out) {
        // Output length is lengthSeed*3+44, the first byte is valueSeed*4+111, and each later byte
        // equals the previous value minus the table step minus 20, read from offsetSeed*4+4
        // onward. For example, a step of 5 lowers the value by 25.
        byte[] table = ComposeHelper.encodedBytes;
        int value = valueSeed * 4 + 111;
        int length = lengthSeed * 3 + 44;
        int position = offsetSeed * 4 + 4;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index = 0;
        if(table == null) {
            int previous = position;
            ++position;
            value = previous + -last - 20;
        }

        while(true) {
            bytes[index] = ((byte)value);
            int next = index + 1;
            if(index == last) {
                break;
            }

            byte step = table[position];
            ++position;
            value = value + -step - 20;
            index = next;
        }

        // The hibyte constructor makes each char the byte's unsigned value with a zero high byte.
        out[0] = new String(bytes, 0);
    }

    @ComposableInferredTarget(scheme = "[0[0]]")
    public static final Composition compose(ViewGroupHolder viewGroupHolder,
            CompositionContext compositionContext,
            TwoArgLambda<? super Composer, ? super Integer, setExtractView> content) {
        // Each null argument throws at once, with an empty parameter name.
        Intrinsics.checkNotNullParameter(viewGroupHolder, "");
        Intrinsics.checkNotNullParameter(compositionContext, "");
        Intrinsics.checkNotNullParameter(content, "");
        ComposeUtils instance = ComposeUtils.INSTANCE;
        ComposeUtils.ensureInitialized();
        AndroidComposeView view;
        // A first child that is not an AndroidComposeView leaves view null, so a new view is added
        // next to the existing children.
        if(viewGroupHolder.getChildCount() > 0) {
            View child = viewGroupHolder.getChildAt(0);
            if(child instanceof AndroidComposeView) {
                view = (AndroidComposeView) child;
            }
            else {
                view = null;
            }
        }
        else {
            viewGroupHolder.removeAllViews();
            view = null;
        }

        if(view == null) {
            Context v0_2 = viewGroupHolder.getContext();
            Intrinsics.checkNotNullExpressionValue(v0_2, "");
            // The new view runs its effects on the composition context's effect coroutine context.
            view = new AndroidComposeView(v0_2, compositionContext.getEffectCoroutineContext());
            viewGroupHolder.addView(view, ComposeHelper.WRAP_CONTENT_PARAMS);
        }

        return ComposeHelper.composeInto(view, compositionContext, content);
    }

    /**
     * Unlike compose, this creates no view and no WrappedComposition and sets no content.
     */
    public static final Composition composeWrapper(ViewHost viewHost, CompositionContext compositionContext) {
        Intrinsics.checkNotNullParameter(viewHost, "");
        Intrinsics.checkNotNullParameter(compositionContext, "");
        return CompositionKt.Composition(new CompositionRootAdapter(viewHost), compositionContext);
    }
}
