/*
 * A one-argument function type: invoke maps a P1 to an R, and it also counts as a Kotlin Function.
 */
package o;

public interface Mapper<P1, R> extends kotlin.Function<R> {
    R invoke(P1 p1);
}
