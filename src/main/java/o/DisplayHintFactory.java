package o;

/**
 * Builds the texts (o.TextResource) that view models pass to o.MessageHandler and to dialogs: a string
 * resource id and the strings for its format placeholders. The callers name the one factory method under
 * several names; each hands on to {@link #dispatchDisplayHint}.
 */
public final class DisplayHintFactory {
    private DisplayHintFactory() {
    }

    public static TextResource dispatchDisplayHint(int resId, String... formatArgs) {
        return TextResource.fromId(resId, formatArgs);
    }

    public static TextResource fromResource(int resId, String... formatArgs) {
        return dispatchDisplayHint(resId, formatArgs);
    }

    public static TextResource create(int resId, String... formatArgs) {
        return dispatchDisplayHint(resId, formatArgs);
    }

    public static TextResource formatted(int resId, String... formatArgs) {
        return dispatchDisplayHint(resId, formatArgs);
    }

    public static TextResource buildText(int resId, String... formatArgs) {
        return dispatchDisplayHint(resId, formatArgs);
    }

    public static TextResource textOf(int resId, String... formatArgs) {
        return dispatchDisplayHint(resId, formatArgs);
    }

    public static TextResource formattedTextOf(int resId, String... formatArgs) {
        return dispatchDisplayHint(resId, formatArgs);
    }

    public static TextResource fromFormat(int resId, String... formatArgs) {
        return dispatchDisplayHint(resId, formatArgs);
    }

    public static TextResource fromStringRes(int resId, String... formatArgs) {
        return dispatchDisplayHint(resId, formatArgs);
    }

    public static TextResource getString(int resId, String... formatArgs) {
        return dispatchDisplayHint(resId, formatArgs);
    }

    public static TextResource resolveString(int resId, String... formatArgs) {
        return dispatchDisplayHint(resId, formatArgs);
    }
}
