/*
 * Static helpers for an icon button: click and focus flags, state-aware icon tinting, and mapping
 * ints to ImageView scale types.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.util.Arrays;

final class IndicatorHelper {
    static void applyClickableState(CheckableIconButton view, View.OnLongClickListener listener) {
        boolean hasClickListener = ViewCompatHelper.hasOnClickListeners(view);
        boolean listenerInteractive = listener != null;
        // The view stays focusable if it has either a click listener or a long-click listener. It
        // is clickable and pressable only with a click listener.
        boolean clickable = hasClickListener || listenerInteractive;
        view.setFocusable(clickable);
        view.setClickable(hasClickListener);
        view.setPressable(hasClickListener);
        view.setLongClickable(listenerInteractive);
        // Passes 1 when the view is clickable and 2 otherwise.
        ViewCompatHelper.setImportantForAccessibility(view, !clickable ? 2 : 1);
    }

    // Combines the parent's drawable state with the icon's own state.
    private static int[] mergeDrawableStates(TeamPresenceGroupParticipantsPreview view, CheckableIconButton imageView) {
        int[] viewState = view.getDrawableState();
        int[] imageState = imageView.getDrawableState();
        int viewSize = viewState.length;
        // The parent's states come first, with the icon's states appended after them.
        int[] merged = Arrays.copyOf(viewState, viewSize + imageState.length);
        System.arraycopy(imageState, 0, merged, viewSize, imageState.length);
        return merged;
    }

    static void applyIconTint(TeamPresenceGroupParticipantsPreview view, CheckableIconButton imageView, ColorStateList imageTintList, PorterDuff.Mode imageTintMode) {
        Drawable imageDrawable = imageView.getDrawable();
        if (imageDrawable != null) {
            imageDrawable = DrawableTintHelper.wrap(imageDrawable).mutate();
            // A null or non-stateful list is applied as is. A stateful list is reduced to the one
            // color matching the merged parent and icon states.
            if (imageTintList == null || !imageTintList.isStateful()) {
                DrawableTintHelper.setTintList(imageDrawable, imageTintList);
            } else {
                int stateAwareTintColor = imageTintList.getColorForState(mergeDrawableStates(view, imageView), imageTintList.getDefaultColor());
                DrawableTintHelper.setTintList(imageDrawable, ColorStateList.valueOf(stateAwareTintColor));
            }
            if (imageTintMode != null) {
                DrawableTintHelper.setTintMode(imageDrawable, imageTintMode);
            }
        }
        // The drawable is set again only when wrapping produced a new object, which avoids a
        // needless reset.
        if (imageView.getDrawable() != imageDrawable) {
            imageView.setImageDrawable(imageDrawable);
        }
    }

    static android.widget.ImageView.ScaleType toScaleType(int i) {
        // Values 0 to 6 map to scale types; 4 and any other value give CENTER.
        switch (i) {
            case 0:
                return ImageView.ScaleType.FIT_XY;
            case 1:
                return ImageView.ScaleType.FIT_START;
            case 2:
                return ImageView.ScaleType.FIT_CENTER;
            case 3:
                return ImageView.ScaleType.FIT_END;
            case 4:
            default:
                return ImageView.ScaleType.CENTER;
            case 5:
                return ImageView.ScaleType.CENTER_CROP;
            case 6:
                return ImageView.ScaleType.CENTER_INSIDE;
        }
    }

    static void applyStateTint(TeamPresenceGroupParticipantsPreview view, CheckableIconButton imageView, ColorStateList imageTintList) {
        Drawable imageDrawable = imageView.getDrawable();
        // Runs only for a stateful tint list and a non-null drawable. It re-resolves the color
        // from the current merged states, so it can be called again on state changes.
        if (imageView.getDrawable() != null && imageTintList != null && imageTintList.isStateful()) {
            int stateAwareTintColor = imageTintList.getColorForState(mergeDrawableStates(view, imageView), imageTintList.getDefaultColor());
            Drawable updated = DrawableTintHelper.wrap(imageDrawable).mutate();
            DrawableTintHelper.setTintList(updated, ColorStateList.valueOf(stateAwareTintColor));
            imageView.setImageDrawable(updated);
        }
    }
}
