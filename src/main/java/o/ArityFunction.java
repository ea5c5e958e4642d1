package o;

public interface ArityFunction<R> extends FunctionMarker<R> {
    /**
     * Reports how many arguments this function expects.
     */
    int getArity();
}
