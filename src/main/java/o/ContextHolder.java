/*
 * Holds an Android Context, which is checked as non-null when the holder is built, along with a
 * nullable log string and a ResultData cache in a static field shared by every instance.
 */
package o;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class ContextHolder {
    public Context mContext;
    public String formedLogs = null;
    public static ResultData cachedResult;

    public ContextHolder(Context context) {
        Intrinsics.checkNotNullExpressionValue(context, "");
        this.mContext = context;
    }
}
