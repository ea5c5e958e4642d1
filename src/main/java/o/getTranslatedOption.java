package o;

/** What o.onGeolocationPermissionsShowPrompt hands each animated value to. */
public interface getTranslatedOption {
    void onCreate$lambda$3$lambda$2(float value, boolean animated);
}
