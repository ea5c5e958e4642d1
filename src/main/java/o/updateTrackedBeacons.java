/*
 * Callback that receives a decoder and an int on each update.
 */
package o;

public interface updateTrackedBeacons {
    void onDecoderUpdate(BitmapFactoryDecoder<?> bitmapFactoryDecoder, int i);
}
