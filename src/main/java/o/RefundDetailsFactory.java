/*
 * Holds a FirebaseApp and provides two static helpers. getSignatureHash looks up a package
 * together with its signatures. It passes the first signature to a private helper that encodes
 * that signature's SHA-1 digest, and it returns null whenever any piece is missing. The cancel
 * helper builds RefundDetails from a wallet source and output options.
 */
package o;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.google.firebase.FirebaseApp;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class RefundDetailsFactory {
    final FirebaseApp hintStructure;

    private static String dispatchDisplayHint(Signature signature) {
        byte[] digest = signature.toByteArray();
        try {
            // Hashes the certificate bytes with SHA1 and encodes the 20-byte digest through
            // ByteEncoding; if the algorithm is unavailable, the result is null.
            byte[] digest2 = MessageDigest.getInstance("SHA1").digest(digest);
            return ByteEncoding.notifySubtreeAccessibilityStateChanged().isRotated().encode(digest2, digest2.length);
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    /**
     * Wraps the options in a CallFactoryImpl, passes it with the wallet source to
     * getDifferenceInHours.dispatchDisplayHint, and hands the result to
     * RefundDetailsProvider.cancel.
     */
    public static RefundDetailsProvider.RefundDetails cancel(WalletDetailsSource walletDetailsSource, FileDescriptorOutputOptionsBuilder fileDescriptorOutputOptionsBuilder) {
        return RefundDetailsProvider.cancel(getDifferenceInHours.dispatchDisplayHint(walletDetailsSource, new CallFactory.CallFactoryImpl(fileDescriptorOutputOptionsBuilder)));
    }

    public RefundDetailsFactory(FirebaseApp firebaseApp) {
        this.hintStructure = firebaseApp;
    }

    public static String getSignatureHash(PackageManager packageManager, String str) {
        try {
            // 64 is PackageManager.GET_SIGNATURES
            PackageInfo packageInfo = packageManager.getPackageInfo(str, 64);
            // Returns null when the package info, its signatures array or the first signature is
            // absent; only the first signature is ever hashed.
            if (!(packageInfo == null || packageInfo == null || packageInfo.signatures == null || packageInfo.signatures.length == 0 || packageInfo.signatures[0] == null)) {
                return dispatchDisplayHint(packageInfo.signatures[0]);
            }
            return null;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
