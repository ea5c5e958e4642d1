package o;

/**
 * The payload that {@link CodedResult} holds and the status callbacks receive; its callers use no members
 * of it.
 */
public class ResultPayload {
}
