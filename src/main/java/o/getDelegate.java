/*
 * Runs the indicator row under an input layout: an error TextView, a helper TextView and any other
 * indicator views, kept in a horizontal LinearLayout that is created on the first add and attached
 * to the input layout. Error and helper views share one FrameLayout that fills the row's leftover
 * width, so they occupy the same spot. currentState is what is on screen and targetState what was
 * asked for. setState moves between them either at once or through an AnimatorSet built by
 * addAnimators and held in currentAnimator until it ends. updateState drops the error and falls
 * back to helper text or to nothing, cancelling any running change first.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public final class getDelegate {
    private final TimeInterpolator fadeInInterpolator;
    private final TimeInterpolator fadeOutInterpolator;
    /**
     * State on screen, 0, 1 or 2; it changes only when a change completes, in the end listener or
     * at the end of the instant path.
     */
    int currentState;
    private LinearLayout indicatorArea;
    private FrameLayout errorFrame;
    /**
     * Number of indicator views added and not yet removed; when removeIndicatorView brings it to
     * zero the row is set GONE.
     */
    private int childCount;
    Typeface typeface;
    final Context context;
    int counterMaxLength;
    TextView errorView;
    /**
     * Requested state; shouldUpdate and isErrorShown read it, and updateState may move it from 1
     * to helper or none.
     */
    int targetState;
    boolean helperTextEnabled;
    CharSequence hint;
    final TeamPresenceGroupParticipantsPreview inputLayout;
    private final int hideDuration;
    ColorStateList helperTextColors;
    int helperTextTextAppearance;
    private final int translateDuration;
    public CharSequence errorText;
    ColorStateList helperTextColor;
    TextView helperView;
    CharSequence counterText;
    /**
     * AnimatorSet of the state change in progress, or null; the end listener resets it and
     * updateState cancels it.
     */
    Animator currentAnimator;
    int errorTextAppearance;
    public boolean errorEnabled;
    private final TimeInterpolator translationInterpolator;
    /**
     * Pixel distance the incoming indicator slides over: it starts at minus this value and ends at
     * 0.
     */
    private final float captionTranslationY;
    private final int showDuration;

    public getDelegate(TeamPresenceGroupParticipantsPreview inputLayout) {
        Context context = inputLayout.getContext();
        this.context = context;
        this.inputLayout = inputLayout;
        this.captionTranslationY = context.getResources().getDimensionPixelSize(notifyObservers$SnapshotStateKt__DerivedStateKt.cancel.design_textinput_caption_translate_y);
        // Each duration comes from a motion attribute together with a number: 217 for the slide,
        // 167 for showing and for hiding.
        this.translateDuration = TicketLinksCardKt$TicketLinksCard$1.dispatchDisplayHint(context, notifyObservers$SnapshotStateKt__DerivedStateKt._1.motionDurationShort4, 217);
        this.showDuration = TicketLinksCardKt$TicketLinksCard$1.dispatchDisplayHint(context, notifyObservers$SnapshotStateKt__DerivedStateKt._1.motionDurationMedium4, 167);
        this.hideDuration = TicketLinksCardKt$TicketLinksCard$1.dispatchDisplayHint(context, notifyObservers$SnapshotStateKt__DerivedStateKt._1.motionDurationShort4, 167);
        this.translationInterpolator = TicketLinksCardKt$TicketLinksCard$1.cancel(context, notifyObservers$SnapshotStateKt__DerivedStateKt._1.motionEasingEmphasizedDecelerateInterpolator, CameraControlInternal.transferReactions);
        // Fade in and fade out both receive bytesMime as their second argument, while the slide
        // receives transferReactions.
        TimeInterpolator bytesMime = CameraControlInternal.bytesMime;
        this.fadeInInterpolator = TicketLinksCardKt$TicketLinksCard$1.cancel(context, notifyObservers$SnapshotStateKt__DerivedStateKt._1.motionEasingEmphasizedDecelerateInterpolator, bytesMime);
        this.fadeOutInterpolator = TicketLinksCardKt$TicketLinksCard$1.cancel(context, notifyObservers$SnapshotStateKt__DerivedStateKt._1.motionEasingLinearInterpolator, bytesMime);
    }

    final void addIndicatorView(TextView indicatorView, int indicatorViewType) {
        // Row and frame are built once, on the first add, since both stay null until then.
        if (this.indicatorArea == null && this.errorFrame == null) {
            LinearLayout horizontalLayout = new LinearLayout(this.context);
            this.indicatorArea = horizontalLayout;
            // Orientation 0 is horizontal, so indicators sit side by side.
            horizontalLayout.setOrientation(0);
            TeamPresenceGroupParticipantsPreview inputLayout = this.inputLayout;
            LinearLayout layout = this.indicatorArea;
            // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
            inputLayout.addView(layout, -1, -2);
            FrameLayout frameLayout = new FrameLayout(this.context);
            this.errorFrame = frameLayout;
            // Width 0 with weight 1 lets the frame take whatever width the other children of the
            // row leave.
            LinearLayout.LayoutParams layoutParams =
                    new LinearLayout.LayoutParams(0, -2, 1.0F);
            this.indicatorArea.addView(frameLayout, layoutParams);
            EditText propsDecimal = this.inputLayout.propsDecimal;
            // Padding is copied from the EditText, so it is computed here only once that field
            // exists.
            if (propsDecimal != null) {
                updateTextPadding();
            }
        }
        // Types 0 and 1 stack inside the shared frame; any other type is appended to the row at
        // its wrapped size.
        if (indicatorViewType == 0 || indicatorViewType == 1) {
            this.errorFrame.setVisibility(0);
            this.errorFrame.addView(indicatorView);
        } else {
            LinearLayout.LayoutParams linearLayoutParams =
                    new LinearLayout.LayoutParams(-2, -2);
            this.indicatorArea.addView(indicatorView, linearLayoutParams);
        }
        // Any add makes the row visible again, undoing a GONE set by removeIndicatorView.
        this.indicatorArea.setVisibility(View.VISIBLE);
        this.childCount++;
    }

    /**
     * Adds animators only for the view whose id (functionId) is the state being entered or left; a
     * null or disabled view gets none.
     */
    private void addAnimators(List<Animator> list, boolean enabled, TextView errorView, int functionId, int prevState, int newState) {
        if (errorView == null || !enabled) {
            return;
        }
        if (functionId == newState || functionId == prevState) {
            ObjectAnimator alphaAnimator;
            boolean shouldAnimate = newState == functionId;
            float finalAlpha = (shouldAnimate) ? 1.0F : 0.0F;
            // Only the end alpha is given, so the fade starts from the current alpha; the set's
            // start listener puts the entering view at 0 first.
            alphaAnimator = ObjectAnimator.ofFloat(errorView, View.ALPHA, finalAlpha);
            alphaAnimator.setDuration(shouldAnimate ? this.showDuration : this.hideDuration);
            TimeInterpolator timeInterpolator = shouldAnimate
                    ? this.fadeInInterpolator
                    : this.fadeOutInterpolator;
            alphaAnimator.setInterpolator(timeInterpolator);
            // When another state was showing, the entering fade waits hideDuration for the leaving
            // fade to end; coming from state 0 it starts at once.
            if (functionId == newState && prevState != 0) {
                // shouldAlsoTranslate
                alphaAnimator.setStartDelay(this.hideDuration);
            }
            list.add(alphaAnimator);
            // Example, prevState 1 and newState 2: the helper (id 2) fades to 1 over showDuration
            // and slides from -captionTranslationY to 0 over translateDuration, both after
            // hideDuration, while the error (id 1) fades to 0 over hideDuration with no delay.
            if (newState == functionId && prevState != 0) {
                // shouldAlsoTranslate
                ObjectAnimator translationYAnimator =
                        ObjectAnimator.ofFloat(errorView, View.TRANSLATION_Y,
                                -this.captionTranslationY, 0.0F);
                translationYAnimator.setDuration(this.translateDuration);
                translationYAnimator.setInterpolator(this.translationInterpolator);
                translationYAnimator.setStartDelay(this.hideDuration);
                list.add(translationYAnimator);
            }
        }
    }

    // State 0 shows no indicator, 1 the error view, 2 the helper view.
    final void setState(int prevState, int newState, boolean shouldAnimate) {
        // Equal states return before the input layout calls at the end.
        if (prevState == newState) {
            return;
        }
        if (shouldAnimate) {
            AnimatorSet set = new AnimatorSet();
            // Stored before start so updateState can cancel a change still running.
            currentAnimator = set;
            List<Animator> animators = new ArrayList();
            addAnimators(animators, helperTextEnabled, helperView, 2, prevState, newState);
            addAnimators(animators, errorEnabled, errorView, 1, prevState, newState);
            onWindowStartingActionMode.AutoValue_MediaSpec$Builder(set, animators);
            // Maps a state to its view: 1 gives errorView, 2 helperView, 0 or any other value
            // null.
            TextView hidingView = prevState != 1 ? prevState != 2 ? null : helperView : errorView;
            TextView showingView = newState != 1 ? newState != 2 ? null : helperView : errorView;
            set.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    // The entering view is made visible at alpha 0 so its fade starts from
                    // transparent.
                    if (showingView != null) {
                        showingView.setVisibility(View.VISIBLE);
                        showingView.setAlpha(0.0F);
                    }
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // AnimatorSet.cancel also calls onAnimationEnd, so a cancelled change still
                    // lands in newState.
                    currentState = newState;
                    currentAnimator = null;
                    if (hidingView != null) {
                        hidingView.setVisibility(View.INVISIBLE);
                        // The error text is wiped only when the error view was the one leaving.
                        if (prevState == 1 && errorView != null) {
                            errorView.setText(null);
                        }
                    }
                    if (showingView != null) {
                        // Resets any partial slide or fade so the shown view ends in place and
                        // fully opaque.
                        showingView.setTranslationY(0.0F);
                        showingView.setAlpha(1.0F);
                    }
                }
            });
            set.start();
        } else if (prevState != newState) {
            // Without animation the new view is shown at full alpha and the old one hidden
            // immediately, then currentState is set.
            TextView view = null;
            if (newState != 0) {
                switch (newState) {
                    case 1:
                        view = errorView;
                        break;
                    case 2:
                        view = helperView;
                        break;
                }
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                    view.setAlpha(1.0F);
                }
            }
            if (prevState != 0) {
                view = null;
                switch (prevState) {
                    case 1:
                        view = errorView;
                        break;
                    case 2:
                        view = helperView;
                        break;
                }
                if (view != null) {
                    // INVISIBLE keeps the view's layout space, matching the animated path.
                    view.setVisibility(View.INVISIBLE);
                    if (prevState == 1) {
                        view.setText(null);
                    }
                }
            }
            currentState = newState;
        }
        inputLayout.d_();
        inputLayout
                .IntercomRowComposeViewBinding(shouldAnimate, false);
        inputLayout.getShadowDx();
    }

    final void updateTextPadding() {
        LinearLayout linearLayout = indicatorArea;
        // Does nothing until both the row and the EditText exist.
        boolean shouldUpdate = (linearLayout != null) && (inputLayout.propsDecimal != null);

        if (shouldUpdate) {
            EditText edittext = inputLayout.propsDecimal;
            // Example: at fontScale 1.3 or more, start, end and top come from the font_1_3
            // dimensions; at 1.0, start and end come from the EditText and top from the default
            // dimension.
            boolean shouldUseLargeFont = context.getResources().getConfiguration().fontScale >= 1.3f;

            int paddingStart = setPlaceholderTextAppearance.R(edittext);
            int indicatorPaddingStart = shouldUseLargeFont
                    ? context.getResources()
                    .getDimensionPixelSize(notifyObservers$SnapshotStateKt__DerivedStateKt.cancel
                            .material_helper_text_font_1_3_padding_horizontal)
                    : paddingStart;

            int paddingTop = shouldUseLargeFont
                    ? context.getResources().getDimensionPixelSize(notifyObservers$SnapshotStateKt__DerivedStateKt.cancel
                    .material_helper_text_font_1_3_padding_top)
                    : context.getResources().getDimensionPixelSize(notifyObservers$SnapshotStateKt__DerivedStateKt.cancel
                    .material_helper_text_default_padding_top);

            int paddingEnd = setPlaceholderTextAppearance.initIfCachedCredentials(edittext);
            int indicatorPaddingEnd = (!shouldUseLargeFont)
                    ? paddingEnd
                    : context.getResources()
                    .getDimensionPixelSize(notifyObservers$SnapshotStateKt__DerivedStateKt.cancel
                            .material_helper_text_font_1_3_padding_horizontal);

            int paddingBottom = 0;

            // Applied to the row in the order start, top, end, bottom, with bottom always 0.
            setPlaceholderTextAppearance.dispatchDisplayHint(
                    linearLayout,
                    indicatorPaddingStart,
                    paddingTop,
                    indicatorPaddingEnd,
                    paddingBottom
            );
        }
    }

    /**
     * updateState uses this as the animate flag: true only when the first call on the input layout
     * returns true, the layout is enabled, and something would change, meaning a differing target,
     * a missing view, or text unlike the given one.
     */
    final boolean shouldUpdate(TextView textView, CharSequence text) {
        return setPlaceholderTextAppearance.i(inputLayout) && inputLayout.isEnabled()
                && (targetState != currentState || textView == null || !TextUtils.equals(textView.getText(), text));
    }

    final boolean isErrorShown() {
        // Reads targetState rather than currentState, so it is already true while the error is
        // still fading in.
        return targetState == 1 && errorView != null && !TextUtils.isEmpty(errorText);
    }

    final void updateState() {
        // The error text is dropped before any state change.
        errorText = null;
        Animator animator = currentAnimator;
        // Cancelling first lets the running change run its end listener, so the currentState read
        // below already reflects it.
        if (animator != null) {
            animator.cancel();
        }
        // Only when the error is on screen does the target change: to 2 if helper text is enabled
        // and hint is non-empty, else to 0; in other states the existing target is kept.
        if (currentState == 1) {
            targetState = (helperTextEnabled && !TextUtils.isEmpty(hint)) ? 2 : 0;
        }
        // Comparing the error view against "" counts any remaining error text as a change, which
        // favours animating.
        setState(currentState, targetState, shouldUpdate(errorView, ""));
    }

    final void removeIndicatorView(TextView indicatorView, int indicatorViewType) {
        // Before the row exists nothing was added, so there is nothing to remove.
        if (indicatorArea == null) {
            return;
        }
        ViewGroup viewGroup = errorFrame;
        // Types 0 and 1 come out of the frame, others, and any case without a frame, out of the
        // row, matching addIndicatorView.
        if ((indicatorViewType != 0 && indicatorViewType != 1) || viewGroup == null) {
            viewGroup = indicatorArea;
        }
        viewGroup.removeView(indicatorView);
        int newChildCount = childCount - 1;
        childCount = newChildCount;
        // Once the last indicator is removed the row is set GONE and takes no space.
        if (newChildCount == 0) {
            indicatorArea.setVisibility(View.GONE);
        }
    }
}
