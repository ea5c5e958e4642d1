/*
 * Holds a map from classes to objects. The builder's map is copied and wrapped as unmodifiable, so
 * later changes to the builder do not reach a built instance.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class SynchronizedCaptureSessionBaseImpl$$ExternalSyntheticLambda4 {
    public final Map<Class<?>, Object> unsafeReturned;

    public SynchronizedCaptureSessionBaseImpl$$ExternalSyntheticLambda4(Builder builder)
    {
        Map<Class<?>,Object> map = new HashMap<>(builder.values);
        this.unsafeReturned = Collections.unmodifiableMap(map);
    }

    public static final class Builder
    {
        final Map<Class<?>, Object> values = new HashMap<>();

        /**
         * Package-private, so only code in package o can create builders.
         */
        Builder()
        {
        }
    }
}
