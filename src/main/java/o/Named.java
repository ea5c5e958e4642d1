/*
 * Element subtype that exposes a name through a single getter.
 */
package o;

public interface Named extends Element {
    String getName();
}
