/*
 * Singleton injection holder that keeps the Application instance supplied by the dependency graph.
 */
package o;

import android.app.Application;

import javax.inject.Inject;

@javax.inject.Singleton
public final class ApplicationHolder {
    public final Application application;

    @Inject
    ApplicationHolder(Application application) {
        this.application = application;
    }
}
