package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.RadioButton;

/**
 * A radio button that hands its styling work to four helpers. One helper handles the button
 * drawable and its tint, one the background tint, Form the compound-drawable tint, and a lazily
 * created stopLockTask the emoji and input-filter handling. The constructor builds each helper and
 * has it read the same attribute set and default style. Later changes to drawable state,
 * backgrounds, the button drawable or compound drawables are forwarded to the matching helper.
 * Most overrides check for a null helper because the superclass constructor can call them before
 * the fields are assigned.
 */
public class notifyItemRemoved extends RadioButton implements setEmojiCompatEnabled {
    private final ImageCapture$OutputFileOptions$Builder FrameDelayRewritingSource;
    private final setCheckMarkDrawable ArrayTypeAdapter;
    private stopLockTask createInstance;
    private final Form pageScroll;

    public notifyItemRemoved(Context context) {
        this(context, null);
    }

    public notifyItemRemoved(Context context, AttributeSet attributeSet) {
        // Passes the theme attribute from getDefined.dispatchDisplayHint.radioButtonStyle as the
        // default style, so theme-level styling applies when the layout sets none.
        this(context, attributeSet, getDefined.dispatchDisplayHint.radioButtonStyle);
    }

    public notifyItemRemoved(Context context, AttributeSet attributeSet, int defStyleAttr) {
        // The superclass gets the context returned by isDuplex's helper rather than the caller's
        // context, and every helper below reads attributes through the view built on it.
        super(isDuplex._lambda$processInputPacket$2(context), attributeSet, defStyleAttr);
        onTooManyRedirects.dispatchDisplayHint(this, getContext());
        // The helpers are created only after super returns, because each is given the finished
        // view. They read attributes in a fixed order: button helper, background helper,
        // compound-drawable helper, then the emoji helper.
        ImageCapture$OutputFileOptions$Builder imageCapture$OutputFileOptions$Builder = new ImageCapture$OutputFileOptions$Builder(this);
        this.FrameDelayRewritingSource = imageCapture$OutputFileOptions$Builder;
        imageCapture$OutputFileOptions$Builder.onCreate$lambda$3$lambda$2(attributeSet, defStyleAttr);
        setCheckMarkDrawable setcheckmarkdrawable = new setCheckMarkDrawable(this);
        this.ArrayTypeAdapter = setcheckmarkdrawable;
        setcheckmarkdrawable.onCreate$lambda$3$lambda$2(attributeSet, defStyleAttr);
        Form form = new Form(this);
        this.pageScroll = form;
        form.onCreate$lambda$3$lambda$2(attributeSet, defStyleAttr);
        getEmojiTextViewHelper().onCreate$lambda$3$lambda$2(attributeSet, defStyleAttr);
    }

    /**
     * Created on first use rather than in the constructor, so a setFilters or setAllCaps call that
     * arrives before the constructor body has run still gets a helper instead of a null field.
     * Later calls reuse the same instance.
     */
    private stopLockTask getEmojiTextViewHelper() {
        if (this.createInstance == null) {
            this.createInstance = new stopLockTask(this);
        }
        return this.createInstance;
    }

    @Override
    protected void drawableStateChanged() {
        // Runs after the superclass has updated the drawable state, so the background and
        // compound-drawable helpers re-derive their tints from the new state. The null checks
        // cover calls made while the fields are still unset.
        super.drawableStateChanged();
        setCheckMarkDrawable setcheckmarkdrawable = this.ArrayTypeAdapter;
        if (setcheckmarkdrawable != null) {
            setcheckmarkdrawable.NexusSocket$2();
        }
        Form form = this.pageScroll;
        if (form != null) {
            form.updateConfig();
        }
    }

    @Override
    public int getCompoundPaddingLeft() {
        // The button helper may adjust the padding the superclass computed; while the helper
        // doesn't exist, the unmodified value is returned.
        int compoundPaddingLeft = super.getCompoundPaddingLeft();
        ImageCapture$OutputFileOptions$Builder imageCapture$OutputFileOptions$Builder = this.FrameDelayRewritingSource;
        return imageCapture$OutputFileOptions$Builder != null ? imageCapture$OutputFileOptions$Builder.printStackTrace(compoundPaddingLeft) : compoundPaddingLeft;
    }

    @Override
    public ColorStateList sampleConversationWithBot() {
        // Returns null until the button helper exists, otherwise the tint list the helper holds.
        ImageCapture$OutputFileOptions$Builder imageCapture$OutputFileOptions$Builder = this.FrameDelayRewritingSource;
        if (imageCapture$OutputFileOptions$Builder != null) {
            return imageCapture$OutputFileOptions$Builder.sampleConversationWithBot();
        }
        return null;
    }

