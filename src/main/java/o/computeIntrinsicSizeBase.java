/*
 * Declares a package-private abstract subclass that adds no members of its own.
 */
package o;

abstract class computeIntrinsicSizeBase extends Encoder$SurfaceInput$OnSurfaceUpdateListener {}
