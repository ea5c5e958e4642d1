/*
 * Holds the three functions that describe one entry of indexed content: two mappers from an
 * Integer to an Object, returned by the Entry getters, and a four-argument content function kept
 * in a package-visible field.
 */
package app;

import o.Mapper;

public final class ContentEntry implements IndexedContent.Entry {
    final QuadFunction<ItemScope, Integer, androidx.compose.runtime.Composer, Integer, Empty> itemContent;
    private final Mapper<Integer, Object> verticalSpacingSource;
    private final Mapper<Integer, Object> parseStringSource;

    public ContentEntry(Mapper<? super Integer, ? extends Object> verticalSpacing,
                        Mapper<? super Integer, ? extends Object> parseString,
                        QuadFunction<? super ItemScope, ? super Integer,
                        ? super androidx.compose.runtime.Composer, ? super Integer, Empty> content) {
        // These casts are unchecked, so nothing is tested here. Callers may pass mappers or
        // functions declared over wider or narrower types, and they are stored as the exact
        // parameter types.
        verticalSpacingSource = (Mapper<Integer, Object>) verticalSpacing;
        parseStringSource = (Mapper<Integer, Object>) parseString;
        itemContent = (QuadFunction<ItemScope, Integer, androidx.compose.runtime.Composer, Integer, Empty>) content;
    }

    @Override
    public final Mapper<Integer, Object> getParseStringSource() {
        return parseStringSource;
    }

    @Override
    public final Mapper<Integer, Object> getVerticalSpacingSource() {
        return verticalSpacingSource;
    }
}