    @Override
    public void setAllCaps(boolean allCaps) {
        super.setAllCaps(allCaps);
        getEmojiTextViewHelper().setAllCaps(allCaps);
    }

    @Override
    public void setBackgroundDrawable(Drawable drawable) {
        // The helper is told about the new drawable only after the superclass has installed it.
        super.setBackgroundDrawable(drawable);
        setCheckMarkDrawable setcheckmarkdrawable = this.ArrayTypeAdapter;
        if (setcheckmarkdrawable != null) {
            setcheckmarkdrawable.AutoValue_MediaSpec$Builder(drawable);
        }
    }

    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        setCheckMarkDrawable setcheckmarkdrawable = this.ArrayTypeAdapter;
        if (setcheckmarkdrawable != null) {
            setcheckmarkdrawable.isLayoutRequested(resId);
        }
    }

    @Override
    public void setButtonDrawable(int resId) {
        // The resource id is resolved to a Drawable with the view's context and routed through the
        // Drawable overload, so both forms reach the button helper on one path.
        setButtonDrawable(getAccessibleBorderColor_8_81llA.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(getContext(), resId));
    }

    @Override
    public void setButtonDrawable(Drawable drawable) {
        super.setButtonDrawable(drawable);
        ImageCapture$OutputFileOptions$Builder imageCapture$OutputFileOptions$Builder = this.FrameDelayRewritingSource;
        if (imageCapture$OutputFileOptions$Builder != null) {
            imageCapture$OutputFileOptions$Builder.ArticleSectionRow$FullHelpCenterRow();
        }
    }

    @Override
    public void setCompoundDrawables(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        // Runs after the superclass stores the new compound drawables, so textChanged on the
        // compound-drawable helper sees them.
        super.setCompoundDrawables(drawable, drawable2, drawable3, drawable4);
        Form form = this.pageScroll;
        if (form != null) {
            form.textChanged();
        }
    }

    @Override
    public void setCompoundDrawablesRelative(Drawable drawable, Drawable drawable2, Drawable drawable3, Drawable drawable4) {
        super.setCompoundDrawablesRelative(drawable, drawable2, drawable3, drawable4);
        Form form = this.pageScroll;
        if (form != null) {
            form.textChanged();
        }
    }

    public void setEmojiCompatEnabled(boolean enabled) {
        getEmojiTextViewHelper().setEnabled(enabled);
    }

    @Override
    public void setFilters(InputFilter[] inputFilterArr) {
        // The emoji helper may return a different filter array, and that array, not the caller's,
        // is what the superclass installs.
        super.setFilters(getEmojiTextViewHelper().AutoValue_MediaSpec$Builder(inputFilterArr));
    }

    public void setSupportBackgroundTintList(ColorStateList colorStateList) {
        setCheckMarkDrawable setcheckmarkdrawable = this.ArrayTypeAdapter;
        if (setcheckmarkdrawable != null) {
            setcheckmarkdrawable.setSupportBackgroundTintList(colorStateList);
        }
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        setCheckMarkDrawable setcheckmarkdrawable = this.ArrayTypeAdapter;
        if (setcheckmarkdrawable != null) {
            setcheckmarkdrawable.setSupportBackgroundTintMode(mode);
        }
    }

    @Override
    public void setSupportButtonTintList(ColorStateList colorStateList) {
        ImageCapture$OutputFileOptions$Builder imageCapture$OutputFileOptions$Builder = this.FrameDelayRewritingSource;
        if (imageCapture$OutputFileOptions$Builder != null) {
            imageCapture$OutputFileOptions$Builder.setSupportButtonTintList(colorStateList);
        }
    }

    @Override
    public void setSupportButtonTintMode(PorterDuff.Mode mode) {
        ImageCapture$OutputFileOptions$Builder imageCapture$OutputFileOptions$Builder = this.FrameDelayRewritingSource;
        if (imageCapture$OutputFileOptions$Builder != null) {
            imageCapture$OutputFileOptions$Builder.setSupportButtonTintMode(mode);
        }
    }

    public void setSupportCompoundDrawablesTintList(ColorStateList colorStateList) {
        // Unlike the other setters this has no null check, so it depends on the constructor having
        // assigned pageScroll. The following updateConfig applies the stored tint at once;
        // drawableStateChanged makes the same call.
        this.pageScroll.dispatchDisplayHint(colorStateList);
        this.pageScroll.updateConfig();
    }

    public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode mode) {
        // The mode is stored first, then updateConfig reapplies the tint with it.
        this.pageScroll.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_3(mode);
        this.pageScroll.updateConfig();
    }
}
