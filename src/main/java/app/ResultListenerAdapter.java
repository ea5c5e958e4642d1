package app;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import o.TwoArgFunction;
import o.setExtractView;

/** The fragment-result listener of {@link FragmentResults#listenForResult}: hands the key and result to the listener. */
public final class ResultListenerAdapter implements FragmentResultListener {
    private final TwoArgFunction<? super String, ? super Bundle, setExtractView> listener;

    public ResultListenerAdapter(TwoArgFunction<? super String, ? super Bundle, setExtractView> listener) {
        this.listener = listener;
    }

    @Override
    public final void onFragmentResult(String requestKey, Bundle result) {
        listener.invoke(requestKey, result);
    }
}
