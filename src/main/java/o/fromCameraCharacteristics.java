package o;

import android.content.Context;
import android.view.View;

public abstract class fromCameraCharacteristics {
    public abstract boolean hasView();

    public abstract View getKeyReuseSupported(int i);

    @Deprecated
    public static ViewModelSource NegativeLatLongSavesIncorrectlyQuirk(Context context, String str) {
        return ViewModelSource.instantiate(context, str, null);
    }
}
