/*
 * Abstract base that declares a view-presence check and a view lookup by int. It also provides a
 * deprecated static helper that instantiates a Fragment by class name with no arguments bundle.
 */
package o;

import android.content.Context;
import android.view.View;
import androidx.fragment.app.Fragment;

public abstract class fromCameraCharacteristics {
    public abstract boolean hasView();

    public abstract View getKeyReuseSupported(int i);

    @Deprecated
    public static Fragment NegativeLatLongSavesIncorrectlyQuirk(Context context, String str) {
        return Fragment.instantiate(context, str, null);
    }
}
