/*
 * Stores and reads an IBinder in an Android Bundle under a string key. Both public methods forward
 * to the nested BinderApi, which calls Bundle.putBinder and Bundle.getBinder directly, and
 * getBinder returns null when the key is absent.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;

public final class BinderBundles {
    public static IBinder getBinder(Bundle bundle, String str) {
        return BinderApi.getBinder(bundle, str);
    }

    public static void putBinder(Bundle bundle, String str, IBinder iBinder) {
        BinderApi.putBinder(bundle, str, iBinder);
    }

    static class BinderApi {
        static void putBinder(Bundle bundle, String str, IBinder iBinder) {
            bundle.putBinder(str, iBinder);
        }

        static IBinder getBinder(Bundle bundle, String str) {
            return bundle.getBinder(str);
        }
    }
}
