/*
 * Holds two constants built once at class load: the no-op callback and a long produced by
 * setCardBackgroundColor from 0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE. The getters return them
 * unchanged.
 */
package o;

public final class CallbackHolder {
    private static final focusSearch<ArrayTypeAdapter, setExtractView> noOpCallback = CallbackHolder$NoOpCallback.INSTANCE;
    private static final long packedRange = setCardBackgroundColor.onCreate$lambda$3$lambda$0(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);

    public static final focusSearch getCallback() {
        return noOpCallback;
    }

    public static final long getPackedRange() {
        return packedRange;
    }
}
