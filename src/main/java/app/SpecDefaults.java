/*
 * Builders for animation specs that apply Kotlin-style default arguments. Each bit set in the mask
 * parameter replaces the matching argument with its default before the spec is constructed.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import o.Updater$init$1;
import o.FloatMapper;

public final class SpecDefaults {
    public static Updater$init$1 repeatSpec(DurationSpec spec, RepeatBehavior extended, long j, int i) {
        // Bit 2 restores RepeatBehavior.Restart and bit 4 sets the offset to zero. For example, a
        // mask of 6 replaces both arguments.
        if ((i & 2) != 0) {
            extended = RepeatBehavior.Restart;
        }
        if ((i & 4) != 0) {
            StartOffsets.Builder builder = StartOffsets.builder;
            j = StartOffsets.unit() * 0;
        }
        Intrinsics.checkNotNullParameter(spec, "");
        Intrinsics.checkNotNullParameter(extended, "");
        return new Updater$init$1<>(spec, extended, j, (byte) 0);
    }

    /**
     * Mask bits 1, 2 and 4 reset f to 1.0, f2 to 1500.0 and obj to null.
     */
    public static ElasticSpec elasticSpec(float f, float f2, Object obj, int i, Object obj2) {
        if ((i & 1) != 0) {
            f = 1.0f;
        }
        if ((i & 2) != 0) {
            f2 = 1500.0f;
        }
        if ((i & 4) != 0) {
            obj = null;
        }
        return new ElasticSpec<>(f, f2, obj);
    }

    /**
     * The defaults are 300 for i, 0 for i2 and FloatMappers.defaultMapper() for mapper. mapper
     * must be non-null after defaulting.
     */
    public static TimedTransition timedSpec(int i, int i2, FloatMapper mapper, int i3, Object obj) {
        if ((i3 & 1) != 0) {
            i = 300;
        }
        if ((i3 & 2) != 0) {
            i2 = 0;
        }
        if ((i3 & 4) != 0) {
            mapper = FloatMappers.defaultMapper();
        }
        Intrinsics.checkNotNullParameter(mapper, "");
        return new TimedTransition<>(i, i2, mapper);
    }
}
