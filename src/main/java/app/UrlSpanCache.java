/*
 * Reuses one URLSpan per UrlTarget, creating it from the target's url on first request; the
 * WeakHashMap drops an entry once its key is no longer strongly reachable.
 */
package app;

import android.text.style.URLSpan;

import java.util.WeakHashMap;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class UrlSpanCache {
    private final WeakHashMap<UrlTarget, URLSpan> cache = new WeakHashMap<>();

    public final URLSpan getSpan(UrlTarget urlAnnotation) {
        URLSpan span = cache.get(urlAnnotation);
        if (span == null) {
            span = new URLSpan(urlAnnotation.url);
            cache.put(urlAnnotation, span);
        }
        return span;
    }
}
