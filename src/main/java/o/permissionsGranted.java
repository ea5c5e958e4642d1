package o;

/** The base under this name of o.IntercomPreviewChatFullOverlayBinding, a clock whose one reading is a nanosecond time. */
abstract class permissionsGranted {
    public abstract long UserUpdater();
}
