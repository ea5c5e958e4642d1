/*
 * Gives one shared MigrationFragment instance and three static BringIntoViewResponderElement
 * descriptors, built once when the class loads. Each descriptor is made from a name and a numeric
 * tag, and then stored in a private final field that nothing else assigns.
 */
package o;

import java.io.IOException;

final class InputFocusSpec implements MigrationFragment {
    static final InputFocusSpec collectVision = new InputFocusSpec();
    private static final BringIntoViewResponderElement aliveModification;
    private static final BringIntoViewResponderElement locusSensor;
    private static final BringIntoViewResponderElement transmissionPorts;

    static {
        // Three descriptors, named inferenceCommonLogEvent, options and imageInfo, are built in
        // order with tags 1, 2 and 3. Each tag goes on a fresh TagBuilder before being
        // attached.
        BringIntoViewResponderElement.cancel inferenceField = BringIntoViewResponderElement.IconCompat("inferenceCommonLogEvent");
        TagBuilder inferenceTag = new TagBuilder();
        inferenceTag.CameraDeviceCompatBaseImpl(1);
        // The tag is finished by SurfaceSorter$$ExternalSyntheticLambda0, then passed to cancel,
        // and isUseCaseAttached gives the stored descriptor; the next two fields repeat this chain
        // with tags 2 and 3.
        aliveModification = inferenceField.cancel(inferenceTag.SurfaceSorter$$ExternalSyntheticLambda0()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel optionsField = BringIntoViewResponderElement.IconCompat("options");
        TagBuilder optionsTag = new TagBuilder();
        optionsTag.CameraDeviceCompatBaseImpl(2);
        locusSensor = optionsField.cancel(optionsTag.SurfaceSorter$$ExternalSyntheticLambda0()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel imageInfoField = BringIntoViewResponderElement.IconCompat("imageInfo");
        TagBuilder imageInfoTag = new TagBuilder();
        imageInfoTag.CameraDeviceCompatBaseImpl(3);
        transmissionPorts = imageInfoField.cancel(imageInfoTag.SurfaceSorter$$ExternalSyntheticLambda0()).isUseCaseAttached();
    }

    private InputFocusSpec() {
    }

    @Override
    public final void getStepId(Object message, Object context) throws IOException {
        // Casting throws ClassCastException when the message is not an IcyHeaders$1 or the context
        // is not a Camera2CameraControlImpl; a null argument passes either cast.
        message = (IcyHeaders$1)message;
        context = (Camera2CameraControlImpl)context;
        throw null;
    }
}
