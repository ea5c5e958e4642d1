/*
 * Extends a function type with flags for the external, infix, inline, operator and suspend
 * modifiers.
 */
package o;

public interface Heading$1<R> extends setCount<R>, kotlin.Function<R> {

    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
