/*
 * Runs every environment check once, inside the constructor, and stores the findings as a fixed
 * warnings list. The checks run in order: root indicators, then installer and signature checks,
 * then emulator build properties, then a second tamper query. Each failing check appends one
 * warning of its own type. The signature step writes TamperDetector.detected as shared static
 * state before reading it, and several checks log short coded reports through
 * TamperDetector.logReport. Paths, package names, command text and property prefixes are all
 * produced at runtime by AesCipher.
 */
package app.text;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import com.alrovan.ipworks3ds.sdk.Warning;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Inspects the runtime environment for signs of tampering and collects the
 * resulting {@link Warning}s. The checks include:
 * <ul>
 *     <li>Rooted device detection</li>
 *     <li>APK signature verification against the configured signature</li>
 *     <li>Emulator detection via common build properties</li>
 * </ul>
 */
public final class EnvironmentChecker {

    /**
     * Each lookup key is computed once at class load from AesCipher.toHexCode with fixed
     * arguments.
     */
    public static final String firstLookupKey = AesCipher.toHexCode(0, 4, 28);
    public static final String secondLookupKey = AesCipher.toHexCode(4, 4, 15);
    public static final String thirdLookupKey = AesCipher.toHexCode(8, 4, 55);
    public static final String fourthLookupKey = AesCipher.toHexCode(12, 4, 55);
    public static final String fifthLookupKey = AesCipher.toHexCode(16, 4, 57);

    public final List<Warning> warnings;

