/*
 * A final class that is empty and declares no fields or methods.
 */
package o;

public final class ScanHelper {}
