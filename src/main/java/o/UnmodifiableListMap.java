/*
 * Map whose makeImmutable makes list values read-only before delegating to the superclass's
 * makeImmutable.
 */
package o;

import java.util.Collections;
import java.util.List;
import java.util.Map;

final class UnmodifiableListMap extends guessDataFormat<Object, Object> {
    UnmodifiableListMap(int i) {
        super(i);
    }

    @Override // o.guessDataFormat
    public final void makeImmutable() {
        // When ExtendableBuilder() returns true, the wrapping is skipped and only the superclass
        // call runs.
        if (!ExtendableBuilder()) {
            // Entries from getEntryAt below CameraSelector() and from setOnDateChangeListener()
            // are handled alike: values under keys whose isRepeated() is true are cast to List and
            // wrapped read-only.
            for (int i = 0; i < CameraSelector(); i++) {
                Map.Entry entry = getEntryAt(i);
                if (((getMemoryCacheLazy) entry.getKey()).isRepeated()) {
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                }
            }
            for (Map.Entry entry : setOnDateChangeListener()) {
                if (((getMemoryCacheLazy) entry.getKey()).isRepeated()) {
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                }
            }
        }
        super.makeImmutable();
    }
}
