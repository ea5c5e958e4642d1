package core;

import common.Screen;
import sydavel.commons.RuntimeEnvironment;

/**
 * Back to the gate (Gate2Activity) with a label and the environment it belongs to; core.ScreenNavigator
 * hands both to the gate in one intent extra, and finishes the current activity when asked to. The main navigator
 * o.MainScreenNavigator names it o.setImageState; the profile's state action sends it for the signed-in user
 * (sydavel.other.profile.viewmodel.ProfileViewModelRemoveCurrentGroup2).
 */
public final class GateRedirectScreen extends Screen {
    private final String label;
    private final RuntimeEnvironment id;
    private final boolean finish;

    public GateRedirectScreen(String label, RuntimeEnvironment id, boolean finish) {
        this.label = label;
        this.id = id;
        this.finish = finish;
    }

    public String getLabel() {
        return label;
    }

    public RuntimeEnvironment getId() {
        return id;
    }

    public boolean shouldFinish() {
        return finish;
    }
}
