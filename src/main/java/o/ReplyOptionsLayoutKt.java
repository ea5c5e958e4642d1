package o;

/** The type under this name in o.performPictureInPictureModeChanged; no caller reads a member of it. */
public interface ReplyOptionsLayoutKt {
}
