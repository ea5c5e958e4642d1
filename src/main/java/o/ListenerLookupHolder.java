package o;

import kotlin.text.StringsKt;

public final class ListenerLookupHolder {
    private static int counter;
    public static final ListenerLookup lookup;
    private static int seed;

    static {
        seed = 1;
        lookup = new ListenerLookup((byte) 0);
        // The counters are updated but never affect any result.
        int i = counter + 21;
        seed = i % 128;
    }

    public static final class ListenerLookup {
        private static int counter;
        private static int seed = 1;

        private ListenerLookup() {
        }

        public ListenerLookup(byte b) {
            this();
        }

        /**
         * Returns the first listener whose key value matches name under StringsKt.equals with
         * flag true. Returns null when the array is null or empty, or when nothing matches. Array
         * elements and their keys must not be null.
         */
        public static PermissionRequestBefore30$NullPermissionResultListener find(String name, PermissionRequestBefore30$NullPermissionResultListener[] listeners) {
            int i = 0;
            counter = (seed + 51) % 128;
            onRequestPermissionsResult.checkNotNull(name, "");
            if (listeners != null) {
                counter = (seed + 31) % 128;
                int length = listeners.length;
                while (i < length) {
                    PermissionRequestBefore30$NullPermissionResultListener nullPermissionResultListener = listeners[i];
                    if (StringsKt.equals(nullPermissionResultListener.getKey().getValue(), name, true)) {
                        counter = (seed + 113) % 128;
                        seed = (counter + 73) % 128;
                        return nullPermissionResultListener;
                    }
                    i++;
                }
                counter = (seed + 33) % 128;
                return null;
            }
            counter = (seed + 33) % 128;
            return null;
        }
    }
}
