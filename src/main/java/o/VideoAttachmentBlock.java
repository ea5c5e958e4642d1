/*
 * Reads one object from a streaming reader into a ParsedNexusEvent. Each name is matched by its
 * index in nameKeys, and the value is read according to that index. Names not in the table are
 * skipped.
 */
package o;

import java.io.IOException;

final class VideoAttachmentBlock {

    // Object keys, matched by their index while reading
    static executeMeteringAction.LookupKey nameKeys = executeMeteringAction.LookupKey.of(
            "nm",
            "ind",
            "ks",
            "hd"
    );

    static ParsedNexusEvent IntercomRowComposeViewBinding(executeMeteringAction reader, CallbackHolder callbackHolder) throws IOException {
        // Keys missing from the object keep these defaults: null name and wrapper, index 0, and
        // not hidden.
        String name = null;
        ParsedValueWrapper valueWrapper = null;
        int index = 0;
        boolean hidden = false;

        // Runs until the reader reports no further entry; a repeated key overwrites the value read
        // earlier.
        while (reader.hasNext()) {
            switch (reader.cancel(nameKeys)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    index = reader.nextInt();
                    break;
                case 2:
                    // The third key's value is parsed by MeteringRequestFactory.cancel with these
                    // fixed arguments before it is wrapped.
                    valueWrapper = new ParsedValueWrapper(MeteringRequestFactory.cancel(
                            reader,
                            callbackHolder,
                            ParserDefaults.setItemTextColor(),
                            HorizontalAlignElement.designApplication,
                            false
                    ));
                    break;
                case 3:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    // Skipping the unmatched value leaves the reader at the next name.
                    reader.skipValue();
            }
        }

        return new ParsedNexusEvent(name, index, valueWrapper, hidden);
    }
}
