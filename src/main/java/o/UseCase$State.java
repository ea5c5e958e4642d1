/*
 * A singleton, created by injection, that keeps the Application passed to its constructor for
 * other code in the package.
 */
package o;

import android.app.Application;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class UseCase$State {
    final Application turnAttributes;

    @Inject
    UseCase$State(Application application) {
        this.turnAttributes = application;
    }
}
