package o;

public final class setFrame implements MigrationFragment {
    /**
     * control must be a Camera2CameraControlImpl, or the call fails before owner is passed on.
     */
    @Override
    public final void getStepId(Object owner, Object control) {
        // The cast checks the argument type; the value itself is not used.
        Camera2CameraControlImpl camera2CameraControlImpl = (Camera2CameraControlImpl) control;
        ArticleViewState$WebViewStatus.EncoderRegistryBuilder.invoke$lambda$7$lambda$6$lambda$5$lambda$1(owner);
    }
}
