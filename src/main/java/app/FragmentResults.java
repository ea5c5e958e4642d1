package app;

import android.os.Bundle;

public final class FragmentResults {
    // Hands the result to a listener that is at least started, otherwise keeps it pending.
    public static final void publishResult(ViewModelSource viewModelSource, String str, Bundle bundle) {
        NullChecks.checkNotNullParameter(viewModelSource, "");
        NullChecks.checkNotNullParameter(str, "");
        NullChecks.checkNotNullParameter(bundle, "");
        FragmentResultManager parentFragmentManager = viewModelSource.getParentFragmentManager();
        FragmentResultManager.ListenerEntry listenerEntry = parentFragmentManager.resultListeners.get(str);
        if (listenerEntry != null) {
            Lifecycle.Builder builder = Lifecycle.Builder.STARTED;
            Lifecycle.Builder currentState = listenerEntry.lifecycle.getCurrentState();
            NullChecks.checkNotNullParameter(builder, "");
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

    public static final void listenForResult(ViewModelSource viewModelSource, String str, final TwoArgFunction<? super String, ? super Bundle, NoResult> listener) {
        NullChecks.checkNotNullParameter(viewModelSource, "");
        NullChecks.checkNotNullParameter(str, "");
        NullChecks.checkNotNullParameter(listener, "");
        viewModelSource.getParentFragmentManager().setResultListener(str, viewModelSource, new ResultListenerAdapter(listener));
    }
}
