/*
 * Final class whose equals and hashCode both throw NullPointerException, since `throw null` throws
 * one.
 */
package o;

public final class VideoFile {

    @Override
    public final boolean equals(Object o) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
