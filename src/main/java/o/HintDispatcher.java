/*
 * Declares one method that takes a MainActivity and returns nothing.
 */
package o;

import sydavel.app.activities.main.MainActivity;

public interface HintDispatcher {
    void dispatchDisplayHint(MainActivity mainActivity);
}
