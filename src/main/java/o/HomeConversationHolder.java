/*
 * Holds a shared HomeNewConversationData that starts as a default built with a null argument.
 * Because the field is volatile, getNewConversationData returns the latest value written by any
 * thread.
 */
package o;

public final class HomeConversationHolder {

    private static final HomeNewConversationData DEFAULT = new DefaultHomeNewConversationData(null);

    private volatile static HomeNewConversationData instance = DEFAULT;

    public static HomeNewConversationData getNewConversationData() {
        return instance;
    }
}
