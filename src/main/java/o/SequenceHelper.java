package o;

import androidx.work.impl.WorkDatabase;

public final class SequenceHelper {
    // Returns the stored value for the key and stores the next one, wrapping to 0 after Integer.MAX_VALUE.
    static final int nextSequence(WorkDatabase workDatabase, String key) {
        Number stored = workDatabase.movableContentOf().Futures$4(key);
        int current;
        if (stored != null) {
            current = (int) stored.longValue();
        } else {
            current = 0;
        }
        int next = current != Integer.MAX_VALUE ? current + 1 : 0;
        workDatabase.movableContentOf().cancel(new PreferenceEntry(key, Long.valueOf(next)));
        return current;
    }
}
