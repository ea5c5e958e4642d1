// Stand-in for the in-app messenger's (support chat, an outside service) store over the app's DAO session that
// sydavel.commons.di.CommonModule.provideMessengerDaoStore builds; no file calls a member of it, so it only keeps what it
// is built from.
package o;

import android.app.Application;

public final class MessengerDaoStore {
    private final Application application;
    private final AppDaoSession daoSession;

    public MessengerDaoStore(Application application, AppDaoSession daoSession) {
        this.application = application;
        this.daoSession = daoSession;
    }
}
