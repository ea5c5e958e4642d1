/*
 * Generic class with no members, bounding ContainingType by reduceIntroParts.
 */
package o;

public class getMappers<ContainingType extends reduceIntroParts, Type> {
}
