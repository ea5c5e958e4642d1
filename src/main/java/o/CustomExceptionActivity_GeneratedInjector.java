package o;

import sydavel.app.activities.gate.CustomExceptionActivity;

/** Injects the crash screen's fields; the activity component implements it, InjectableActivity calls it. */
public interface CustomExceptionActivity_GeneratedInjector {
    void injectCustomExceptionActivity(CustomExceptionActivity activity);
}
