/*
 * Empty final class with no members, fields or behaviour.
 */
package o;

public final class SpaceItemType {}
