package o;

/**
 * The request that a cancel call carries to its handler (CacheResult.cancel); the handlers pass it
 * on as it is.
 */
public interface CancelRequest {
}