    public EnvironmentChecker(Context context, SdkConfig config) {
        String expectedSignature = config.appSignature;
        List<String> trustedStores = config.trustedAppStores;
        List<String> maliciousApps = config.maliciousApps;

        List<Warning> result = new ArrayList<>();

        // Root check: known files with execute permission, then known packages
        boolean rooted;
        // If either TamperDetector probe reports true, the device is marked rooted and the file
        // and package scans are skipped entirely.
        if (TamperDetector.isHooked() || TamperDetector.checkBuildTags()) {
            rooted = true;
        } else {
            rooted = false;
            List<File> suspiciousFiles = Arrays.asList(new File(AesCipher.toHexString(1669, 8, 104)),
                    new File(AesCipher.toHexString(1677, 14, 12)), new File(AesCipher.toHexString(1691, 15, 73)),
                    new File(AesCipher.toHexString(1706, 19, 63)), new File(AesCipher.toHexString(1725, 18, 105)),
                    new File(AesCipher.toHexString(1743, 18, 73)), new File(AesCipher.toHexString(1761, 23, 34)),
                    new File(AesCipher.toHexString(1784, 25, 106)), new File(AesCipher.toHexString(1809, 34, 123)),
                    new File(AesCipher.toHexString(1843, 21, 99)), new File(AesCipher.toHexString(1864, 14, 58)),
                    new File(AesCipher.toHexString(1878, 10, 51)));
            // Missing files are skipped. An existing file counts only if the command's output
            // shows it executable, and the scan stops at the first such file.
            for (File file : suspiciousFiles) {
                if (!file.exists()) {
                    continue;
                }
                boolean executable = false;
                Process process = null;
                try {
                    // Only the first line of the command's output is read, and the process is
                    // destroyed in finally whether or not reading succeeded.
                    process = Runtime.getRuntime().exec(AesCipher.toHexString(1575, 6, 18) + file.getPath());
                    String line = new BufferedReader(new InputStreamReader(process.getInputStream()))
                            .readLine();
                    // The length guard keeps charAt(3) from failing on short output. 's' is
                    // accepted because it marks setuid or setgid together with execute.
                    if (line != null && line.length() >= 4) {
                        // fourth character of the permission string is the owner's execute bit
                        char permission = line.charAt(3);
                        executable = permission == 'x' || permission == 's';
                    }
                } catch (Exception e) {
                    // a failed check counts as not executable
                } finally {
                    if (process != null) {
                        process.destroy();
                    }
                }
                if (executable) {
                    // The report carries the file's list position, so the third path logs "05, 2".
                    TamperDetector.logReport(Text.newBuilderFrom("05, ").append(suspiciousFiles.indexOf(file)).toString());
                    rooted = true;
                    break;
                }
            }
            // Installed packages are scanned only when no file matched. The first match logs "06,
            // " followed by its index in rootPackages.
            if (!rooted) {
                List<ApplicationInfo> installedApplications = context.getPackageManager()
                        .getInstalledApplications(PackageManager.GET_META_DATA);
                List<String> rootPackages = Arrays.asList(AesCipher.toHexString(1888, 22, 115),
                        AesCipher.toHexString(1910, 20, 52), AesCipher.toHexString(1930, 33, 37),
                        AesCipher.toHexString(1963, 33, 63), AesCipher.toHexString(1996, 20, 115),
                        AesCipher.toHexString(2016, 20, 51), AesCipher.toHexString(2036, 37, 17));
                for (ApplicationInfo info : installedApplications) {
                    if (rootPackages.contains(info.packageName)) {
                        TamperDetector.logReport(Text.newBuilderFrom("06, ").append(rootPackages.indexOf(info.packageName)).toString());
                        rooted = true;
                        break;
                    }
                }
            }
        }
        if (rooted) {
            result.add(new HighSeverityWarning2());
        }

        // Signature verification
        TamperDetector.detected = TamperDetector.isFromTrustedInstaller(
                context, trustedStores, config.strictMode);
        boolean signatureValid;
        // Verification is attempted only when the app is not tampered, the installer is trusted
        // and no blocked package is present. Otherwise signatureValid stays false and a
        // ProtocolWarning follows.
        if (!TamperDetector.isTampered(context)
                && TamperDetector.detected
                && !TamperDetector.hasBlockedPackage(context, maliciousApps)) {
            // Attempt signature verification against the configured expected value
            signatureValid = false;
            // A null or empty expected signature leaves signatureValid false, which also produces
            // a ProtocolWarning.
            if (expectedSignature != null && expectedSignature.length() != 0) {
                // Colons are removed and letters lowered under Locale.US, so "AB:CD" becomes
                // "abcd" before it is compared with each digest's formatted bytes.
                String normalised = expectedSignature.replace(":", "").toLowerCase(Locale.US);
                PackageManager pm = context.getPackageManager();
                if (pm != null) {
                    Signature[] signatures = null;
                    try {
                        SigningInfo signingInfo = pm.getPackageInfo(
                                context.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
                        // With several signers, the current APK signers are checked. With one, its
                        // certificate history is checked, so a match on an earlier certificate in
                        // the lineage also passes.
                        if (signingInfo.hasMultipleSigners()) {
                            signatures = signingInfo.getApkContentsSigners();
                        } else {
                            signatures = signingInfo.getSigningCertificateHistory();
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        // no signatures available
                    }
                    // Missing package info leaves signatures null, which gives an invalid result
                    // without the "03" report.
                    if (signatures != null) {
                        for (Signature signature : signatures) {
                            byte[] hash;
                            try {
                                // If the digest algorithm is unavailable, only that signature is
                                // skipped, not the whole check.
                                MessageDigest digest = MessageDigest.getInstance(
                                        AesCipher.toHexString(1581, 7, 64));
                                hash = digest.digest(signature.toByteArray());
                            } catch (NoSuchAlgorithmException e) {
                                // digest not available — skip this signature
                                continue;
                            }
                            // Each byte is formatted on its own and appended; two characters per
                            // byte is only the capacity hint.
                            StringBuilder hex = new StringBuilder(hash.length * 2);
                            for (byte b : hash) {
                                hex.append(String.format(AesCipher.formatEmpty(414, 4, 42), b));
                            }
                            // A single matching signature is enough.
                            if (normalised.equals(hex.toString())) {
                                signatureValid = true;
                                break;
                            }
                        }
                        if (!signatureValid) {
                            TamperDetector.logReport("03");
                        }
                    }
                }
            }
        } else {
            signatureValid = false;
        }
        if (!signatureValid) {
            result.add(new ProtocolWarning());
        }

        // Emulator detection
        boolean emulator = Build.FINGERPRINT.startsWith(
                AesCipher.toHexString(1278, 7, 63))
                || Build.FINGERPRINT.startsWith(AesCipher.toHexString(1285, 7, 78))
                || (Build.BRAND.startsWith(AesCipher.toHexString(1292, 7, 61))
                && Build.DEVICE.startsWith(AesCipher.toHexString(1299, 7, 101)))
                || Build.MODEL.contains(AesCipher.toHexString(1306, 8, 15))
                || Build.MODEL.contains(AesCipher.toHexString(1314, 10, 69))
                || Build.MODEL.contains(AesCipher.toHexString(1324, 25, 33))
                || Build.MANUFACTURER.contains(AesCipher.toHexString(1349, 10, 91))
                || AesCipher.toHexString(1359, 10, 35).equals(Build.PRODUCT);

        // Any one indicator is enough, except the brand and device prefixes, which must both
        // match.
        if (emulator) {
            result.add(new EnvironmentWarning());
        }

        // isTampered is queried again here, so a tampered app normally gets both a ProtocolWarning
        // from the signature step and a CertWarning.
        if (TamperDetector.isTampered(context)) {
            result.add(new CertWarning());
        }

        // The list keeps check order: root, signature, emulator, tamper.
        this.warnings = result;
    }

    public static EnvironmentChecker create(Context context, SdkConfig config) {
        // Builds the checker from the application context rather than from the context passed in.
        return new EnvironmentChecker(context.getApplicationContext(), config);
    }

}
