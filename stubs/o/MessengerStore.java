// Stand-in for the in-app messenger's (support chat, an outside service) store that
// sydavel.commons.di.CommonModule.provideMessengerStore builds; no file calls a member of it, so it only keeps what
// it is built from.
package o;

import android.app.Application;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MessengerStore {
    private final Application application;
    private final CoroutineDispatcher dispatcher;
    private final MessengerDataSource source;

    public MessengerStore(Application application, CoroutineDispatcher dispatcher, MessengerDataSource source) {
        this.application = application;
        this.dispatcher = dispatcher;
        this.source = source;
    }
}
