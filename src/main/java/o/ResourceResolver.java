/*
 * Builds an EmojiBinding from an emoji, a localization and a callback. The text comes from
 * getLanguageText for HUNGARIAN and from getDefaultText for every other value. Static counters are
 * updated as it runs.
 */
package o;

import sydavel.commons.repositories.common.AppLocalization;

import java.util.Objects;

public final class ResourceResolver {
    private static int streamFormat;
    private static int captureProgress = 1;

    public static final EmojiBinding createBinding(Emoji bridge, AppLocalization appLocalization, focusSearch<? super EmojiBinding, setExtractView> callback) {
        // Rolling state counters; on one parity the call fails with a NullPointerException.
        int step = captureProgress + 110 - 1;
        // From the initial captureProgress of 1, step is 110 and streamFormat becomes 110.
        streamFormat = step % 128;
        // With an empty message, a null argument throws NullPointerException without detail text.
        Objects.requireNonNull(bridge, "");
        Objects.requireNonNull(appLocalization, "");
        Objects.requireNonNull(callback, "");
        // (x & 59) + (x | 59) equals x + 59.
        step = (streamFormat & 59) + (streamFormat | 59);
        captureProgress = step % 128;
        String text;
        if (appLocalization != AppLocalization.HUNGARIAN) {
            text = bridge.getDefaultText();
        } else {
            step = ((streamFormat | 111) << 1) - (streamFormat ^ 111);
            captureProgress = step % 128;
            text = bridge.getLanguageText();
            step = streamFormat + 104 - 1;
            captureProgress = step % 128;
        }
        // A null from either text getter fails here, before any binding is created.
        Objects.requireNonNull(text, "");
        EmojiBinding binding = new EmojiBinding(bridge, text, callback);
        step = streamFormat + 86 - 1;
        captureProgress = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return binding;
    }
}
