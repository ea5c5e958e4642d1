/*
 * Integer resource identifier constants grouped under the nested StringIds class.
 */
package o;

public final class Resources2 {
    /**
     * These static final int fields are compile-time constants, so javac inlines them into any
     * class that reads them.
     */
    public static final class StringIds {
        public static final int global_uuid = 2131952030;
        public static final int global_uuid_demo = 2131952031;
        public static final int global_uuid_test = 2131952032;
        public static final int status_bar_notification_info_overflow = 2131952957;
        
        public static final int androidx_startup = 2131951731;
    }
}
