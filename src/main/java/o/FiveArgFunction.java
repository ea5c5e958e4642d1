package o;

public interface FiveArgFunction<P1, P2, P3, P4, P5, R> extends kotlin.Function<R>
{
    /**
     * Five-argument form of kotlin.Function; arguments arrive in declared order.
     */
    R invoke(final P1 arg1, final P2 arg2, final P3 arg3, final P4 arg4, final P5 arg5);
}
