/*
 * Holds one shared MigrationFragment whose two keys, named "options" and "errorCode", are built
 * once when the class loads; its getStepId never returns normally.
 */
package o;

import java.io.IOException;

final class NexusEventsRepositoryHelper implements MigrationFragment {
    static final NexusEventsRepositoryHelper INSTANCE = new NexusEventsRepositoryHelper();
    private static final BringIntoViewResponderElement optionsKey;
    private static final BringIntoViewResponderElement errorCodeKey;

    static {
        // Each key gets its own TagBuilder, given 1 for options and 2 for errorCode, before it is
        // built.
        TagBuilder optionsTag = new TagBuilder();
        optionsTag.CameraDeviceCompatBaseImpl(1);
        optionsKey = BringIntoViewResponderElement.IconCompat("options").cancel(optionsTag.build()).isUseCaseAttached();
        TagBuilder errorCodeTag = new TagBuilder();
        errorCodeTag.CameraDeviceCompatBaseImpl(2);
        errorCodeKey = BringIntoViewResponderElement.IconCompat("errorCode").cancel(errorCodeTag.build()).isUseCaseAttached();
    }

    private NexusEventsRepositoryHelper() {
    }

    @Override
    public final void getStepId(Object value, Object context) throws IOException {
        // Both casts run before the throw, so an argument of the wrong type ends in
        // ClassCastException instead.
        ImmutableSetAdapter wire = (ImmutableSetAdapter) value;
        Camera2CameraControlImpl builder = (Camera2CameraControlImpl) context;
        // Always fails with a NullPointerException
        throw null;
    }
}
