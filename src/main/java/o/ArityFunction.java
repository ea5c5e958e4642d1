/*
 * Kotlin function type that also reports how many arguments it takes.
 */
package o;

public interface ArityFunction<R> extends kotlin.Function<R> {
    int getArity();
}
