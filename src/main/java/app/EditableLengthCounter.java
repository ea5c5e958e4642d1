/*
 * Counts characters in editable text, treating a null editable as empty so the count is zero.
 */
package app;

import android.text.Editable;

public final class EditableLengthCounter implements TextInput.LengthCounter {
    @Override // app.TextInput.LengthCounter
    public final int count(Editable editable) {
        if (editable != null) {
            return editable.length();
        }
        return 0;
    }
}
