package o;

/** Gives an item its id (o.IdFunctionAdapter keys its rows with it). */
public interface IdFunction<T, U> {
    U invoke(T item);
}
