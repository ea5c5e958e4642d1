/*
 * Provides the one shared MigrationFragment instance and three static descriptors, named
 * "options", "eventType" and "errorCode". The descriptors are built once when the class loads.
 * Each is created from its name, given a tag built by TagBuilder, and finished with
 * isUseCaseAttached.
 */
package o;

import java.io.IOException;

final class CompositeGeneratedAdaptersObserver implements MigrationFragment {

    /**
     * The private constructor keeps this the only instance.
     */
    static final CompositeGeneratedAdaptersObserver INSTANCE = new CompositeGeneratedAdaptersObserver();
    private static final BringIntoViewResponderElement optionsDescriptor;
    private static final BringIntoViewResponderElement eventTypeDescriptor;
    private static final BringIntoViewResponderElement errorCodeDescriptor;

    private CompositeGeneratedAdaptersObserver() {
    }

    static {
        // Each block pairs a name with a number passed to CameraDeviceCompatBaseImpl: options gets
        // 1, eventType 2 and errorCode 3.
        BringIntoViewResponderElement.cancel cancel = BringIntoViewResponderElement.IconCompat("options");
        TagBuilder addmultivalue = new TagBuilder();
        addmultivalue.CameraDeviceCompatBaseImpl(1);
        optionsDescriptor = cancel.cancel(addmultivalue.build()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel cancel2 = BringIntoViewResponderElement.IconCompat("eventType");
        TagBuilder addmultivalue2 = new TagBuilder();
        addmultivalue2.CameraDeviceCompatBaseImpl(2);
        eventTypeDescriptor = cancel2.cancel(addmultivalue2.build()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel cancel3 = BringIntoViewResponderElement.IconCompat("errorCode");
        TagBuilder addmultivalue3 = new TagBuilder();
        addmultivalue3.CameraDeviceCompatBaseImpl(3);
        errorCodeDescriptor = cancel3.cancel(addmultivalue3.build()).isUseCaseAttached();
    }

    @Override // o.MigrationFragment
    public final void getStepId(Object source, Object sink) throws IOException {
        // Both casts run first, so arguments of the wrong types fail with ClassCastException
        // before anything else happens.
        getIntercomLinkSolution solution = (getIntercomLinkSolution) source;
        Camera2CameraControlImpl control = (Camera2CameraControlImpl) sink;
        throw null;
    }
}
