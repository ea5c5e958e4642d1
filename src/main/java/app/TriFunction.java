/*
 * Kotlin function type that takes three arguments and returns R, so Java callers can call it
 * through invoke.
 */
package app;

public interface TriFunction<P1, P2, P3, R> extends kotlin.Function<R> {
    R invoke(P1 first, P2 second, P3 third);
}
