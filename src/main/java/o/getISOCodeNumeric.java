/*
 * Builds an HTTP Basic authorization value. Username and password are joined with a colon and
 * encoded in the given charset. The bytes go through ShortTextPhoneNumberPreview, and "Basic " is
 * put in front of the resulting text. A null username, password or charset is rejected by the
 * checks before any encoding.
 */
package o;

import java.nio.charset.Charset;
import kotlin.jvm.internal.Intrinsics;

public final class getISOCodeNumeric {
    public static final getISOCodeNumeric experimentalContinuations = new getISOCodeNumeric();

    private getISOCodeNumeric() {
    }

    public static final String ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(String username, String password, Charset charset) {
        onRequestPermissionsResult.checkNotNull(username, "");
        onRequestPermissionsResult.checkNotNull(password, "");
        onRequestPermissionsResult.checkNotNull(charset, "");
        // Both parts are joined as they are, so "user" and "pw" give "user:pw", which is 7 bytes
        // in UTF-8.
        String credentials = username + ':' + password;
        ShortTextPhoneNumberPreview._1 touchesEntrance = ShortTextPhoneNumberPreview.touchesEntrance;
        onRequestPermissionsResult.checkNotNull(credentials, "");
        onRequestPermissionsResult.checkNotNull(charset, "");
        byte[] bytes = credentials.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "");
        // Intrinsics.stringPlus concatenates the prefix with the result of
        // ComposableSingletons$CollectionRowComponentKt, writing "null" if that result is null.
        return Intrinsics.stringPlus("Basic ", new ShortTextPhoneNumberPreview(bytes).ComposableSingletons$CollectionRowComponentKt());
    }
}
