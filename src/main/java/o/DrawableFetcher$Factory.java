/*
 * Empty final class with no fields or methods, usable only as a type name.
 */
package o;

public final class DrawableFetcher$Factory {
}
