/*
 * Picks a module version by asking the loader twice. A nonzero result from the first query wins
 * and marks the result 1. Only when that query returns 0 is the second query tried, and a nonzero
 * answer there marks it -1.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteModuleBuilderImpl implements DynamiteModule.Builder {
    @Override
    public final DynamiteModule.Builder.Builder_2 onCreate$lambda$3$lambda$2(Context context, String str, DynamiteModule.Builder._2 builderLoader) throws DynamiteModule.cancel {
        DynamiteModule.Builder.Builder_2 result = new DynamiteModule.Builder.Builder_2();
        int version = builderLoader.cancel(context, str, true);
        result.knotsServer = version;
        // When both queries return 0, the selection flag is left unset here and both stored
        // versions stay 0.
        if (version != 0) {
            result.destroySpermission = 1;
        } else {
            int fallbackVersion = builderLoader.Video$1(context, str);
            result.fromLiterals = fallbackVersion;
            if (fallbackVersion != 0) {
                result.destroySpermission = -1;
            }
        }
        return result;
    }
}
