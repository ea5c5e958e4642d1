/*
 * Holds one optional value of type T, a reusable frame-info holder and a mapping reference.
 */
package o;

public class SynchronizedCaptureSessionBaseImpl$$ExternalSyntheticLambda0<T> {
    public final SynchronizedCaptureSessionBaseImpl$$ExternalSyntheticLambda3<T> frameInfo = new SynchronizedCaptureSessionBaseImpl$$ExternalSyntheticLambda3<>();
    public Mapping<?, ?> sdkappMaps;
    protected T value = null;

    /**
     * Returns the stored value and ignores the info argument. The class is not final, so
     * subclasses can override this.
     */
    public T dispatchDisplayHint(SynchronizedCaptureSessionBaseImpl$$ExternalSyntheticLambda3<T> info) {
        return value;
    }

    public SynchronizedCaptureSessionBaseImpl$$ExternalSyntheticLambda0(){
        this.value = null;
    }

    public SynchronizedCaptureSessionBaseImpl$$ExternalSyntheticLambda0(T val){
        this.value = val;
    }
}
