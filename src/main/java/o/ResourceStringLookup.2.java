/*
 * Looks up Android string resources by name inside one chosen package and decodes values that
 * start with a three-character marker. The constructor fixes the package once: a non-empty
 * argument wins; otherwise it uses the package that owns a known string resource, falling back to
 * the context's own package. getStringResource turns the name into an identifier and fetches the
 * string. Marked values are Base64-decoded, byte-reversed and XORed with the static key before
 * being interned. Names that do not resolve yield null.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class ResourceStringLookup {
    private final String packageName;
    private final Resources resources;

    /**
     * Writes its result into output[0] instead of returning it, so callers pass a one-element
     * array.
     */
    private void decodeBase64Xor(String input, Object[] output) {
        byte[] enctuatedInput = Base64.decode(input, 0);
        byte[] result = new byte[enctuatedInput.length];
        for (int index = 0; index < enctuatedInput.length; index++) {
            // Reads the input back to front, so byte order is reversed: with 3 decoded bytes,
            // result[0] comes from input[2] and result[2] from input[0], each XORed with the same
            // key.
            result[index] = (byte) (enctuatedInput[enctuatedInput.length - index - 1] ^ key);
        }
        output[0] = new String(result, StandardCharsets.UTF_8);
    }

    public ResourceStringLookup(Context context, String packageName) {
        onRequestPermissionsResult.checkNotNull(context);
        this.resources = context.getResources();
        if (!TextUtils.isEmpty(packageName)) {
            this.packageName = packageName;
        } else {
            this.packageName = resolvePackageName(context);
        }
    }

    public static String resolvePackageName(Context context) {
        try {
            // Takes the package name from whichever package actually holds this resource ID; if
            // none is found there, the context's own package name is used.
            return context.getResources().getResourcePackageName(ResourceIds.string.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException nf) {
            return context.getPackageName();
        }
    }

    public final String getStringResource(String name) {
        /*
         * Look up the given string value by the name.
         */
        int identifier = this.resources.getIdentifier(name, "string", this.packageName);
        // getIdentifier returns 0 when no string resource of that name exists in the package.
        if (identifier == 0) {
            int next = counterA + 81;
            counterB = next % 128;
            int parity = next % 2;
            return null;
        }
        String str;
        try {
            str = this.resources.getString(identifier);
            // Unmarked strings are returned as stored; only the text after the three marker
            // characters is decoded.
            if (str.startsWith("$%&")) {
                String encoded = str.substring(3);
                Object[] substring = new Object[1];
                decodeBase64Xor(encoded, substring);
                String decoded = (String) substring[0];
                str = decoded.intern();
            }
        } catch (Resources.NotFoundException notFound) {
            return null;
        }
        int next = counterA + 113;
        counterB = next % 128;
        int parity = next % 2;
        return str;
    }

    private static int counterA;
    private static int counterB = 1;
    private static byte key = -24;
}
