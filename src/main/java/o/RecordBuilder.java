/*
 * Builds a named record. The passed function fills a fresh RecordEncoder, and its builder's key,
 * enabled flag, data and visible flag become a Record.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class RecordBuilder {
    public static final NamedRecord build(String str, focusSearch<? super RecordEncoder, setExtractView> function) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(function, "");
        RecordEncoder recordEncoder = new RecordEncoder();
        function.invoke(recordEncoder);
        Record.Builder build = recordEncoder.builder;
        Key<Object> key = build.key;
        // When no key was set, one is created from the builder's data.
        if (key == null) {
            Key.Factory factory = Key.factory;
            key = Key.Factory.create(build.data);
            Intrinsics.checkNotNull(key);
        }
        return new NamedRecord(str, new Record(key, build.isEnabled, build.data, build.isVisible));
    }
}
