package o;

import dagger.internal.Preconditions;

/**
 * The provides-method check of the generated Hilt key factories, under the name they call it by:
 * hands on to dagger's Preconditions.
 */
public final class typeToString {
    private typeToString() {
    }

    public static <T> T CollectionRowComponentKt(T instance) {
        return Preconditions.checkNotNullFromProvides(instance);
    }
}
