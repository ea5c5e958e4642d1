/*
 * Declares an empty final class that has only its default constructor.
 */
package o;

public final class RealInterceptorChain {
}
