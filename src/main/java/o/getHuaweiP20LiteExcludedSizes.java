/*
 * getStepId casts its second argument to Camera2CameraControlImpl, so other types throw
 * ClassCastException, and passes the first argument to LoginUsernameScreen.getArrayComponentType.
 */
package o;

public final class getHuaweiP20LiteExcludedSizes implements MigrationFragment {
    @Override // o.MigrationFragment
    public final void getStepId(Object obj, Object control) {
        Camera2CameraControlImpl impl = (Camera2CameraControlImpl) control;
        LoginUsernameScreen.getArrayComponentType(obj);
    }
}
