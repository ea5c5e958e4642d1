/*
 * Applies a resolved typeface to a range of a Spannable. invoke takes a source holding family,
 * weight, style and synthesis, plus start and end offsets. It fills any missing weight, style or
 * synthesis with its default, asks the four-argument resolver for a Typeface, and attaches the
 * result as a CustomTypefaceSpan.
 */
package o;

import app.TriFunction;
import android.graphics.Typeface;
import android.text.Spannable;

public final class SpanSetter extends LambdaBase implements TriFunction {
    final FourArgFunction<TypefaceFamily, TypefaceWeight, TypefaceStyle, TypefaceSynthesis, Typeface> builder;
    final Spannable spannable;

    public SpanSetter(Spannable spannable, FourArgFunction<? super TypefaceFamily, ? super TypefaceWeight, ? super TypefaceStyle, ? super TypefaceSynthesis, ? extends Typeface> resolver) {
        super(3);
        this.spannable = spannable;
        // The resolver is accepted with wildcard types and narrowed by an unchecked cast so it can
        // be called with the exact attribute types.
        this.builder = (FourArgFunction<TypefaceFamily, TypefaceWeight, TypefaceStyle, TypefaceSynthesis, Typeface>) resolver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ParcelableSource parcelableSource = (ParcelableSource) obj;
        int intValue = ((Number) obj2).intValue();
        int intValue2 = ((Number) obj3).intValue();
        onRequestPermissionsResult.checkNotNull(parcelableSource, "");
        Spannable spannable = this.spannable;
        FourArgFunction<TypefaceFamily, TypefaceWeight, TypefaceStyle, TypefaceSynthesis, Typeface> resolver = this.builder;
        // Family is passed through as read, even when null, unlike the other three attributes.
        TypefaceFamily family = parcelableSource.family;
        TypefaceWeight weight = parcelableSource.weight;
        if (weight == null) {
            TypefaceWeight.Companion companion = TypefaceWeight.Companion;
            weight = TypefaceWeight.getDefault();
        }
        TypefaceStyle style = parcelableSource.style;
        int styleValue;
        if (style != null) {
            styleValue = style.value;
        } else {
            TypefaceStyle.Companion companion = TypefaceStyle.Companion;
            styleValue = TypefaceStyle.getDefault();
        }
        // Style is reduced to its int value and rewrapped, so a null style and the default style
        // reach the resolver as the same value.
        TypefaceStyle resolvedStyle = TypefaceStyle.of(styleValue);
        TypefaceSynthesis synthesis = parcelableSource.synthesis;
        int synthesisValue;
        if (synthesis != null) {
            synthesisValue = synthesis.intValue();
        } else {
            TypefaceSynthesis.Companion companion = TypefaceSynthesis.Companion;
            synthesisValue = TypefaceSynthesis.getDefault();
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of the range
        // is not covered by the span.
        spannable.setSpan(new CustomTypefaceSpan(resolver.invoke(family, weight, resolvedStyle, TypefaceSynthesis.of(synthesisValue))), intValue, intValue2, 33);
        return setExtractView.introRadius;
    }
}
