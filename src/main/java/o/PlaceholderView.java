/*
 * A View that stands in for a sibling identified by an id read from XML, together with the
 * visibility it takes while empty. It starts hidden. updatePlaceholder then looks the content up
 * in the container, flags the content's layout params and makes both views visible. setContentId
 * swaps the target: it restores the old content and hides the new one, which stays unlinked until
 * the next updatePlaceholder. In the layout editor it draws a grey box with a centred question
 * mark.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

public final class PlaceholderView extends View {
    /**
     * Null until updatePlaceholder finds the content; setContentId clears it again.
     */
    View contentView;
    /**
     * Visibility used while no content is linked; the default 4 is View.INVISIBLE.
     */
    private int emptyVisibility;
    /**
     * -1 means no content id is configured.
     */
    private int placeholderId;

    /**
     * Each constructor sets the defaults before initAttributes, which may overwrite them from XML.
     */
    public PlaceholderView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.placeholderId = -1;
        this.contentView = null;
        this.emptyVisibility = 4;
        initAttributes(attributeSet);
    }

    public PlaceholderView(Context context) {
        super(context);
        this.placeholderId = -1;
        this.contentView = null;
        this.emptyVisibility = 4;
        initAttributes(null);
    }

    public PlaceholderView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.placeholderId = -1;
        this.contentView = null;
        this.emptyVisibility = 4;
        initAttributes(attributeSet);
    }

    /**
     * The default emptyVisibility is applied first; a value read from XML below only takes effect
     * through later calls such as updatePlaceholder.
     */
    private void initAttributes(AttributeSet attributeSet) {
        super.setVisibility(this.emptyVisibility);
        this.placeholderId = -1;
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.ConstraintLayout_placeholder);
            int indexCount = obtainStyledAttributes.getIndexCount();
            // Walks only the attributes actually present, so unset ones keep their defaults.
            for (int i = 0; i < indexCount; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                if (index == R.styleable.ConstraintLayout_placeholder_content) {
                    this.placeholderId = obtainStyledAttributes.getResourceId(index, this.placeholderId);
                } else if (index == R.styleable.ConstraintLayout_placeholder_placeholder_emptyVisibility) {
                    this.emptyVisibility = obtainStyledAttributes.getInt(index, this.emptyVisibility);
                }
            }
            // The TypedArray is returned to its pool here and must not be touched afterwards.
            obtainStyledAttributes.recycle();
        }
    }

    public final void updatePlaceholder(removeCurrent container) {
        // With no id, and outside the editor, the view takes its empty visibility.
        if (this.placeholderId == -1 && !isInEditMode()) {
            setVisibility(this.emptyVisibility);
        }
        // findViewById returns null for -1 (View.NO_ID), so contentView is cleared in that case; a
        // valid id that is not found leaves this view's visibility unchanged.
        View content = container.findViewById(this.placeholderId);
        this.contentView = content;
        // Sets the getNetwork flag on the content's layout params, which setContentId clears
        // again, then forces both views visible (0 is View.VISIBLE).
        if (content != null) {
            ((removeCurrent._1) content.getLayoutParams()).getNetwork = true;
            this.contentView.setVisibility(0);
            setVisibility(0);
        }
    }

    public final View getContentView() {
        return this.contentView;
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        // Paints only in the layout editor; at run time this view draws nothing.
        if (isInEditMode()) {
            canvas.drawRGB(223, 223, 223);
            Paint paint = new Paint();
            paint.setARGB(255, 210, 210, 210);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, 0));
            Rect rect2 = new Rect();
            canvas.getClipBounds(rect2);
            // Text size equals the clip height, so the glyph fills the box vertically.
            paint.setTextSize(rect2.height());
            int height = rect2.height();
            int width = rect2.width();
            // Switched to LEFT so the measured glyph bounds can be used for manual centring.
            paint.setTextAlign(Paint.Align.LEFT);
            paint.getTextBounds("?", 0, 1, rect2);
            // Example: for a 100x100 clip and glyph bounds of width 40, left 5, height 60 and
            // bottom 0, x = 50 - 20 - 5 = 25 and y = 50 + 30 - 0 = 80.
            canvas.drawText("?", (width / 2.0f) - (rect2.width() / 2.0f) - rect2.left, ((height / 2.0f) + (rect2.height() / 2.0f)) - rect2.bottom, paint);
        }
    }

    public final void setContentId(int id) {
        // The same id returns early, so the current content keeps its state.
        if (this.placeholderId == id) {
            return;
        }
        // The old content is made visible again and its flag cleared, releasing it from this
        // placeholder.
        View currentContent = this.contentView;
        if (currentContent != null) {
            currentContent.setVisibility(0);
            ((removeCurrent._1) this.contentView.getLayoutParams()).getNetwork = false;
            this.contentView = null;
        }
        this.placeholderId = id;
        // The new target is hidden (8 is View.GONE) through the parent, which must be an attached
        // View; contentView stays null until updatePlaceholder runs.
        if (id != -1) {
            View findViewById = ((View) getParent()).findViewById(this.placeholderId);
            if (findViewById != null) {
                findViewById.setVisibility(8);
            }
        }
    }

    /**
     * Only stores the value; it is applied when updatePlaceholder runs with no id.
     */
    public final void setEmptyVisibility(int visibility) {
        this.emptyVisibility = visibility;
    }
}
