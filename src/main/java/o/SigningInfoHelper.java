/*
 * Thin static wrappers over the platform signing and version-code APIs. The public entry returns a
 * package's long version code, which packs versionCodeMajor into the high 32 bits and versionCode
 * into the low 32.
 */
package o;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

public final class SigningInfoHelper {
    public static long longVersionCode(PackageInfo packageInfo) {
        return SigningInfoApi.longVersionCode(packageInfo);
    }

    /**
     * Every call here uses platform methods added in API 28, so any caller must be running on that
     * level or newer.
     */
    static class SigningInfoApi {
        static Signature[] apkContentsSigners(SigningInfo signingInfo) {
            return signingInfo.getApkContentsSigners();
        }

        static long longVersionCode(PackageInfo packageInfo) {
            return packageInfo.getLongVersionCode();
        }

        static boolean hasMultipleSigners(SigningInfo signingInfo) {
            return signingInfo.hasMultipleSigners();
        }

        /**
         * The int selects the certificate input type, either raw X.509 bytes or a SHA-256 digest
         * of them, and it must match the form of bArr.
         */
        static boolean hasSigningCertificate(PackageManager packageManager, String str, byte[] bArr, int i) {
            return packageManager.hasSigningCertificate(str, bArr, i);
        }

        /**
         * Unlike apkContentsSigners, this returns the rotation history, and the platform gives it
         * only when there is a single signer.
         */
        static Signature[] signingCertificateHistory(SigningInfo signingInfo) {
            return signingInfo.getSigningCertificateHistory();
        }
    }
}
