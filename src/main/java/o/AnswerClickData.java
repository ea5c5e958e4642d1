/*
 * Holds two integer identifiers as compile-time constants in the nested class cancel.
 */
package o;

public final class AnswerClickData {

    public static final class cancel {
        public static final int is_pooling_container_tag = 2131362429;
        public static final int pooling_container_listener_holder_tag = 2131362683;
    }
}
