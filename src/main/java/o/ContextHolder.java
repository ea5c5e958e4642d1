package o;

import android.content.Context;

public final class ContextHolder {
    public Context mContext;
    public String formedLogs = null;
    public static ResultData cachedResult;
}
