/*
 * Builds immutable registries that map a codec name to that codec plus an advertised flag. Each
 * registry copies a base, drops any entry with the same name, and appends the new one. The
 * advertised names are also stored, comma-joined, as US-ASCII bytes. The default registry starts
 * empty, then adds StreamCodec.dispatchDisplayHint as advertised, then
 * StreamCodec.Identity.outlierReplacable as not advertised.
 */
package o;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PersistentHashMapEntries {
    static final inferBackground boxRanged = new inferBackground(",");
    private static final PersistentHashMapEntries useCaseConfigs = new PersistentHashMapEntries(StreamCodec.Identity.outlierReplacable, false, new PersistentHashMapEntries(new StreamCodec.dispatchDisplayHint(), true, new PersistentHashMapEntries()));
    public final Map<String, cancel> modalSample;
    public final byte[] neighborValidate;

    private PersistentHashMapEntries() {
        this.modalSample = new LinkedHashMap(0);
        this.neighborValidate = new byte[0];
    }

    private PersistentHashMapEntries(setCornerRadius decompressor, boolean advertised, PersistentHashMapEntries base) {
        String name = decompressor.setCaptureRequestOption();
        // Names are joined with commas below, so a comma inside a name would split it into two
        // when read back.
        if (name.contains(",")) {
            throw new IllegalArgumentException("Comma is currently not allowed in message encoding");
        }
        int size = base.modalSample.size();
        Map map;
        // Room for one more entry is reserved only when the name is new, because a replaced name
        // keeps the size the same.
        if (!base.modalSample.containsKey(decompressor.setCaptureRequestOption())) {
            map = new LinkedHashMap(size + 1);
        } else {
            map = new LinkedHashMap(size);
        }
        for (cancel entry : base.modalSample.values()) {
            String entryName = entry.utilsAssist.setCaptureRequestOption();
            // Skipping the same-named entry lets the put below place the new one last in insertion
            // order: base {a, b} plus a gives {b, a}.
            if (!entryName.equals(name)) {
                map.put(entryName, new cancel(entry.utilsAssist, entry.reactReferential));
            }
        }
        map.put(name, new cancel(decompressor, advertised));
        this.modalSample = Collections.unmodifiableMap(map);
        inferBackground joiner = boxRanged;
        // A HashSet, so the names in the joined bytes follow hash order, not the map's insertion
        // order.
        Set advertisedNames = new HashSet(this.modalSample.size());
        for (Map.Entry<String, cancel> entry : this.modalSample.entrySet()) {
            if (entry.getValue().reactReferential) {
                advertisedNames.add(entry.getKey());
            }
        }
        Iterator it = Collections.unmodifiableSet(advertisedNames).iterator();
        this.neighborValidate = joiner.cancel(new StringBuilder(), it).toString().getBytes(Charset.forName("US-ASCII"));
    }

    public static PersistentHashMapEntries getUseCaseConfigs() {
        return useCaseConfigs;
    }

    public static final class cancel {
        public final setCornerRadius utilsAssist;
        final boolean reactReferential;

        /**
         * A null decompressor is rejected here, so every registry entry holds a codec.
         */
        cancel(setCornerRadius decompressor, boolean referential) {
            if (decompressor == null) {
                throw new NullPointerException("decompressor");
            }
            this.utilsAssist = decompressor;
            this.reactReferential = referential;
        }
    }
}
