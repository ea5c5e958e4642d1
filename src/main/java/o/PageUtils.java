/*
 * An empty final class that declares no fields, methods or behavior.
 */
package o;

public final class PageUtils {}
