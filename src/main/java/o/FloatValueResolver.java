package o;

/** The resolver under this name in o.performPictureInPictureModeChanged: resolves a float value. */
public interface FloatValueResolver {
    ReplyOptionsLayoutKt resolve(float value) throws Exception;
}
