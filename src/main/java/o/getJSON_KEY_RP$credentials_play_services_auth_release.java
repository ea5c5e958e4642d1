/*
 * Abstract resetNextBits subtype that adds one abstract method taking an ImageReaderProxyProvider
 * of checkForMagiskBinary or its supertypes.
 */
package o;

public abstract class getJSON_KEY_RP$credentials_play_services_auth_release<T> extends resetNextBits<T> {
    public abstract void onCreate$lambda$3$lambda$2(ImageReaderProxyProvider<? super checkForMagiskBinary> imageReaderProxyProvider);
}
