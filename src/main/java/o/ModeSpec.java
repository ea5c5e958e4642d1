package o;

import java.util.List;

/**
 * Text given by a string resource and the format arguments it is filled with.
 */
public final class ModeSpec {
    public final int resId;
    public final List<String> args;

    public ModeSpec(int resId, List<String> args) {
        this.resId = resId;
        this.args = args;
    }
}
