package o;

import java.util.List;

/**
 * A manifest that can be filtered (Manifest, setConsent, TableOperation):
 * computeHorizontalScrollRange returns a copy holding only the given stream keys.
 */
public interface isScrollbarFadingEnabled<T> {
    T computeHorizontalScrollRange(List list);
}
