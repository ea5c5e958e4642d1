/*
 * Scroll-change listener with an empty body that adds no behaviour of its own.
 */
package o;

final class NoopScrollListener implements ScrollContainerView.ScrollChangeListener {
    NoopScrollListener() {
    }
}
