/*
 * Looks up string resources by name and returns their text, decoding values that carry the "$%&"
 * marker. The constructor fixes the package that names resolve in. getString resolves the name and
 * reads the value, and for marked values it strips the three-character prefix, runs
 * decodeXorBase64 and interns the result.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class ResourceStringLookup {
    private static byte xorKey = -24;
    private static int guardState = 1;
    private static int guardCounter;
    private final Resources resources;
    private final String resourcePackageName;

    /**
     * A null context is rejected before any resource access; the package comes from one known
     * resource id, so every later name lookup resolves in that package.
     */
    public ResourceStringLookup(final Context context) {
        if (context == null) {
            throw new NullPointerException("null reference");
        }
        this.resources = context.getResources();
        this.resourcePackageName = this.resources.getResourcePackageName(cancelLongPress.Strings.common_google_play_services_unknown_issue);
    }

    // Base64-decodes s, reverses the bytes and XORs each with xorKey; the result is stored in array[0].
    private void decodeXorBase64(final String s, final Object[] array) {
        final byte[] decode = Base64.decode(s, 0);
        final byte[] array2 = new byte[decode.length];
        int i = 0;
        while (i < decode.length) {
            // Index i reads from the end, so the output is reversed: decoded bytes [a, b, c]
            // become [c^xorKey, b^xorKey, a^xorKey].
            array2[i] = (byte)(decode[decode.length - i - 1] ^ ResourceStringLookup.xorKey);
            ++i;
        }
        array[0] = new String(array2, StandardCharsets.UTF_8);
    }

    public final String getString(String s) {
        final int identifier = this.resources.getIdentifier(s, "string", this.resourcePackageName);
        final int n = (identifier != 0) ? 1 : 0;
        // getIdentifier returns 0 for an unknown name, so a missing string yields null rather than
        // an exception.
        if (n != 1) {
            return null;
        }
        String string = this.resources.getString(identifier);
        // Values prefixed with "$%&" are stored encoded.
        if (string.startsWith("$%&")) {
            final int step = ResourceStringLookup.guardCounter + 13;
            ResourceStringLookup.guardState = step % 128;
            final int parity = step % 2;
            final String substring = string.substring(3);
            final Object[] array = new Object[1];
            this.decodeXorBase64(substring, array);
            string = ((String)array[0]).intern();
        }
        final int next = ResourceStringLookup.guardCounter + 1;
        ResourceStringLookup.guardState = next % 128;
        final int nextParity = next % 2;
        return string;
    }
}
