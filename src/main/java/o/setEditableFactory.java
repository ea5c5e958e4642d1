/*
 * Provides a single-thread executor and a Callable that opens named SharedPreferences. Before the
 * Callable returns the preferences, it passes them to an optional listener.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

final class setEditableFactory {
    /**
     * A single thread runs submitted tasks one at a time, in the order they were submitted.
     */
    final Executor legacyGenerate = Executors.newSingleThreadExecutor();

    public setEditableFactory() {
    }

    static final class dispatchDisplayHint implements Callable {
        private final PreferencesListener idWarning;
        private final String preferencesName;
        private final Context technologyMuxer;

        public dispatchDisplayHint(Context context, String name, PreferencesListener listener) {
            this.technologyMuxer = context;
            this.preferencesName = name;
            this.idWarning = listener;
        }

        @Override
        public final Object call() throws Exception {
            // Mode 0 is Context.MODE_PRIVATE.
            SharedPreferences sharedPreferences = technologyMuxer.getSharedPreferences(preferencesName, 0);
            PreferencesListener preferencesListener = this.idWarning;
            // The listener may be null, in which case the preferences are only returned.
            if (preferencesListener != null) {
                // The listener runs on whichever thread calls call(), before the value is
                // returned.
                preferencesListener.onPreferencesLoaded(sharedPreferences);
            }
            return sharedPreferences;
        }
    }

    interface PreferencesListener {
        void onPreferencesLoaded(SharedPreferences sharedPreferences);
    }
}
