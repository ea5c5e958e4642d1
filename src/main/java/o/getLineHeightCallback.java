/*
 * Callback contract of five void methods; one receives an int with ExtractedText, and another
 * receives four ints.
 */
package o;

import android.view.inputmethod.ExtractedText;

public interface getLineHeightCallback {
    void _access$getOptions$p();

    void deleteContents();

    void getWallpaperDesiredMinimumHeight();

    void onCreate$lambda$3$lambda$2(int i, ExtractedText extractedText);

    void removeCurrentGroup(int first, int second, int third, int fourth);
}
