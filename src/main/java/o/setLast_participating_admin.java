/*
 * Adds an optional askSpaces collection to TorchIsClosedAfterImageCapturingQuirk. The size method
 * sums each entry's setExposureCompensationIndex(), cancel writes each entry to an ArraySink in
 * index order, and both skip a null askSpaces. Copying runs ViewTarget, clone, then
 * setButtonIconTintList, which passes this and the copy to UploadRequestBody.dispatchDisplayHint.
 */
package o;

import java.io.IOException;

public class setLast_participating_admin<M extends setLast_participating_admin<M>> extends TorchIsClosedAfterImageCapturingQuirk {

    protected getSensorToBufferTransform askSpaces;

    @Override
    protected int SendMoneyListContactsFragment() {
        int size = 0;
        if (this.askSpaces != null) {
            for (int i = 0; i < this.askSpaces.Image$Builder(); i++) {
                size += this.askSpaces.ArrayTypeAdapter(i).setExposureCompensationIndex();
            }
        }
        return size;
    }

    @Override
    public TorchIsClosedAfterImageCapturingQuirk ViewTarget() throws CloneNotSupportedException {
        return (setLast_participating_admin) clone();
    }

    @Override
    public void cancel(ArraySink arraySink) throws IOException {
        if (this.askSpaces != null) {
            for (int i = 0; i < this.askSpaces.Image$Builder(); i++) {
                this.askSpaces.ArrayTypeAdapter(i).onCreate$lambda$3$lambda$2(arraySink);
            }
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return setButtonIconTintList();
    }

    public M setButtonIconTintList() throws CloneNotSupportedException {
        // Calls the superclass ViewTarget, not this class's override, which leads back into clone
        // and would loop here.
        M m = (M) ((setLast_participating_admin) super.ViewTarget());
        UploadRequestBody.dispatchDisplayHint(this, m);
        return m;
    }
}
