package o;

/**
 * The screen density that the layout copies in this package measure with: pixels per dp
 * ({@link #ConversationRatingCard$1()}) and the font scale; {@link #getObbDir(float)} turns a dp size into whole pixels.
 */
public interface LoginQrViewModel$scanBarcodes$1 {
    float ConversationRatingCard$1();

    float getCredentialExceptionTypeToException$credentials_play_services_auth_release();

    /** The dp size in pixels, rounded; an endless size stays endless (Integer.MAX_VALUE). */
    default int getObbDir(float dp) {
        float px = dp * ConversationRatingCard$1();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
