package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * Contract for reading a button tint as a ColorStateList and for setting both the tint list and
 * its PorterDuff mode.
 */
public interface setEmojiCompatEnabled {
    ColorStateList sampleConversationWithBot();

    void setSupportButtonTintList(ColorStateList colorStateList);

    void setSupportButtonTintMode(PorterDuff.Mode mode);
}
