/*
 * Finds the ValueMapper that a PolymorphicMapper holds for a value's runtime type. When there is
 * none, it reports an unregistered-type error naming that type and the mapper's base type. The
 * method never returns null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ValueMapperFactory {
    public static final <T> ValueMapper<T> resolveMapping(PolymorphicMapper<T> mapper, BitmapWriter bitmapWriter, T t) {
        Intrinsics.checkNotNullParameter(mapper, "");
        Intrinsics.checkNotNullParameter(bitmapWriter, "");
        Intrinsics.checkNotNullParameter(t, "");
        ValueMapper<T> found = mapper.findMapper(bitmapWriter, t);
        if (found != null) {
            return found;
        }
        TypeDescriptor actualType = TypeRegistry.typeOf(t.getClass());
        TypeDescriptor<T> baseType = mapper.getBaseType();
        Intrinsics.checkNotNullParameter(actualType, "");
        Intrinsics.checkNotNullParameter(baseType, "");
        String simpleName = actualType.getSimpleName();
        // If the type has no simple name, its string form is used in the error.
        if (simpleName == null) {
            simpleName = String.valueOf(actualType);
        }
        // If reportUnregistered returns, UnreachableCodeException is thrown, so this path never
        // yields a result.
        MappingErrors.reportUnregistered(simpleName, baseType);
        throw new UnreachableCodeException();
    }
}
