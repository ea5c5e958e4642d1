/*
 * Adapts a stored two-argument callback to FragmentResultListener by forwarding each result's key
 * and bundle unchanged, after null checks on the callback, key and bundle.
 */
package o;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;
import kotlin.jvm.internal.Intrinsics;

public final class okHttpClient implements FragmentResultListener {
    public final bytesToHex ComposableSingletons$TextInputPillKt$lambda_1$1$1$1;

    @Override
    public final void onFragmentResult(String str, Bundle bundle) {
        bytesToHex callback = this.ComposableSingletons$TextInputPillKt$lambda_1$1$1$1;
        Intrinsics.checkNotNullParameter(callback, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(bundle, "");
        callback.invoke(str, bundle);
    }

    public okHttpClient(bytesToHex callback) {
        this.ComposableSingletons$TextInputPillKt$lambda_1$1$1$1 = callback;
    }
}
