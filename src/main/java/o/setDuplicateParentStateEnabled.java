/*
 * Collects performPause entries and releases them in reverse order of their positions. Releasing
 * does not remove anything from the list.
 */
package o;

import java.util.ArrayList;

final class setDuplicateParentStateEnabled {
    final ArrayList<performPause> getObservedField = new ArrayList<>();

    public setDuplicateParentStateEnabled() {
    }

    public final void ButtonCustomization() {
        // Releases the entries from last to first
        int index = MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.Composition(this.getObservedField);
        // The loop stops after index 0, so a negative starting index releases nothing.
        while (index >= 0) {
            this.getObservedField.get(index).onRelease();
            index--;
        }
    }
}
