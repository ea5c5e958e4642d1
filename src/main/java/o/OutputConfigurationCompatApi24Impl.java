/*
 * Singleton two-argument I/O consumer. Its class initialisation builds two field descriptors,
 * options with type 1 and errorCode with type 2, each by binding a built Request to a named
 * Descriptor builder.
 */
package o;

import java.io.IOException;

final class OutputConfigurationCompatApi24Impl implements BiConsumerIo {
    /**
     * Sole instance; the private constructor stops any other from being created.
     */
    static final OutputConfigurationCompatApi24Impl INSTANCE = new OutputConfigurationCompatApi24Impl();
    private static final Descriptor errorCodeField;
    private static final Descriptor optionsField;

    static {
        Descriptor.Builder optionsBuilder = Descriptor.of("options");
        Request optionsRequest = new Request();
        optionsRequest.setType(1);
        optionsField = optionsBuilder.bind(optionsRequest.build()).get();
        Descriptor.Builder errorCodeBuilder = Descriptor.of("errorCode");
        Request errorCodeRequest = new Request();
        errorCodeRequest.setType(2);
        errorCodeField = errorCodeBuilder.bind(errorCodeRequest.build()).get();
    }

    private OutputConfigurationCompatApi24Impl() {
        super();
    }

    @Override
    public final void accept(Object first, Object second) throws IOException {
        // These casts throw ClassCastException unless the arguments are an ObjectWriter followed
        // by a Camera2CameraControlImpl.
        ObjectWriter writer = (ObjectWriter)first;
        Camera2CameraControlImpl control = (Camera2CameraControlImpl)second;
        // always fails with a NullPointerException once the arguments have been cast
        throw null;
    }

}
