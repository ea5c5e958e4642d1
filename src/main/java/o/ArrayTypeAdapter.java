/*
 * Interface extending BarcodeScanState with setters and getters for scale, rotation on three axes,
 * translation, alpha, shadow elevation and a shape, plus several methods exchanging unlabeled
 * long, float and boolean values.
 */
package o;

public interface ArrayTypeAdapter extends BarcodeScanState {
    void setShape(commit commit);

    void IntercomTypography(long j);

    void PreviewView(float f);

    void setShadowElevation(float f);

    void TransitionTarget(boolean z);

    void setRotationY(float f);

    void setRotationZ(float f);

    void setRotationX(float f);

    void setAlpha(float f);

    long setReleaseBlock();

    void setScaleX(float f);

    void setScaleY(float f);

    void setTranslationX(float f);

    void setTranslationY(float f);

    float ConcurrentCamera();

    float getShadowElevation();

    float getCameraDistance();

    float getRotationX();

    float getRotationY();

    float getScaleX();

    float getScaleY();

    float getRotationZ();

    /**
     * The four default methods have empty bodies, so an implementer only needs to override the
     * ones it handles.
     */
    default void cancel(getEnum getenum) {
    }

    default void PersistentOrderedMapKeys(long j) {
    }

    default void StateObservable(int i) {
    }

    default void makeMutable(long j) {
    }
}
