package o;

import android.app.Application;

/** The type under this name in o.ResolutionSelectorProvider, made from the application; no caller reads a member of it. */
public final class ResolutionSelectorModel {
    private final Application application;

    public ResolutionSelectorModel(Application application) {
        this.application = application;
    }
}
