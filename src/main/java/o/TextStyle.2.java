/*
 * Reads a text appearance style resource into fixed text attributes plus a lazily resolved
 * Typeface, and applies them to a TextPaint. updateDrawState is the entry point. It sets the font
 * directly when isFontAvailable; otherwise applyFontAsync paints with a fallback typeface and
 * repaints when fetchFontAsync delivers a result. It then sets color and shadow for the paint's
 * drawable state. The typeface and fontLoaded fields are shared by these paths: once fontLoaded is
 * true, resolveFont and fetchFontAsync reuse typeface instead of loading again.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;

public class TextStyle {

  /**
   * Font family resource id, or 0 when the attribute is absent or holds a plain family name; 0
   * makes fetchFontAsync finish at once without a request.
   */
  private final int fontResId;
  public final int textStyle;
  public final boolean allCaps;
  public final String fontFamily;
  public final int typefaceIndex;
  public Typeface typeface;
  boolean fontLoaded = false;

  public final float shadowRadius;
  public final float shadowDx;
  public final float shadowDy;
  public final float textSize;
  public final ColorStateList shadowColor;
  public ColorStateList textColor;
  public final ColorStateList textColorHint;
  public final ColorStateList textColorLink;
  public final boolean hasLetterSpacing;
  public final float letterSpacing;

  public TextStyle(Context context, int id) {
    TypedArray a =
        context.obtainStyledAttributes(id, R.styleable.TextAppearance);
    textSize = a.getDimension(R.styleable.TextAppearance_android_textSize, 0);
    textColor =
        ThemeColors.getColorStateList(context, a, R.styleable.TextAppearance_android_textColor);
    textColorHint =
        ThemeColors.getColorStateList(context, a, R.styleable.TextAppearance_android_textColorHint);
    textColorLink =
        ThemeColors.getColorStateList(context, a, R.styleable.TextAppearance_android_textColorLink);
    textStyle = a.getInt(R.styleable.TextAppearance_android_textStyle, Typeface.NORMAL);
    // 1 = sans, 2 = serif, 3 = monospace
    typefaceIndex = a.getInt(R.styleable.TextAppearance_android_typeface, 1);
    // The app-namespace fontFamily wins over android:fontFamily when both are set; the chosen
    // index feeds both the resource id and the name string.
    int fontFamilyId = a.hasValue(R.styleable.TextAppearance_fontFamily) ? R.styleable.TextAppearance_fontFamily : R.styleable.TextAppearance_android_fontFamily;
    fontResId = a.getResourceId(fontFamilyId, 0);
    fontFamily = a.getString(fontFamilyId);
    allCaps = a.getBoolean(R.styleable.TextAppearance_textAllCaps, false);
    shadowColor =
        ThemeColors.getColorStateList(context, a, R.styleable.TextAppearance_android_shadowColor);
    shadowDx = a.getFloat(R.styleable.TextAppearance_android_shadowDx, 0);
    shadowDy = a.getFloat(R.styleable.TextAppearance_android_shadowDy, 0);
    shadowRadius = a.getFloat(R.styleable.TextAppearance_android_shadowRadius, 0);
    a.recycle();

    TypedArray aMaterial =
        context.obtainStyledAttributes(id, R.styleable.MaterialTextAppearance);
    // Stored separately because 0 is a valid spacing: applyFontToPaint uses it to tell an unset
    // attribute from an explicit 0, and only overrides the paint in the second case.
    hasLetterSpacing =
        aMaterial.hasValue(R.styleable.MaterialTextAppearance_android_letterSpacing);
    letterSpacing =
        aMaterial.getFloat(R.styleable.MaterialTextAppearance_android_letterSpacing, 0);
    aMaterial.recycle();
  }

  /**
   * Returns true if the font can be resolved synchronously: either fonts are loaded
   * synchronously, or the font resource is already cached.
   */
  public final boolean isFontAvailable(Context context) {
    if (FontLoadingConfig.loadSynchronously) {
      return true;
    }

    return fontResId != 0
        && FontResources.getCachedFont(context, fontResId)
            != null;
  }

  public final void applyFontAsync(
      final Context context,
      final TextPaint textPaint,
      final FontApplyCallback callbackWrapper) {
    // The paint gets a fallback typeface first, so text has a font even before the fetch answers.
    ensureDefaultTypeface();
    applyFontToPaint(context, textPaint, typeface);

    // The wrapper repaints with the delivered typeface before forwarding to the caller; a failure
    // is only forwarded and leaves the fallback on the paint.
    fetchFontAsync(
        context,
        new FontApplyCallback() {
          @Override
          public void onFontApplied(Typeface typeface, boolean fontResolvedSynchronously) {
            applyFontToPaint(context, textPaint, typeface);

            callbackWrapper.onFontApplied(typeface, fontResolvedSynchronously);
          }

          @Override
          public void onFontFailed(int reason) {
            callbackWrapper.onFontFailed(reason);
          }
        });
  }

  public final void updateDrawState(
      Context context,
      TextPaint textPaint,
      FontApplyCallback callbackWrapper) {
    if (isFontAvailable(context)) {
      applyFontToPaint(context, textPaint, resolveFont(context));
    } else {
      // Otherwise, async retrieve font and callback when available.
      applyFontAsync(context, textPaint, callbackWrapper);
    }

    // Color is chosen for the paint's drawable state; with no textColor the text is black.
    int textColorRes =
        textColor != null
            ? textColor.getColorForState(textPaint.drawableState, textColor.getDefaultColor())
            : Color.BLACK;
    textPaint.setColor(textColorRes);
    float shadowRadiusRes = this.shadowRadius;
    float shadowDxRes = this.shadowDx;
    float shadowDyRes = this.shadowDy;
    // With no shadowColor the shadow layer is still set, but in transparent color.
    int shadowColorRes =
        shadowColor != null
            ? shadowColor.getColorForState(textPaint.drawableState, shadowColor.getDefaultColor())
            : Color.TRANSPARENT;
    textPaint.setShadowLayer(shadowRadiusRes, shadowDxRes, shadowDyRes, shadowColorRes);
  }

  public final void applyFontToPaint(Context context, TextPaint tp, Typeface font) {
    Configuration config = context.getResources().getConfiguration();
    // A non-null adjusted typeface replaces the given font; null keeps the original.
    Typeface typeface = TypefaceAdjustments.adjustForConfiguration(config, font);
    if (typeface != null) {
      font = typeface;
    }
    tp.setTypeface(font);
    // Fake the requested bold and italic that the typeface itself lacks.
    int fakeStyle = textStyle & ~font.getStyle();
    tp.setFakeBoldText((fakeStyle & Typeface.BOLD) != 0);
    tp.setTextSkewX((fakeStyle & Typeface.ITALIC) != 0 ? -0.25f : 0);
    tp.setTextSize(textSize);
    if (hasLetterSpacing) {
      tp.setLetterSpacing(letterSpacing);
    }
  }

  public final void ensureDefaultTypeface() {
    // Try to construct the text style from the fontFamily first.
    if (typeface == null && fontFamily != null) {
      typeface = Typeface.create(fontFamily, textStyle);
    }

    // Default to a basic typeface based on the legacy "typeface" attribute.
    if (typeface == null) {
      Typeface baseTypeface;
      switch (typefaceIndex) {
        case 1:
          baseTypeface = Typeface.SANS_SERIF;
          break;
        case 2:
          baseTypeface = Typeface.SERIF;
          break;
        case 3:
          baseTypeface = Typeface.MONOSPACE;
          break;
        default:
          baseTypeface = Typeface.DEFAULT;
      }
      typeface = baseTypeface;
      // The requested style goes on top of the base family, so SERIF with textStyle 1 asks for
      // bold serif.
      typeface = Typeface.create(baseTypeface, textStyle);
    }
  }

  public final Typeface resolveFont(Context context) {
    // Returns straight away after the first finished attempt, so a failed load is not retried.
    if (fontLoaded) {
      return typeface;
    }
    // A restricted context skips loading and goes straight to the fallback typeface.
    if (!context.isRestricted()) {
      try {
        // A null result clears typeface, so ensureDefaultTypeface below rebuilds the fallback.
        typeface = FontResources.loadFont(context, fontResId);
        if (typeface != null) {
          typeface = Typeface.create(typeface, textStyle);
        }
      } catch (Exception e) {
        // Fall back to the default typeface below.
      }
    }
    ensureDefaultTypeface();
    fontLoaded = true;
    return typeface;
  }

  public final void fetchFontAsync(
      Context context, final FontApplyCallback callbackWrapper) {
    // A cached or synchronous font is resolved now; resolveFont sets fontLoaded, which leads to
    // the immediate callback below.
    if (isFontAvailable(context)) {
      resolveFont(context);
    } else {
      ensureDefaultTypeface();
    }
    if (fontResId == 0) {
      fontLoaded = true;
    }
    if (fontLoaded) {
      // true marks a synchronous result: the callback runs before this method returns, on the
      // calling thread.
      callbackWrapper.onFontApplied(typeface, true);
      return;
    }
    FontResources.FontCallback callback =
        new FontResources.FontCallback() {
          @Override
          public void onFontRetrievalFailed(int reason) {
            fontLoaded = true;
            callbackWrapper.onFontFailed(reason);
          }

          @Override
          public void onFontRetrieved(Typeface font) {
            typeface = Typeface.create(font, textStyle);
            fontLoaded = true;
            callbackWrapper.onFontApplied(typeface, /* fontResolvedSynchronously= */ false);
          }
        };
    try {
      // Request errors reach the callback instead of propagating: a missing resource reports
      // reason 1 and any other exception reports -3. Both mark the font loaded.
      FontResources.requestFont(context, fontResId, callback, null);
    } catch (Resources.NotFoundException e) {
      fontLoaded = true;
      callbackWrapper.onFontFailed(1);
    } catch (Exception e) {
      fontLoaded = true;
      callbackWrapper.onFontFailed(-3);
    }
  }
}
