/*
 * Stateless Comparator, shared through the hostHealth instance, that sorts boxed Long values in
 * ascending order.
 */
package o;

import java.util.Comparator;

public final class conversationReplySuccess implements Comparator {
    public static final conversationReplySuccess hostHealth = new conversationReplySuccess();

    private conversationReplySuccess() {
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        long longValue = ((Long) obj).longValue();
        long longValue2 = ((Long) obj2).longValue();
        if (longValue < longValue2) {
            return -1;
        }
        return longValue == longValue2 ? 0 : 1;
    }
}
