/*
 * A final class with no declared members, only the implicit public constructor.
 */
package o;

public final class EmptyHolder {}
