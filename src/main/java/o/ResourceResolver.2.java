/*
 * Keeps a Context and AccessibilitySettings for resolving resources, plus a per-thread TypedValue
 * slot and a shared Marker instance.
 */
package o;

import android.content.Context;
import android.util.TypedValue;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceResolver {
    /**
     * ThreadLocal gives each thread its own TypedValue slot, which starts out empty.
     */
    private static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();
    public static final ResourceResolver.Marker sentinel = new Marker((byte) 0);
    private final Context context;
    private final AccessibilitySettings accessibilityData;

    public ResourceResolver(Context context, AccessibilitySettings accessibilityData) {
        // Both arguments are required. A null throws before any field is set.
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(accessibilityData, "");
        this.context = context;
        this.accessibilityData = accessibilityData;
    }

    public static final class Marker {
        private Marker() {
        }

        /**
         * The byte argument is ignored. This constructor only delegates to the private one.
         */
        public Marker(byte b) {
            this();
        }
    }
}
