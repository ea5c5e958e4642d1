/*
 * Creates an android.graphics.RenderNode named by the given string.
 */
package o;

import android.graphics.RenderNode;

public final class EncoderCallback {
    public static RenderNode IntercomRowComposeViewBinding(String str) {
        return new RenderNode(str);
    }
}
