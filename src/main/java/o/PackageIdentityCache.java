/*
 * Caches one PackageIdentity per package name, built from the package's versionCode or, if the
 * package manager can't find the package, from a random UUID.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class PackageIdentityCache {

    private static final ConcurrentMap<String, PackageIdentity> cache = new ConcurrentHashMap<>();

    public static PackageIdentity getIdentity(Context context) {
        final String packageName = context.getPackageName();
        PackageIdentity identity = cache.get(packageName);
        if (identity == null) {
            // Falls back to a random id when the package info is unavailable.
            PackageInfo packageInfo = getPackageInfoOrNull(context);
            identity = new PackageIdentityImpl(packageInfo != null
                    ? String.valueOf(packageInfo.versionCode) : UUID.randomUUID().toString());
            // When two threads miss at once, putIfAbsent keeps the first stored identity and the
            // other thread returns that one, so callers share a single instance per package.
            final PackageIdentity racingIdentity = cache.putIfAbsent(packageName, identity);
            if (racingIdentity != null) {
                identity = racingIdentity;
            }
        }
        return identity;
    }

    private static PackageInfo getPackageInfoOrNull(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException ignored) {
            // Missing package info becomes null so the caller can take the random-UUID fallback.
            return null;
        }
    }
}
