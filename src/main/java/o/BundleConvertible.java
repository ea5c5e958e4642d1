package o;

import android.os.Bundle;

/**
 * A value that writes itself into a Bundle; its Factory (also named Creator and cancel by callers)
 * builds the value back from such a Bundle.
 */
public interface BundleConvertible {
    Bundle toBundle();

    interface Factory<T> {
        T createFromBundle(Bundle bundle);
    }

    interface Creator<T> extends Factory<T> {
    }

    interface cancel<T> extends Factory<T> {
    }
}
