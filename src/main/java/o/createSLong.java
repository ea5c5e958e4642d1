package o;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import common.Screen;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Helpers of the screen registries (o.CardWebViewRegistry and the lists it joins): a registered function
 * taken as the function from a screen to its fragment, and the fragment handed the arguments of its screen.
 */
public final class createSLong {
    private createSLong() {
    }

    /** The given function as a function of one argument from a screen to the fragment that shows it. */
    @SuppressWarnings("unchecked")
    public static focusSearch<Screen, Fragment> getObbDir(Object function) {
        return (focusSearch<Screen, Fragment>) TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, 1);
    }

    /** Sets the screen's arguments on the fragment made for it and returns the fragment. */
    public static Fragment withArguments(Fragment fragment, Bundle arguments) {
        fragment.setArguments(arguments);
        return fragment;
    }
}
