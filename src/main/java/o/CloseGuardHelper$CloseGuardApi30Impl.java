/*
 * Final class declaring no fields, constructors or methods of its own.
 */
package o;

public final class CloseGuardHelper$CloseGuardApi30Impl {
}
