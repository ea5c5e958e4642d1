/*
 * Contract for building a StaticLayout from setClipBounds parameters and checking one against a
 * flag.
 */
package o;

import android.text.StaticLayout;

interface VideoEncoderSession {

    StaticLayout createLayout(setClipBounds params);

    boolean checkLayout(StaticLayout layout, boolean enabled);
}
