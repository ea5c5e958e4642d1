/*
 * Single-method callback that takes two strings, a Bundle and a long value.
 */
package o;

import android.os.Bundle;

public interface getLinkHolder {
    void cancel(String first, String second, Bundle bundle, long value);
}
