/*
 * A content element that can also supply an Android graphics Path.
 */
package o;

import android.graphics.Path;

interface PathProvider extends ContentElement {
    Path getPath();
}
