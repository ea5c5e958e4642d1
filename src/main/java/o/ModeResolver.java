package o;

import kotlin.jvm.internal.Intrinsics;

public final class ModeResolver {
    private static int captureProgress = 1;
    private static int prescribedStreamFormat;

    public static final TextResource dispatchDisplayHint(int width, String... frames) {
        Intrinsics.checkNotNullParameter(frames, "");
        TextResource modeSpec = new TextResource(width, kotlin.collections.ArraysKt.asList(frames));
        // Counter update only; the returned TextResource never depends on these fields.
        int i = prescribedStreamFormat + 111;
        captureProgress = i % 128;
        if (i % 2 == 0) {
        }
        return modeSpec;
    }

    /** A message to the user showing the string resource resId. */
    public static DisplayHint fromStringRes(int resId) {
        return new MessageHint(dispatchDisplayHint(resId));
    }
}
