package o;

/**
 * Base of the transformers (TicketRowTransformer). Its users call no members on it.
 */
public interface BaseTransformer {
}
