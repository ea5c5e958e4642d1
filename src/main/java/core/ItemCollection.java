package core;

/**
 * The collection an {@link ItemRecord} belongs to; no caller reads a member of it, so it is usable only as a type.
 */
public final class ItemCollection {
}
