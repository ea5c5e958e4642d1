package app;

import o.TwoArgFunction;
import o.setExtractView;
import o.onRequestPermissionsResult;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

public final class FragmentResults {
    // Hands the result to a listener that is at least started, otherwise keeps it pending.
    public static final void publishResult(Fragment viewModelSource, String str, Bundle bundle) {
        onRequestPermissionsResult.checkNotNullParameter(viewModelSource, "");
        onRequestPermissionsResult.checkNotNullParameter(str, "");
        onRequestPermissionsResult.checkNotNullParameter(bundle, "");
        viewModelSource.getParentFragmentManager().setFragmentResult(str, bundle);
    }

    public static final void listenForResult(Fragment viewModelSource, String str, final TwoArgFunction<? super String, ? super Bundle, setExtractView> listener) {
        onRequestPermissionsResult.checkNotNullParameter(viewModelSource, "");
        onRequestPermissionsResult.checkNotNullParameter(str, "");
        onRequestPermissionsResult.checkNotNullParameter(listener, "");
        viewModelSource.getParentFragmentManager().setFragmentResultListener(str, viewModelSource, new ResultListenerAdapter(listener));
    }
}
