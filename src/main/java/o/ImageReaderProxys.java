/*
 * Final class with no members, so it cannot be subclassed.
 */
package o;

public final class ImageReaderProxys {}
