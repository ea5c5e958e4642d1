/*
 * Singleton whose static initializer builds one shared value, maxRight, from a builder keyed by
 * "errorCode" with a tag set to 1. getStepId casts its two arguments and then throws.
 */
package o;

import java.io.IOException;

final class getReactionReply implements MigrationFragment
{
    static final getReactionReply INSTANCE;
    private static final BringIntoViewResponderElement maxRight;
    
    static {
        INSTANCE = new getReactionReply();
        final BringIntoViewResponderElement.cancel cancel = BringIntoViewResponderElement.IconCompat("errorCode");
        final TagBuilder value = new TagBuilder();
        value.CameraDeviceCompatBaseImpl(1);
        maxRight = cancel.cancel(value.SurfaceSorter$$ExternalSyntheticLambda0()).isUseCaseAttached();
    }
    
    private getReactionReply() {
    }
    
    @Override
    public final void getStepId(final Object value, final Object output) throws IOException {
        // If an argument has another type, either cast throws ClassCastException first, so that
        // error can come before the NullPointerException below.
        final ConversationScreenKt$ConversationScreenContent$14 conversationScreenKt$ConversationScreenContent$14 = (ConversationScreenKt$ConversationScreenContent$14)value;
        final Camera2CameraControlImpl camera2CameraControlImpl = (Camera2CameraControlImpl)output;
        // Always fails with a NullPointerException.
        throw null;
    }
    
}
