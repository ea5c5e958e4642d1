package o;

/**
 * The value a TicketRowTransformer transforms. Its users call no members on it.
 */
public interface TicketRowLambda {
}
