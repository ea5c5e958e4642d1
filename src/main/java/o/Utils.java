/*
 * Logging helper that holds a validated tag of at most 23 characters and an optional prefix; info
 * and warn each only call Log.isLoggable for the tag, at levels 4 and 5.
 */
package o;

import android.util.Log;

public final class Utils  {
    public final String tag;
    public final String prefix;

    public Utils(String tag) {
        this(tag, null);
    }

    public final void info(String message, String detail) {
        Log.isLoggable(this.tag, 4);
    }

    public final void warn(String message, String detail, Throwable throwable) {
        Log.isLoggable(this.tag, 5);
    }

    public Utils(String tag, String prefix) {
        // A null tag throws NullPointerException and a tag over 23 characters throws
        // IllegalArgumentException. A null or empty prefix is stored as null.
        if (tag != null) {
            Object[] args = {tag, 23};
            if (!(tag.length() <= 23)) {
                throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", args));
            }
            this.tag = tag;
            if (prefix == null || prefix.length() <= 0) {
                this.prefix = null;
                return;
            } else {
                this.prefix = prefix;
                return;
            }
        }
        throw new NullPointerException("log tag cannot be null");
    }
}
