/*
 * A deprecated, package-private final class with no declared members.
 */
package o;

@Deprecated final class UnusedPlaceholder {}
