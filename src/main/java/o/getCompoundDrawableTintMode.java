/*
 * Declares an empty public interface with no methods.
 */
package o;

public interface getCompoundDrawableTintMode {
}
