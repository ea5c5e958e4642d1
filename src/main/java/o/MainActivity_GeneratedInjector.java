package o;

import sydavel.app.activities.main.MainActivity;

/** Injects the main activity's fields; the activity component implements it, InjectingActivity calls it. */
public interface MainActivity_GeneratedInjector {
    void injectMainActivity(MainActivity activity);
}
