/*
 * Declares an empty abstract base typed by an Entity container type and a value type.
 */
package o;

public abstract class ContainerProperty<ContainingType extends Entity, Type> {}
