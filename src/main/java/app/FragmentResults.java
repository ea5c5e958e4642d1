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
        FragmentResultManager parentFragmentManager = viewModelSource.getParentFragmentManager();
        FragmentResultManager.ListenerEntry listenerEntry = parentFragmentManager.resultListeners.get(str);
        if (listenerEntry != null) {
            Lifecycle.Builder builder = Lifecycle.Builder.STARTED;
            Lifecycle.Builder currentState = listenerEntry.lifecycle.getCurrentState();
            onRequestPermissionsResult.checkNotNullParameter(builder, "");
            if (currentState.compareTo(builder) >= 0) {
                listenerEntry.listener.onResult(str, bundle);
            } else {
                parentFragmentManager.pendingResults.put(str, bundle);
            }
        } else {
            parentFragmentManager.pendingResults.put(str, bundle);
        }
        FragmentResultManager.isLoggingEnabled(2);
    }

    public static final void listenForResult(Fragment viewModelSource, String str, final TwoArgFunction<? super String, ? super Bundle, setExtractView> listener) {
        onRequestPermissionsResult.checkNotNullParameter(viewModelSource, "");
        onRequestPermissionsResult.checkNotNullParameter(str, "");
        onRequestPermissionsResult.checkNotNullParameter(listener, "");
        viewModelSource.getParentFragmentManager().setResultListener(str, viewModelSource, new ResultListenerAdapter(listener));
    }
}
