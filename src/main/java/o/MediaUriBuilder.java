/*
 * Single-method contract that builds a String from an Android Uri and three strings.
 */
package o;

import android.net.Uri;

public interface MediaUriBuilder {
    String buildUri(Uri uri, String first, String second, String third);
}
