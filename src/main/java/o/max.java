/*
 * Implements DynamiteModule's module-selection callback. It asks the loader for two versions of
 * the named module, records them in a Builder_2, and sets destroySpermission to pick between them.
 * The second query passes true only when the first version is 0.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class max implements DynamiteModule.Builder {

    @Override
    public final DynamiteModule.Builder.Builder_2 onCreate$lambda$3$lambda$2(Context context, String moduleName, DynamiteModule.Builder._2 loader) throws DynamiteModule.cancel {
        DynamiteModule.Builder.Builder_2 builderChecksPoint = new DynamiteModule.Builder.Builder_2();
        DynamiteModule.Builder._2 versions = loader;
        Context appContext = context;
        String moduleId = moduleName;
        int version = versions.Video$1(appContext, moduleId);
        builderChecksPoint.fromLiterals = version;
        if (builderChecksPoint.fromLiterals != 0) {
            // The boolean flag given to cancel depends on whether Video$1 found a nonzero version,
            // so the two loader calls must run in this order.
            version = versions.cancel(appContext, moduleId, false);
        } else {
            version = versions.cancel(appContext, moduleId, true);
        }

        builderChecksPoint.knotsServer = version;
        // 0 when both versions are 0, else -1 if fromLiterals is at least knotsServer, else 1
        if (builderChecksPoint.fromLiterals != 0) {
            version = builderChecksPoint.fromLiterals;
        } else {
            if (builderChecksPoint.knotsServer == 0) {
                builderChecksPoint.destroySpermission = 0;
                return builderChecksPoint;
            }

            version = 0;
        }

        int comparedVersion = builderChecksPoint.knotsServer;
        // Traced: fromLiterals 3, knotsServer 2 gives 3 >= 2, so -1. fromLiterals 0, knotsServer 5
        // sets version to 0, and 0 < 5 gives 1.
        if (version >= comparedVersion) {
            builderChecksPoint.destroySpermission = -1;
        } else {
            builderChecksPoint.destroySpermission = 1;
        }

        return builderChecksPoint;
    }

}
