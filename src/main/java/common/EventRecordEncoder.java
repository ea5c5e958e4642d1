/*
 * Singleton that implements MigrationFragment for EventRecord values. Its static block builds two
 * shared descriptors once at class load: eventType with tag 1 and errorCode with tag 2. getStepId
 * takes a record and a Camera2CameraControlImpl context.
 */
package common;

import java.io.IOException;

import o.BringIntoViewResponderElement;
import o.Camera2CameraControlImpl;
import o.MigrationFragment;
import o.TagBuilder;

final class EventRecordEncoder implements MigrationFragment
{
    static final EventRecordEncoder INSTANCE;
    private static final BringIntoViewResponderElement eventTypeDescriptor;
    private static final BringIntoViewResponderElement errorCodeDescriptor;
    
    static {
        INSTANCE = new EventRecordEncoder();
        final BringIntoViewResponderElement.cancel eventTypeBuilder = BringIntoViewResponderElement.IconCompat("eventType");
        final TagBuilder eventTypeTag = new TagBuilder();
        eventTypeTag.tag(1);
        eventTypeDescriptor = eventTypeBuilder.cancel(eventTypeTag.build()).isUseCaseAttached();
        final BringIntoViewResponderElement.cancel errorCodeBuilder = BringIntoViewResponderElement.IconCompat("errorCode");
        final TagBuilder errorCodeTag = new TagBuilder();
        errorCodeTag.tag(2);
        errorCodeDescriptor = errorCodeBuilder.cancel(errorCodeTag.build()).isUseCaseAttached();
    }
    
    /**
     * Private, so INSTANCE stays the only object of this class.
     */
    private EventRecordEncoder() {
    }
    
    @Override
    public final void getStepId(final Object o, final Object o2) throws IOException {
        // The casts run first, so an argument of the wrong type fails with ClassCastException
        // before the throw below is reached.
        final EventRecord eventRecord = (EventRecord)o;
        final Camera2CameraControlImpl encoderContext = (Camera2CameraControlImpl)o2;
        // Encoding is not implemented; always fails with a NullPointerException.
        throw null;
    }
}
