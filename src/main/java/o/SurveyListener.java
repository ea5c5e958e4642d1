/*
 * Declares registration callbacks keyed by a ClassRef: a mapper or a provider per base type,
 * codecs for a type or for a sub-type of a base type, and a codec factory that takes a list of
 * codecs.
 */
package o;

import java.util.List;

public interface SurveyListener {

    final class EmptyTransform {
    }

    <Base> void collectMapper(ClassRef<Base> type, focusSearch<? super Base, ? extends ValueMapper<? super Base>> mapper);

    <Base> void collect(ClassRef<Base> type, focusSearch<? super String, ? extends ValueProvider<? extends Base>> provider);

    <T> void subscribe(ClassRef<T> type, ValueCodec<T> codec);

    <T> void subscribe(ClassRef<T> type, focusSearch<? super List<? extends ValueCodec<?>>, ? extends ValueCodec<?>> provider);

    <Base, Sub extends Base> void subscribe(ClassRef<Base> baseType, ClassRef<Sub> subType, ValueCodec<Sub> codec);
}
