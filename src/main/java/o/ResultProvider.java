/*
 * Supplies a ResultHandle for results of type R when asked.
 */
package o;

public interface ResultProvider<R>
{
    ResultHandle<R> provideResult();
}
