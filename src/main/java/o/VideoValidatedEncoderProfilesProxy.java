/*
 * Returns obj unchanged if it is a CharSequence, else obj.toString(); a null obj throws
 * NullPointerException from getClass().
 */
package o;

import org.jspecify.annotations.NullMarked;

@NullMarked
public final class VideoValidatedEncoderProfilesProxy {
    static final CharSequence NegativeLatLongSavesIncorrectlyQuirk(Object obj, String str) {
        obj.getClass();
        return obj instanceof CharSequence ? (CharSequence) obj : obj.toString();
    }
}
