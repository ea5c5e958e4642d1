/*
 * Empty SoftInputCallback whose AccessMarker constructor ignores its argument and calls the
 * private one.
 */
package o;

final class ParentContext implements SoftInputCallback {
    private ParentContext() {
    }

    ParentContext(AccessMarker marker) {
        this();
    }
}
