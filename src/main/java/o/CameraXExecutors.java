/*
 * Deprecated wrapper that forwards each overridden method, with its arguments unchanged, to the
 * delegate given at construction and returns the delegate's result. Most forwarders are final;
 * AbtRegistrar, ResolvedTicketTimelineWithLabelPreview and the PeriodSnapshot and Builder
 * overloads are not, so a subclass can change only those four.
 */
package o;

@Deprecated
public abstract class CameraXExecutors extends createSnapshotMutableIntState {
    /**
     * Set once and never null-checked, so a null delegate fails with NullPointerException on the
     * first forwarded call.
     */
    public final createSnapshotMutableIntState delegate;

    public CameraXExecutors(createSnapshotMutableIntState delegate) {
        this.delegate = delegate;
    }

    @Override
    public int AbtRegistrar(Object object) {
        return this.delegate.AbtRegistrar(object);
    }

    @Override
    public final int AutoValue_MediaSpec$Builder(int index, int option, boolean flag) {
        return this.delegate.AutoValue_MediaSpec$Builder(index, option, flag);
    }

    @Override
    public final int LightBoxImageView$GestureListener(boolean flag) {
        return this.delegate.LightBoxImageView$GestureListener(flag);
    }

    @Override
    public Object ResolvedTicketTimelineWithLabelPreview(int index) {
        return this.delegate.ResolvedTicketTimelineWithLabelPreview(index);
    }

    @Override
    public final int cancel(int index, int option, boolean flag) {
        return this.delegate.cancel(index, option, flag);
    }

    @Override
    public final int getTotalPaddingStart() {
        return this.delegate.getTotalPaddingStart();
    }

    @Override
    public final int onTooManyRedirects(boolean flag) {
        return this.delegate.onTooManyRedirects(flag);
    }

    @Override
    public final int setCompatPressedTranslationZResource() {
        return this.delegate.setCompatPressedTranslationZResource();
    }

    /**
     * Overload of the int-returning AutoValue_MediaSpec$Builder, chosen by Java through the
     * PeriodSnapshot argument.
     */
    @Override
    public o.PeriodSnapshot AutoValue_MediaSpec$Builder(int index, o.PeriodSnapshot periodSnapshot, long value) {
        return this.delegate.AutoValue_MediaSpec$Builder(index, periodSnapshot, value);
    }

    @Override
    public createSnapshotMutableIntState.Builder onCreate$lambda$3$lambda$2(int index, createSnapshotMutableIntState.Builder builder, boolean flag) {
        return this.delegate.onCreate$lambda$3$lambda$2(index, builder, flag);
    }
}
