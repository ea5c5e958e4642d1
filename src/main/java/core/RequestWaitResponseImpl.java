package core;

/**
 * The value that {@link RequestWaitResponse#fromReader} reads: how long to wait before the next request.
 */
final class RequestWaitResponseImpl extends RequestWaitResponse {
    private final long timeMillis;

    RequestWaitResponseImpl(long timeMillis) {
        this.timeMillis = timeMillis;
    }

    @Override
    public long getTimeMillis() {
        return timeMillis;
    }
}
