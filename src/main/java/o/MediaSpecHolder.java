package o;

/**
 * A stateless singleton whose private constructor leaves awbTranslation as its only instance.
 */
public final class MediaSpecHolder {
    public static final MediaSpecHolder awbTranslation = new MediaSpecHolder();

    private MediaSpecHolder() {
    }
}
