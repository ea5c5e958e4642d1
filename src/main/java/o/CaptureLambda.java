package o;

import javax.inject.Inject;

/** The gate view model's token holder (Gate2ViewModel's tokenHolder). */
public class CaptureLambda {
    @Inject
    public CaptureLambda() {
    }
}
