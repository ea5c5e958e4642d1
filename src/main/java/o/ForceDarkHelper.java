package o;

import android.view.View;

public final class ForceDarkHelper {
    public static final ForceDarkHelper INSTANCE = new ForceDarkHelper();

    private ForceDarkHelper() {
    }

    /**
     * Calls setForceDarkAllowed, which exists only from API level 29.
     */
    public final void disableForceDark(View view) {
        onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(view, "");
        view.setForceDarkAllowed(false);
    }
}
