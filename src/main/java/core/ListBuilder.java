package core;

import java.util.Collections;
import java.util.List;

/** Kotlin's listOf(element): an unmodifiable list of one element. */
public final class ListBuilder {
    private ListBuilder() {
    }

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }
}
