/*
 * Keeps one getGenericSupertype per string key, built on the first request from the shared
 * completerList and that key and returned for every later request with the same key. The check,
 * the creation and the read all run under the instance lock, so concurrent callers for one key get
 * the same object.
 */
package o;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ActionType {
    private final Context context;
    private final getRateLimitCount<AnalyticsBridge> completerList;
    private final Map<String, getGenericSupertype> tagsDetection = new HashMap();

    public final getGenericSupertype setStartIconOnClickListener(String str) {
        getGenericSupertype supertype;
        synchronized (this) {
            if (!this.tagsDetection.containsKey(str)) {
                this.tagsDetection.put(str, new getGenericSupertype(this.completerList, str));
            }
            supertype = this.tagsDetection.get(str);
        }
        return supertype;
    }

    public ActionType(Context context, getRateLimitCount<AnalyticsBridge> completerList) {
        this.context = context;
        this.completerList = completerList;
    }
}
