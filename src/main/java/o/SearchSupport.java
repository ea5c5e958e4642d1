/*
 * Wraps a non-null SearchFunction in a new SearchWrapper and, alongside, updates a static counter.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class SearchSupport
{
    private static int sequenceValue;
    private static int counter = 1;
    
    public static final <Input, Result>
    SearchFunction<Input, Result> wrapSearch(final SearchFunction<? super Input, ? extends Result> action) {
        try {
            // A null action fails in this Kotlin check before any wrapper is built.
            Intrinsics.checkNotNullParameter(action, "");
        }
        catch (final IllegalStateException ex) {
            throw ex;
        }
        final SearchWrapper wrapSearch = new SearchWrapper<>(action);
        final int sequenceValue = SearchSupport.sequenceValue;
        // Counter bookkeeping only; the returned wrapper does not depend on it.
        final int counter = (sequenceValue & 0x67) + (sequenceValue | 0x67);
        // (a & b) + (a | b) equals a + b, so with sequenceValue 0 this stores (0 + 0x67) % 128 =
        // 103.
        SearchSupport.counter = counter % 128;
        return wrapSearch;
    }
}
