/*
 * Holds a single integer resource identifier for a string, assigned in a static initializer.
 */
package o;

public final class cancelLongPress {
    public static final class Strings {
        public static final int common_google_play_services_unknown_issue;

        static {
            common_google_play_services_unknown_issue = 2131951904;
        }
    }
}
