package common;

import android.os.Bundle;

/**
 * A destination of the app's navigation. ScreenNavigator picks how to show a screen from its type; a
 * subclass carries the arguments of its destination.
 */
public abstract class Screen {
    /** The arguments handed to the screen's fragment; a screen without arguments has none (null). */
    public Bundle getArguments() {
        return null;
    }
}
