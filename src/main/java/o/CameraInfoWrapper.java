/*
 * Listener that responds to each update notification by passing its stored camera info and updater
 * to Camera2CameraInfoImpl.applyUpdate. Both references are set once in the constructor and never
 * reassigned here.
 */
package o;

public final class CameraInfoWrapper implements UserUpdater.Listener {
    private static int lastIndex;
    private static int counter = 1;
    public final Camera2CameraInfoImpl cameraInfo;
    public final UserUpdater updater;

    public CameraInfoWrapper(Camera2CameraInfoImpl cameraInfo, UserUpdater updater) {
        this.cameraInfo = cameraInfo;
        this.updater = updater;
    }

    @Override
    public final void onUpdate() {
        // The counter never changes, so the even branch is always taken; the odd one throws.
        int i = counter + 117;
        // With counter at 1, i is 118, so lastIndex becomes 118 and the parity check picks the
        // first branch.
        lastIndex = i % 128;
        if ((i % 2 != 0 ? '3' : (char) 3) != '3') {
            Camera2CameraInfoImpl.applyUpdate(this.cameraInfo, this.updater);
        } else {
            Camera2CameraInfoImpl cameraInfo = this.cameraInfo;
            UserUpdater updater = this.updater;
            Camera2CameraInfoImpl.applyUpdate(cameraInfo, updater);
            int length = ((Object[]) null).length;
        }
    }
}
