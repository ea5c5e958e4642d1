/*
 * Builds an HTTP Digest Authorization header value. It hashes values from hint with the realm,
 * then hashes the tick-derived string with the URI. It then hashes both results around the nonce
 * to form the response. One MessageDigest instance serves all three hashes, and the opaque field
 * is added only when subtreeContext is not empty.
 */
package o;

import android.net.Uri;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

@Deprecated
final class SurveyState$Content$PrimaryCta {
    /**
     * groupsClass, loggerTick and subtreeContext are sent as realm, nonce and opaque, and the
     * first two also enter the hashes.
     */
    public final String groupsClass;

    public final String loggerTick;

    public final String subtreeContext;

    final String cancel(
            EmptyStateKt.dispatchDisplayHint hint,
            Uri uri,
            int tick) throws ImageText {
        try {
            // digest(byte[]) resets the digest after each call, so reusing it for three hashes
            // needs no explicit reset.
            MessageDigest digest = MessageDigest.getInstance("");
            String counter = EmptyStateKt.TemporaryExpectationsComponentKt$TemporaryExpectationsPreview$1(
                    tick);

            StringBuilder builderA = new StringBuilder();
            // The first hash covers hint.zzcrCoil, the realm and hint.stopAsset joined with
            // colons, encoded with the shared charset.
            byte[] first = digest.digest(
                    builderA.append(hint.zzcrCoil)
                            .append(":")
                            .append(groupsClass)
                            .append(":")
                            .append(hint.stopAsset)
                            .toString()
                            .getBytes(getObservedObjects$runtime_release.lumberSuper)
            );
            String hashA = LoginQrFragmentBinding.ScriptHandlerBoundaryInterface(first);

            byte[] second = digest.digest(
                    new StringBuilder()
                            .append(counter)
                            .append(":")
                            .append(uri)
                            .toString()
                            .getBytes(getObservedObjects$runtime_release.lumberSuper)
            );
            String hashB = LoginQrFragmentBinding.ScriptHandlerBoundaryInterface(second);

            // The response hash joins the first hash, the nonce and the second hash, so a change
            // to any input changes the response.
            byte[] third = digest.digest(
                    new StringBuilder()
                            .append(hashA)
                            .append(":")
                            .append(loggerTick)
                            .append(":")
                            .append(hashB)
                            .toString()
                            .getBytes(getObservedObjects$runtime_release.lumberSuper)
            );
            String finalHash = LoginQrFragmentBinding.ScriptHandlerBoundaryInterface(third);

            // A null subtreeContext throws NullPointerException here, because the constructor
            // stores the fields without checks.
            if (!subtreeContext.isEmpty()) {
                return LoginQrFragmentBinding.AutoValue_MediaSpec$Builder(
                        "Digest username=\"%s\", realm=\"%s\", nonce=\"%s\", uri=\"%s\", response=\"%s\", opaque=\"%s\"",
                        hint.zzcrCoil,
                        groupsClass,
                        loggerTick,
                        uri,
                        finalHash,
                        subtreeContext
                );
            }
            return LoginQrFragmentBinding.AutoValue_MediaSpec$Builder(
                    "Digest username=\"%s\", realm=\"%s\", nonce=\"%s\", uri=\"%s\", response=\"%s\"",
                    hint.zzcrCoil,
                    groupsClass,
                    loggerTick,
                    uri,
                    finalHash
            );
        } catch (NoSuchAlgorithmException e) {
            throw new ImageText(null, e, false, 4);
        }
    }

    public final int reselectedReflected;

    public SurveyState$Content$PrimaryCta(int reselectedReflected, String groupsClass, String loggerTick, String subtreeContext) {
        this.reselectedReflected = reselectedReflected;
        this.groupsClass = groupsClass;
        this.loggerTick = loggerTick;
        this.subtreeContext = subtreeContext;
    }
}
