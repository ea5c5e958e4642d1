/*
 * Singleton MigrationFragment whose getStepId treats its arguments as a HelpViewModel and a
 * Camera2CameraControlImpl. It adds the model's format to the latter under a field descriptor
 * built once.
 */
package o;

import java.io.IOException;

// Writes the "format" value (field tag 1) of a HelpViewModel.
final class StepWriter implements MigrationFragment {
    static final StepWriter INSTANCE;
    private static final BringIntoViewResponderElement alwaysInserts;

    static {
        TagBuilder value = new TagBuilder();
        value.CameraDeviceCompatBaseImpl(1);
        // The descriptor is built in the static initializer and reused by every call.
        alwaysInserts = BringIntoViewResponderElement.IconCompat("format").cancel(value.build()).isUseCaseAttached();
    }

    private StepWriter() {
    }

    @Override
    public final void getStepId(Object obj, Object obj2) throws IOException {
        ((Camera2CameraControlImpl) obj2).addField(alwaysInserts, ((HelpViewModel) obj).getFormat());
    }

    static {
        // This block runs after the first static block, so the descriptor is set before INSTANCE
        // exists.
        StepWriter stepWriter = new StepWriter();
        INSTANCE = stepWriter;
    }
}
