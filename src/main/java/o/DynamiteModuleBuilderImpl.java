/*
 * Implements DynamiteModule.Builder. It asks the given versions object for a value for the module
 * name, passing false, and flags the result by whether that value is nonzero.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteModuleBuilderImpl implements DynamiteModule.Builder {
    @Override
    public final DynamiteModule.Builder.Builder_2 onCreate$lambda$3$lambda$2(Context context, String str, DynamiteModule.Builder._2 versions) throws DynamiteModule.cancel {
        DynamiteModule.Builder.Builder_2 result = new DynamiteModule.Builder.Builder_2();
        result.knotsServer = versions.cancel(context, str, false);
        // destroySpermission is 1 for any nonzero knotsServer, including negatives, and 0 only for
        // exactly zero.
        if (result.knotsServer != 0) {
            result.destroySpermission = 1;
        } else {
            result.destroySpermission = 0;
        }
        return result;
    }
}
