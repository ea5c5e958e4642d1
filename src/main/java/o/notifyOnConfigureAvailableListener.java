package o;

/**
 * Stores three values at construction. When getOpPackageName is called, it hands them to
 * _Requests.cancel and returns that result, ignoring the argument's value.
 */
public final class notifyOnConfigureAvailableListener implements setScrollBarStyle {
    public final _Requests descriptionLightbox;
    public final boolean deniedIncrement;
    public final stopRecording sqlEdges;

    public notifyOnConfigureAvailableListener(_Requests _requests, boolean deniedIncrement, stopRecording stoprecording) {
        this.descriptionLightbox = _requests;
        this.deniedIncrement = true;
        this.sqlEdges = stoprecording;
    }

    @Override
    public final SnapshotApplyResult$Failure getOpPackageName(Object obj) {
        _Requests descriptionLightbox = this.descriptionLightbox;
        boolean deniedIncrement = this.deniedIncrement;
        stopRecording sqlEdges = this.sqlEdges;
        // Because of the cast, a non-null argument that isn't a Void throws ClassCastException;
        // null passes.
        Void unused = (Void) obj;
        return _Requests.cancel(descriptionLightbox, deniedIncrement, sqlEdges);
    }
}
