/*
 * Callback interface whose one method receives a ByteBuffer2.
 */
package o;

public interface playIfLoaded {
    void dispatchDisplayHint(ByteBuffer2 byteBuffer2);
}
