/*
 * Singleton FragmentWriter for one encoded field whose descriptor is built once at class load;
 * write casts value to hasAudio and output to Camera2CameraControlImpl.
 */
package o;

import java.io.IOException;
import com.google.firebase.encoders.proto.AtProtobuf;

final class RangingData implements FragmentWriter {
    static final RangingData INSTANCE = new RangingData();
    private static final ConfigProvider widths;

    static {
        ConfigProvider.cancel fieldBuilder = ConfigProvider.IconCompat("optionsType");
        // Protobuf field number 1 is attached to the optionsType descriptor through AtProtobuf
        // before it is built.
        AtProtobuf builder = new AtProtobuf();
        builder.tag(1);
        widths = fieldBuilder.cancel(builder.build()).isUseCaseAttached();
    }

    @Override // o.FragmentWriter
    public final void write(Object value, Object output) throws IOException {
        hasAudio data = (hasAudio) value;
        Camera2CameraControlImpl writer = (Camera2CameraControlImpl) output;
        // Always fails with a NullPointerException.
        throw null;
    }

    private RangingData() {
    }
}
