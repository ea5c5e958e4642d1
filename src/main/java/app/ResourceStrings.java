/*
 * Looks up a string resource for a composable. When the stored text begins with a marker prefix,
 * the rest of the text is decoded before it is returned. stringResource fetches the text through
 * ResourceProvider for the current composer, passes marked text to decode and interns the result.
 * Trace start and end events wrap the lookup only while a trace is in progress.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import android.util.Base64;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ReadOnlyComposable;

import java.nio.charset.StandardCharsets;

public final class ResourceStrings {
    /**
     * decode XORs every byte with this single byte.
     */
    private static byte xorKey = -24;
    private static int stepCounter;
    private static int roundCounter = 1;

    // Reverses the Base64-decoded bytes and XORs each with the key.
    private static void decode(String str, Object[] objArr) {
        byte[] decode = Base64.decode(str, 0);
        byte[] decoded = new byte[decode.length];
        // Bytes are read from the end. For decoded bytes [a, b, c] and key k, the output is [c^k,
        // b^k, a^k].
        for (int i = 0; i < decode.length; i++) {
            decoded[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
        }
        // The text is returned through objArr[0], so the caller must pass an array with at least
        // one slot.
        objArr[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    @ReadOnlyComposable
    @Composable
    public static final String stringResource(int i, Composer composer, int i2) {
        if (ComposerKt.isTraceInProgress()) {
            int i3 = stepCounter + 31;
            roundCounter = i3 % 128;
            boolean even = i3 % 2 == 0;
            ComposerKt.traceEventStart(1223887937, i2, -1, "androidx.compose.ui.res.stringResource (StringResources.android.kt:32)");
            if (even) {
                Object obj = null;
                obj.hashCode();
            }
        }
        String string = ResourceProvider.resourcesOf(composer).getString(i);
        // Strings with this prefix are stored encoded.
        if (string.startsWith("$%&")) {
            // Drops the three marker characters so only the Base64 payload reaches decode.
            String substring = string.substring(3);
            Object[] objArr = new Object[1];
            decode(substring, objArr);
            string = ((String) objArr[0]).intern();
            int i4 = stepCounter + 3;
            roundCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        Intrinsics.checkNotNullExpressionValue(string, "");
        if (ComposerKt.isTraceInProgress()) {
            int i6 = roundCounter + 5;
            stepCounter = i6 % 128;
            boolean odd = i6 % 2 != 0;
            ComposerKt.traceEventEnd();
            if (odd) {
                Object obj = null;
                obj.hashCode();
            }
        }
        return string;
    }
}
