/*
 * Empty package-private class declaring no members.
 */
package o;

final class NullColorSpace {
}
