/*
 * Pairs a focusSearch mapping with the first builder in a chain of wrapping builders.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class isUnsupportedFileType<B extends hasCallbacks.Element, E extends B> implements hasCallbacks.Builder<E> {
    public final focusSearch<hasCallbacks.Element, E> measuredMutation;
    public final hasCallbacks.Builder<?> unboundedV;

    public isUnsupportedFileType(hasCallbacks.Builder<B> builder,
            focusSearch<? super hasCallbacks.Element, ? extends E> measuredMutation) {
        Intrinsics.checkNotNullParameter(builder, "");
        Intrinsics.checkNotNullParameter(measuredMutation, "");
        // The double cast drops the wildcards, so the mapping is stored under exact type arguments
        // without a runtime check.
        this.measuredMutation = (focusSearch<hasCallbacks.Element, E>) (focusSearch) measuredMutation;
        // When wrapping another instance, its unboundedV is reused, so chained wrappers all point
        // at the same innermost plain builder instead of at each other.
        this.unboundedV = (builder instanceof isUnsupportedFileType) ? ((isUnsupportedFileType)builder).unboundedV : builder;
    }
}
