package o;

/**
 * The type the display-hint listeners cast their argument to; its listener and slot types are only
 * held by them. Declares no members, so implementing it only tags a type.
 */
public interface HintSink {

    /** Held by the hint listeners; declares no members. */
    interface MirrorSourceListener {
    }

    /**
     * The slot the listener events hold (nativeConvertAndroid420ToBitmap, BindingHostAction, BindingConfig,
     * SlotBinding, ...); declares no members.
     */
    interface BindingHostSlot {
    }
}
