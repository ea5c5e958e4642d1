/*
 * Empty ChildFormat implementation; its marker constructor just delegates.
 */
package o;

final class ChildFormatHolder implements ChildFormat {
    private ChildFormatHolder() {
    }

    ChildFormatHolder(final AccessMarker marker) {
        this();
    }
}
