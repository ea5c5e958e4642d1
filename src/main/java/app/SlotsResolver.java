/*
 * Resolves text through a two-level lookup. The outer map is keyed by the Uri's string form, or by
 * the slot name when the Uri is null. The inner map is keyed by the version followed by the
 * original text.
 */
package app;

import android.net.Uri;

public final class SlotsResolver implements TextResolver {

    private final LookupMap<String, LookupMap<String, String>>
        slots;

    SlotsResolver(
        final LookupMap
                <String, LookupMap<String, String>> slots
    ) {
        this.slots = slots;
    }

    @Override
    public final String resolve(
        final Uri text,
        final String slotName,
        final String version,
        final String originalText) {
        final LookupMap<String, String> slot;
        if (text != null) {
            slot = this.slots.get(text.toString());
        } else if (slotName != null) {
            slot = this.slots.get(slotName);
        } else {
            slot = null;
        }
        if (slot == null) {
            return null;
        }
        // For example, version "v2" with original text "hello" looks up "v2hello", while a null
        // version looks up "hello" alone.
        return slot.get(version != null ? version + originalText : originalText);
    }
}
