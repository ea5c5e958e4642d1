/*
 * Declares a chainable writer: each method takes a BringIntoViewResponderElement key and a value,
 * may throw IOException, and returns a Camera2CameraControlImpl so calls can be chained. The
 * boolean overload is named dispatchDisplayHint.
 */
package o;

import java.io.IOException;

public interface Camera2CameraControlImpl {
    Camera2CameraControlImpl putObject(BringIntoViewResponderElement property, Object value) throws IOException;

    Camera2CameraControlImpl putDouble(BringIntoViewResponderElement property, double value) throws IOException;

    Camera2CameraControlImpl putInt(BringIntoViewResponderElement property, int value) throws IOException;

    Camera2CameraControlImpl dispatchDisplayHint(BringIntoViewResponderElement property, boolean value) throws IOException;

    Camera2CameraControlImpl putLong(BringIntoViewResponderElement property, long value) throws IOException;
}
