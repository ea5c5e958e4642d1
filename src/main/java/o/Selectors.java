/*
 * Keeps the Application given to the constructor in a package-visible final field.
 */
package o;

import android.app.Application;

public class Selectors {
    final Application application;

    public Selectors(Application application) {
        this.application = application;
    }
}
