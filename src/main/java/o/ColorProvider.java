/*
 * Empty public interface in package o that declares no methods or constants.
 */
package o;

public interface ColorProvider {
}
