/*
 * Holds nothing: a final class declaring no fields or methods.
 */
package o;

public final class isInFullDozeMode {
}
