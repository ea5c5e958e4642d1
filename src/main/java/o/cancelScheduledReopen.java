package o;

@Deprecated
public abstract class cancelScheduledReopen implements InvalidQrViewModel_Factory.Builder {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        // Names the concrete subclass.
        return "SCTE-35 splice command: type=" + getClass().getSimpleName();
    }
}
