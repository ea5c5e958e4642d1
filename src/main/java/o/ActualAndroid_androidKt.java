/*
 * Copies every character of a string into a char array, writing from the given destination index
 * onward; getChars throws if they do not fit.
 */
package o;

public final class ActualAndroid_androidKt {
    public static final void copyChars(String str, char[] destination, int i) {
        int length = str.length();
        onRequestPermissionsResult.checkNotNull(str, "");
        onRequestPermissionsResult.checkNotNull(destination, "");
        str.getChars(0, length, destination, i);
    }
}
