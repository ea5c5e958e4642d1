/*
 * Passes bundles between fragments through the parent fragment manager, keyed by a string. One
 * side publishes a bundle under a key, and the other registers a two-argument callback for that
 * same key. Both helpers reject null arguments before touching the fragment manager.
 */
package app;

import o.TwoArgFunction;
import o.setExtractView;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

public final class FragmentResults {
    // Hands the result to a listener that is at least started, otherwise keeps it pending.
    public static final void publishResult(Fragment viewModelSource, String str, Bundle bundle) {
        Intrinsics.checkNotNullParameter(viewModelSource, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        viewModelSource.getParentFragmentManager().setFragmentResult(str, bundle);
    }

    public static final void listenForResult(Fragment viewModelSource, String str, final TwoArgFunction<? super String, ? super Bundle, setExtractView> listener) {
        Intrinsics.checkNotNullParameter(viewModelSource, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(listener, "");
        // The fragment is passed as the lifecycle owner, so the registration follows its
        // lifecycle. The callback is wrapped in an adapter to match the fragment manager's
        // listener type.
        viewModelSource.getParentFragmentManager().setFragmentResultListener(str, viewModelSource, new ResultListenerAdapter(listener));
    }
}
