/*
 * Computes a SHA-1 digest of a package's signing certificate and provides a MessageDigest lookup
 * that returns null instead of throwing when the algorithm is unavailable.
 */
package app;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class SignatureUtil {
   @Deprecated
   public static byte[] getSignatureSha1(Context context, String packageName) throws PackageManager.NameNotFoundException {
      // 64 is the flag for signing certificates
      PackageInfo info = TextWithSeparatorPreview.toolbarIncorrectly.getEmptyAppConfig(context).setMaxEms(packageName, 64);
      // Hashes only when exactly one signature is present; a null array, an empty array or several
      // signatures all give null.
      if (info.signatures != null && info.signatures.length == 1) {
         MessageDigest digest = getMessageDigest("SHA1");
         if (digest != null) {
            return digest.digest(info.signatures[0].toByteArray());
         } else {
            return null;
         }
      } else {
         return null;
      }
   }

   /**
    * Tries getInstance at most twice, retrying after a NoSuchAlgorithmException or a null result,
    * and returns null once both attempts fail.
    */
   public static MessageDigest getMessageDigest(String algorithm) {
      int attempt = 0;

      while (true) {
         MessageDigest instance;
         if (attempt >= 2) {
            return null;
         }

         try {
            instance = MessageDigest.getInstance(algorithm);
         } catch (NoSuchAlgorithmException e) {
            attempt++;
            continue;
         }

         if (instance != null) {
            return instance;
         }

         attempt++;
      }
   }
}
