package o;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

public final class okHttpClient implements FragmentResultListener {
    public final bytesToHex ComposableSingletons$TextInputPillKt$lambda_1$1$1$1;

    @Override
    public final void onFragmentResult(String str, Bundle bundle) {
        bytesToHex callback = this.ComposableSingletons$TextInputPillKt$lambda_1$1$1$1;
        onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(callback, "");
        onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(str, "");
        onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(bundle, "");
        callback.invoke(str, bundle);
    }

    public okHttpClient(bytesToHex callback) {
        this.ComposableSingletons$TextInputPillKt$lambda_1$1$1$1 = callback;
    }
}
