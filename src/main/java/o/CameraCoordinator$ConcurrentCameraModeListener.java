/*
 * Supplies a drawable state on demand: each get() passes the stored key and the fixed flag to
 * DrawableStates.getDrawableState, so no lookup happens at construction.
 */
package o;

final class CameraCoordinator$ConcurrentCameraModeListener implements SingleBundlingNode$$ExternalSyntheticLambda0 {
    private final String key;
    private final boolean flag;

    CameraCoordinator$ConcurrentCameraModeListener(String key, boolean flag) {
        this.key = key;
        // Always false, whatever is passed in.
        this.flag = false;
    }

    @Override
    public final Object get() {
        return DrawableStates.getDrawableState(key, flag);
    }
}
