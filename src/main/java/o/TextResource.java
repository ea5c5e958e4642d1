package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A text that a view model hands to its screen: a string resource id and the arguments for its format
 * placeholders. The screen turns it into a string with Context.getString(resId, args) (o.ActivityDialogs,
 * o.HintPresenter). o.DisplayHintFactory builds these.
 */
public final class TextResource {
    private final int resId;
    private final List<String> formatArgs;

    public TextResource(int resId, List<String> formatArgs) {
        this.resId = resId;
        this.formatArgs = Collections.unmodifiableList(formatArgs);
    }

    public static TextResource fromId(int resId, String... formatArgs) {
        return new TextResource(resId, Arrays.asList(formatArgs));
    }

    public int getResId() {
        return resId;
    }

    public List<String> getFormatArgs() {
        return formatArgs;
    }

    /** Two texts are equal when they name the same resource with the same arguments. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextResource)) {
            return false;
        }
        TextResource text = (TextResource) other;
        return resId == text.resId && formatArgs.equals(text.formatArgs);
    }

    @Override
    public int hashCode() {
        return resId * 31 + formatArgs.hashCode();
    }

    @Override
    public String toString() {
        return "TextResource(resId=" + resId + ", formatArgs=" + formatArgs + ")";
    }
}
