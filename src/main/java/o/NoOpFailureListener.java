package o;

public final class NoOpFailureListener implements SnapshotStateExtensionsKt {
    public static final NoOpFailureListener INSTANCE = new NoOpFailureListener();

    private NoOpFailureListener() {
    }

    /**
     * Discards every exception. It holds no state, so the single INSTANCE can be shared.
     */
    @Override // o.SnapshotStateExtensionsKt
    public final void onFailure(Exception e) {
    }
}
