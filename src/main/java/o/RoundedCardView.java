/*
 * Frame layout that shows a card with a corner radius, elevation and background color, keeping
 * none of that drawing state itself. A single static implementation object does the work, and each
 * view hands it an inner delegate that exposes the view's flags and background and lets it set
 * real padding. The constructor reads styled attributes, picks a background color, stores content
 * padding and minimum size, and only then calls the implementation's initialize. Setters call the
 * implementation with the delegate, and padding from outside is dropped.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class RoundedCardView extends FrameLayout {
   /**
    * Read at index 0 as a color in the constructor, only when the card background color attribute
    * is absent.
    */
   private static final int[] COLOR_BACKGROUND_ATTR = new int[]{16842801};
   /**
    * Shared by every instance; its initStatic runs once, in the static block below.
    */
   public static final TicketDetailState IMPLEMENTATION = new setActionBarHideOffset();
   /**
    * Passed to every implementation call so the implementation can read this view's flags and set
    * its padding and background.
    */
   public final setItemTextAppearanceActive cardViewDelegate;
   /**
    * Inner padding from attributes or setContentPadding, added on top of the shadow padding in the
    * delegate's cancel.
    */
   public final Rect contentPadding;
   int minHeight;
   int minWidth;
   public boolean preventCornerOverlap;
   /**
    * Last shadow padding reported through the delegate, kept apart from the content padding.
    */
   public final Rect shadowBounds;
   public boolean useCompatPadding;

   static {
      IMPLEMENTATION.initStatic();
   }

   public RoundedCardView(Context context) {
      this(context, (AttributeSet)null);
   }

   public RoundedCardView(Context context, AttributeSet attrs) {
      // Falls back to the card style theme attribute when no explicit style attribute is given.
      this(context, attrs, setHeaderText.cancel.cardViewStyle);
   }

   public RoundedCardView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      this.contentPadding = new Rect();
      this.shadowBounds = new Rect();
      this.cardViewDelegate = new setItemTextAppearanceActive() {
         private Drawable cardBackground;

         @Override
         public final boolean getPreventCornerOverlap() {
            return RoundedCardView.this.preventCornerOverlap;
         }

         @Override
         public final Drawable getCardBackground() {
            return this.cardBackground;
         }

         // Stores the shadow padding and applies it on top of the content padding.
         @Override
         public final void cancel(int left, int top, int right, int bottom) {
            RoundedCardView.this.shadowBounds.set(left, top, right, bottom);
            RoundedCardView cardView = RoundedCardView.this;
            Rect padding = cardView.contentPadding;
            // Calls the superclass setPadding because this class's own setPadding is empty; for
            // example, shadow 4 on every side with content left 8 gives a left padding of 12.
            RoundedCardView.super.setPadding(left + padding.left, top + padding.top, right + padding.right, bottom + padding.bottom);
         }

         @Override
         public final boolean getDrawableCompat() {
            return RoundedCardView.this.useCompatPadding;
         }

         @Override
         public final void setCardBackground(Drawable drawable) {
            this.cardBackground = drawable;
            // Sets the drawable as the view background too, so the view shows what the
            // implementation hands in.
            RoundedCardView.this.setBackgroundDrawable(drawable);
         }

         @Override
         public final View setTrackTintBlendMode() {
            return RoundedCardView.this;
         }
      };
      // The CardView default style resource is the last fallback when neither the layout nor the
      // theme sets a value.
      TypedArray attributes = context.obtainStyledAttributes(attrs, setHeaderText.Builder.CardView, defStyleAttr, setHeaderText.CardViewStyles.CardView);
      ColorStateList backgroundColors;
      int colorRes;
      if (attributes.hasValue(setHeaderText.Builder.CardView_cardBackgroundColor)) {
         backgroundColors = attributes.getColorStateList(setHeaderText.Builder.CardView_cardBackgroundColor);
      } else {
         TypedArray themeAttributes = this.getContext().obtainStyledAttributes(COLOR_BACKGROUND_ATTR);
         int themeBackground = themeAttributes.getColor(0, 0);
         // The temporary array is recycled as soon as its one color has been read.
         themeAttributes.recycle();
         float[] hsv = new float[3];
         // hsv[2] is the brightness from 0 to 1; pure white gives 1.0, the light color, and black
         // gives 0, the dark color, and exactly 0.5 also counts as dark.
         Color.colorToHSV(themeBackground, hsv);
         Resources resources;
         // A bright theme background gets the light card color, a dark one the dark card color.
         if (hsv[2] > 0.5F) {
            resources = this.getResources();
            colorRes = setHeaderText.CardViewColors.cardview_light_background;
         } else {
            resources = this.getResources();
            colorRes = setHeaderText.CardViewColors.cardview_dark_background;
         }

         backgroundColors = ColorStateList.valueOf(resources.getColor(colorRes));
      }

      float radius = attributes.getDimension(setHeaderText.Builder.CardView_cardCornerRadius, 0.0F);
      float elevation = attributes.getDimension(setHeaderText.Builder.CardView_cardElevation, 0.0F);
      float maxElevation = attributes.getDimension(setHeaderText.Builder.CardView_cardMaxElevation, 0.0F);
      this.useCompatPadding = attributes.getBoolean(setHeaderText.Builder.CardView_cardUseCompatPadding, false);
      // Corner-overlap prevention defaults to on and compat padding to off when the layout does
      // not set them.
      this.preventCornerOverlap = attributes.getBoolean(setHeaderText.Builder.CardView_cardPreventCornerOverlap, true);
      // Shared fallback for each side; with contentPadding 8 and contentPaddingLeft 2, left
      // becomes 2 and the other three sides 8.
      int defaultPadding = attributes.getDimensionPixelSize(setHeaderText.Builder.CardView_contentPadding, 0);
      Rect padding = this.contentPadding;
      padding.left = attributes.getDimensionPixelSize(setHeaderText.Builder.CardView_contentPaddingLeft, defaultPadding);
      padding = this.contentPadding;
      padding.top = attributes.getDimensionPixelSize(setHeaderText.Builder.CardView_contentPaddingTop, defaultPadding);
      padding = this.contentPadding;
      padding.right = attributes.getDimensionPixelSize(setHeaderText.Builder.CardView_contentPaddingRight, defaultPadding);
      padding = this.contentPadding;
      padding.bottom = attributes.getDimensionPixelSize(setHeaderText.Builder.CardView_contentPaddingBottom, defaultPadding);
      // Max elevation is raised to at least the elevation; elevation 6 with max 4 leaves both at
      // 6.
      if (elevation > maxElevation) {
         maxElevation = elevation;
      }

      this.minWidth = attributes.getDimensionPixelSize(setHeaderText.Builder.CardView_android_minWidth, 0);
      this.minHeight = attributes.getDimensionPixelSize(setHeaderText.Builder.CardView_android_minHeight, 0);
      // Attributes are recycled before initialize, so every value needed later has already been
      // copied into locals or fields.
      attributes.recycle();
      // Runs last because the delegate, flags and content padding it reads must already be set.
      IMPLEMENTATION.initialize(this.cardViewDelegate, context, backgroundColors, radius, elevation, maxElevation);
   }

   /**
    * The radius is kept by the implementation, not by this view.
    */
   public float getRadius() {
      return IMPLEMENTATION.openNotification(this.cardViewDelegate);
   }

   public int getContentPaddingBottom() {
      return this.contentPadding.bottom;
   }

   public int getContentPaddingLeft() {
      return this.contentPadding.left;
   }

   public int getContentPaddingRight() {
      return this.contentPadding.right;
   }

   @Override
   public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      TicketDetailState implementation = IMPLEMENTATION;
      // The minimum-size clamp below applies only when the implementation is not a
      // setActionBarHideOffset.
      if (!(implementation instanceof setActionBarHideOffset)) {
         int widthMode = MeasureSpec.getMode(widthMeasureSpec);
         int minSize;
         // For either of the two checked modes, the width is raised to at least the
         // implementation's minimum and the mode is kept.
         if (widthMode == Integer.MIN_VALUE || widthMode == 1073741824) {
            // Rounded up so a fractional minimum is never cut; 10.2 becomes 11.
            minSize = (int)Math.ceil((double)implementation.getKeyMap(this.cardViewDelegate));
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(Math.max(minSize, MeasureSpec.getSize(widthMeasureSpec)), widthMode);
         }

         int heightMode = MeasureSpec.getMode(heightMeasureSpec);
         if (heightMode == Integer.MIN_VALUE || heightMode == 1073741824) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(Math.max((int)Math.ceil((double)IMPLEMENTATION.getMinHeight(this.cardViewDelegate)), MeasureSpec.getSize(heightMeasureSpec)), heightMode);
         }
      }

      // Measures with the possibly enlarged specs, so the children see the larger size.
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
   }

   /**
    * A single int color is wrapped in a state list that has one color for every state.
    */
   public void setCardBackgroundColor(int color) {
      IMPLEMENTATION.setBackgroundColor(this.cardViewDelegate, ColorStateList.valueOf(color));
   }

   public void setCardBackgroundColor(ColorStateList color) {
      IMPLEMENTATION.setBackgroundColor(this.cardViewDelegate, color);
   }

   public void setCardElevation(float elevation) {
      IMPLEMENTATION.setElevation(this.cardViewDelegate, elevation);
   }

   /**
    * The new values take effect through the delegate's cancel, which adds them to the shadow
    * padding, after the implementation is handed the delegate.
    */
   public void setContentPadding(int left, int top, int right, int bottom) {
      this.contentPadding.set(left, top, right, bottom);
      IMPLEMENTATION.getDrawableState(this.cardViewDelegate);
   }

   public void setMaxCardElevation(float maxElevation) {
      IMPLEMENTATION.cancel(this.cardViewDelegate, maxElevation);
   }

   @Override
   public void setMinimumHeight(int minHeight) {
      // The field is kept in step with the superclass value, which the setter passes on unchanged.
      this.minHeight = minHeight;
      super.setMinimumHeight(minHeight);
   }

   @Override
   public void setMinimumWidth(int minWidth) {
      this.minWidth = minWidth;
      super.setMinimumWidth(minWidth);
   }

   /**
    * Empty, so padding set by callers or by the framework through this method is dropped, and only
    * the delegate changes padding.
    */
   @Override
   public void setPadding(int left, int top, int right, int bottom) {
   }

   /**
    * Empty for the same reason, so relative padding is dropped as well.
    */
   @Override
   public void setPaddingRelative(int start, int top, int end, int bottom) {
   }

   public void setPreventCornerOverlap(boolean preventCornerOverlap) {
      // The implementation is called only when the flag changes, so setting the same value again
      // does nothing.
      if (preventCornerOverlap != this.preventCornerOverlap) {
         this.preventCornerOverlap = preventCornerOverlap;
         IMPLEMENTATION.NegativeLatLongSavesIncorrectlyQuirk(this.cardViewDelegate);
      }

   }

   public void setRadius(float radius) {
      IMPLEMENTATION.setRadius(this.cardViewDelegate, radius);
   }

   public void setUseCompatPadding(boolean useCompatPadding) {
      // Also skipped when the value is unchanged, so the implementation is not called again for
      // nothing.
      if (this.useCompatPadding != useCompatPadding) {
         this.useCompatPadding = useCompatPadding;
         IMPLEMENTATION.removeCurrentGroup(this.cardViewDelegate);
      }

   }

   public ColorStateList getCardBackgroundColor() {
      return IMPLEMENTATION.getBackgroundColor(this.cardViewDelegate);
   }

   public int getContentPaddingTop() {
      return this.contentPadding.top;
   }
}
