/*
 * Declares a deprecated loading source over long-indexed rows. It restates the LoadingSource
 * queries for loading state, row presence, count and next value, and adds moving, selecting,
 * releasing, putting values and rethrowing a stored failure as IOException.
 */
package o;

import java.io.IOException;

@Deprecated
public interface CursorWindowApi extends LoadingSource {
    @Override
    boolean isLoading();
    @Override
    boolean hasRow(long value);
    HelpCenterNav getHelpCenterNav();
    long moveTo(long value);
    @Override
    long getCount();
    void notifyListener(Listener listener, long value);
    void releaseUpTo(long value, boolean flag);
    long select(Selection[] selections, boolean[] flags, StreamCallback[] callbacks, boolean[] resetFlags, long value);
    @Override
    long getNextValue();
    @Override
    void updateValue(long value);
    long getLastValue();
    long putValue(long value, ValueOptions options);
    void throwIfFailed() throws IOException;

    /**
     * Callback type tied to this interface that adds a registration notice receiving the source.
     */
    public interface Listener extends LoadingSource.Callback<CursorWindowApi> {
        void onRegistered(CursorWindowApi source);
    }
}
