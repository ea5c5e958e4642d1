/*
 * Starts a ToStringBuilder labelled with the object's runtime simple class name.
 */
package o;

public final class ObjectNames {
    public static ToStringBuilder simpleNameOf(Object obj) {
        return new ToStringBuilder(obj.getClass().getSimpleName(), null);
    }
}
