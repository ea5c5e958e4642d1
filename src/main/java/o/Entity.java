package o;

/**
 * An entity that holds ContainerProperty values.
 * Its users (ContainerProperty) call no members on it.
 */
public interface Entity {
}
