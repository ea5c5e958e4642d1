/*
 * Stateless class whose package-private constructor ignores its argument and delegates to the
 * private one.
 */
package o;

final class recordEndRoot {
    private recordEndRoot() {
    }

    recordEndRoot(getCustomButtonText text) {
        this();
    }
}
