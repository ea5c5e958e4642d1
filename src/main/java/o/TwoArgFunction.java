package o;

public interface TwoArgFunction<P1, P2, R> extends kotlin.Function<R> {
    R invoke(P1 first, P2 second);
}
