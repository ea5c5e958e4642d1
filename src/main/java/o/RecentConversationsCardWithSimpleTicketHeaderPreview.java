/*
 * An updateDataIndex subclass that always passes the same credentials error type string to its
 * parent. The nested class carries no state.
 */
package o;

public final class RecentConversationsCardWithSimpleTicketHeaderPreview extends updateDataIndex {
    public static final dispatchDisplayHint Companion = new dispatchDisplayHint((byte) 0);

    public RecentConversationsCardWithSimpleTicketHeaderPreview() {
        super("androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR");
    }

    public static final class dispatchDisplayHint {
        private dispatchDisplayHint() {
        }

        /**
         * Public constructor that ignores its byte argument and delegates.
         */
        public dispatchDisplayHint(byte b) {
            this();
        }
    }
}
