/*
 * Sets a Factory2 on the given inflater, which Android allows only once per inflater.
 */
package o;

import android.view.LayoutInflater;

public final class LayoutInflaterHelper {
    public static void onCreate$lambda$3$lambda$2(LayoutInflater layoutInflater, LayoutInflater.Factory2 factory2) {
        layoutInflater.setFactory2(factory2);
    }
}
