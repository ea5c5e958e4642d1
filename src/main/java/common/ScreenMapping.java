package common;

import androidx.fragment.app.Fragment;
import o.focusSearch;

/** The fragment factory of one screen class in a screen registry (sydavel.auth.AuthNavigationsKt). */
public final class ScreenMapping {
    private ScreenMapping() {
    }

    public static focusSearch<Screen, Fragment> fragmentOf(focusSearch<Screen, Fragment> factory) {
        return factory;
    }
}
