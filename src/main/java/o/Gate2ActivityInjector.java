package o;

import sydavel.app.activities.gate.Gate2Activity;

/** Injects the launcher's fields; the activity component implements it, BaseGate2Activity calls it. */
public interface Gate2ActivityInjector {
    void injectGate2Activity(Gate2Activity activity);
}
