/*
 * Holder whose nested helper reports whether the PackageManager lists the system fingerprint
 * feature.
 */
package o;

import android.content.pm.PackageManager;

final class freeMemory {

    static class FingerprintChecker {
        static boolean hasFingerprintFeature(PackageManager pm) {
            return pm.hasSystemFeature("android.hardware.fingerprint");
        }
    }
}
