package o;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Kotlin's class-reference factory under the name the files use; hands on to {@link Reflection}. */
public final class getLogLevel {
    private getLogLevel() {
    }

    /** The Kotlin class of {@code jClass} (what {@code X::class} gives). */
    public static <T> KClass<T> computeHorizontalScrollRange(Class<T> jClass) {
        return (KClass<T>) Reflection.getOrCreateKotlinClass(jClass);
    }
}
