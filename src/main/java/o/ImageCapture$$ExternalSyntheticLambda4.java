package o;

import kotlin.jvm.functions.Function1;

/**
 * The camera listener of the camera screen base o.SDKNotInitializedException: hands each camera error to its
 * consumer (o.ThrowableConsumer, which tells the screen).
 */
final class ImageCapture$$ExternalSyntheticLambda4 implements CameraListener {
    private final SDKNotInitializedException owner;
    private final Function1<Throwable, ?> consumer;

    ImageCapture$$ExternalSyntheticLambda4(SDKNotInitializedException owner, Function1<Throwable, ?> consumer) {
        this.owner = owner;
        this.consumer = consumer;
    }

    @Override
    public void onCameraError(Throwable cause) {
        consumer.invoke(cause);
    }
}
