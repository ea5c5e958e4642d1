/*
 * Moves ClickState values, text plus optional styled ranges, to and from the system clipboard.
 * setText writes each range's style field by field into a Parcel, Base64-encodes the bytes and
 * attaches them as an Annotation span keyed "androidx.compose.text.SpanStyle". getText finds such
 * annotations in the first clip item and hands their values to ParcelReader to rebuild the ranges.
 * Text with no ranges is copied without spans, and text read back without spans yields a
 * ClickState with no ranges.
 */
package o;

import kotlin.collections.CollectionsKt;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Base64;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ClipboardHelper implements ClipboardApi {

    /**
     * Taken from the context's clipboard system service at construction.
     */
    final ClipboardManager clipboardManager;

    @Override
    public final boolean hasText() {
        ClipDescription primaryClipDescription = this.clipboardManager.getPrimaryClipDescription();
        return primaryClipDescription != null && primaryClipDescription.hasMimeType("text/*");
    }

    @Override
    public final ClickState getText() {
        ClipData primaryClip = this.clipboardManager.getPrimaryClip();
        // Null for an empty clipboard, a clip without items, or a first item that carries no text.
        // Items after the first are ignored.
        if (primaryClip == null || primaryClip.getItemCount() <= 0) {
            return null;
        }
        ClipData.Item itemAt = primaryClip.getItemAt(0);
        CharSequence text = itemAt != null ? itemAt.getText() : null;
        if (text == null) {
            return null;
        }
        if (!(text instanceof Spanned)) {
            return new ClickState(text.toString(), null, null, 6, null);
        }
        Spanned spanned = (Spanned) text;
        // Collects every Annotation span across the whole text; annotations with other keys are
        // skipped by the loop below.
        Annotation[] annotationArr = (Annotation[]) spanned.getSpans(0, text.length(), Annotation.class);
        Intrinsics.checkNotNullExpressionValue(annotationArr, "");
        ArrayList arrayList = new ArrayList();
        int lastIndex = ArrayHelpers.lastIndex(annotationArr);
        // Only annotations carrying a serialized style are turned into ranges.
        for (int i = 0; i <= lastIndex; i++) {
            Annotation annotation = annotationArr[i];
            if (Intrinsics.areEqual(annotation.getKey(), "androidx.compose.text.SpanStyle")) {
                int spanStart = spanned.getSpanStart(annotation);
                int spanEnd = spanned.getSpanEnd(annotation);
                String value = annotation.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "");
                // The value is the Base64 string written by setText, so ParcelReader must
                // understand the same tag bytes and field order.
                ParcelableSource parcelableSource = new ParcelReader(value).read();
                // Each range keeps the annotation's own start and end offsets within the text.
                arrayList.add(new ClickState.Builder<>(parcelableSource, spanStart, spanEnd));
            }
        }
        return new ClickState(text.toString(), arrayList, null, 4, null);
    }

    @Override
    public final void setText(final ClickState string) {
        Intrinsics.checkNotNullParameter(string, "");
        ClipboardManager manager$iv = this.clipboardManager;
        Intrinsics.checkNotNullParameter(string, "");
        List list$iv$iv = string.ranges;
        CharSequence annotatedString$iv;
        // Null and empty range lists are treated alike: the raw text goes to the clipboard with no
        // spans.
        if ((list$iv$iv != null ? list$iv$iv : CollectionsKt.emptyList()).isEmpty()) {
            annotatedString$iv = string.text;
        } else {
            String str = string.text;
            SpannableString spannableString = new SpannableString(str);
            ParcelWriter writer$iv$iv = new ParcelWriter();
            List list = string.ranges;
            if (list == null) {
                list = CollectionsKt.emptyList();
            }

            // Each range's style is written field by field into a parcel, tagged by a leading byte,
            // and stored Base64-encoded in an annotation span.
            int i$iv$iv$iv$iv = 0;
            for (int size = list.size(); i$iv$iv$iv$iv < size; i$iv$iv$iv$iv++) {
                ClickState.Builder group = (ClickState.Builder) list.get(i$iv$iv$iv$iv);
                ParcelableSource it = (ParcelableSource) group.item;
                int start = group.start;
                int end = group.end;
                // The parcel is recycled and replaced for each range, so every annotation holds
                // only that range's fields.
                writer$iv$iv.parcel.recycle();
                Parcel obtain = Parcel.obtain();
                Intrinsics.checkNotNullExpressionValue(obtain, "");
                writer$iv$iv.parcel = obtain;
                Intrinsics.checkNotNullParameter(it, "");
                long color = it.colorSource.value();
                ColorValue.Builder builder$iv = ColorValue.Companion;
                // Each optional field is written only when set, behind a tag byte from 1 to 12, in
                // a fixed order. Example: a style with only a color and a label produces byte 1,
                // the color long, byte 6, then the string.
                boolean equal = ColorValue.sameValue(color, ColorValue.unset());
                // Doubles as the encoded mode byte; it starts at 1, the value kept when the mode
                // matches the second option.
                int widthFloat2 = 1;
                if (!equal) {
                    writer$iv$iv.parcel.writeByte((byte) 1);
                    long colorValue = it.colorSource.value();
                    writer$iv$iv.parcel.writeLong(colorValue);
                }
                long normalize = it.primaryUnit;
                UnitValue.Companion unitCompanion = UnitValue.Companion;
                if (!UnitValue.sameValue(normalize, UnitValue.unset())) {
                    writer$iv$iv.parcel.writeByte((byte) 2);
                    writer$iv$iv.writeUnit(it.primaryUnit);
                }
                if (it.intOption != null) {
                    writer$iv$iv.parcel.writeByte((byte) 3);
                    Intrinsics.checkNotNullParameter(it.intOption, "");
                    IntOption it2 = it.intOption;
                    writer$iv$iv.parcel.writeInt(it2.value);
                }
                if (it.flagOption != null) {
                    int event = it.flagOption.value;
                    writer$iv$iv.parcel.writeByte((byte) 4);
                    FlagOption.Companion flagCompanion = FlagOption.Companion;
                    // The flag byte is 1 only when the value does not match the first option but
                    // does match the second; every other value writes 0.
                    int flag = !FlagOption.matches(event, FlagOption.first())
                            && FlagOption.matches(event, FlagOption.second()) ? 1 : 0;
                    writer$iv$iv.parcel.writeByte((byte) flag);
                }
                if (it.modeOption != null) {
                    int event2 = it.modeOption.value();
                    writer$iv$iv.parcel.writeByte((byte) 5);
                    ModeOption.Companion modeCompanion = ModeOption.Companion;
                    // Modes map to bytes: first gives 0, second keeps 1, third gives 2, fourth
                    // gives 3, and anything else gives 0.
                    if (!ModeOption.matches(event2, ModeOption.first())) {
                        if (!ModeOption.matches(event2, ModeOption.second())) {
                            if (ModeOption.matches(event2, ModeOption.third())) {
                                widthFloat2 = 2;
                            } else {
                                widthFloat2 = ModeOption.matches(event2, ModeOption.fourth()) ? 3 : 0;
                            }
                        }
                    } else {
                        widthFloat2 = 0;
                    }
                    writer$iv$iv.parcel.writeByte((byte) widthFloat2);
                }
                String str2 = it.label;
                if (str2 != null) {
                    writer$iv$iv.parcel.writeByte((byte) 6);
                    Intrinsics.checkNotNullParameter(str2, "");
                    writer$iv$iv.parcel.writeString(str2);
                }
                if (!UnitValue.sameValue(it.secondaryUnit, UnitValue.unset())) {
                    writer$iv$iv.parcel.writeByte((byte) 7);
                    writer$iv$iv.writeUnit(it.secondaryUnit);
                }
                if (it.floatOption != null) {
                    float num = it.floatOption.value;
                    writer$iv$iv.parcel.writeByte((byte) 8);
                    writer$iv$iv.parcel.writeFloat(num);
                }
                if (it.floatPair != null) {
                    writer$iv$iv.parcel.writeByte((byte) 9);
                    Intrinsics.checkNotNullParameter(it.floatPair, "");
                    writer$iv$iv.parcel.writeFloat(it.floatPair.first);
                    writer$iv$iv.parcel.writeFloat(it.floatPair.second);
                }
                if (!ColorValue.sameValue(it.secondaryColor, ColorValue.unset())) {
                    writer$iv$iv.parcel.writeByte((byte) 10);
                    long nano = it.secondaryColor;
                    writer$iv$iv.parcel.writeLong(nano);
                }
                if (it.intSetting != null) {
                    writer$iv$iv.parcel.writeByte((byte) 11);
                    Intrinsics.checkNotNullParameter(it.intSetting, "");
                    writer$iv$iv.parcel.writeInt(it.intSetting.value);
                }
                // Tag 12 is followed by four values: the packed long, then the x and y floats
                // taken from the offset, then the extent.
                if (it.offsetRecord != null) {
                    writer$iv$iv.parcel.writeByte((byte) 12);
                    Intrinsics.checkNotNullParameter(it.offsetRecord, "");
                    writer$iv$iv.parcel.writeLong(it.offsetRecord.packedValue);
                    writer$iv$iv.parcel.writeFloat(PackedOffset.x(it.offsetRecord.offset));
                    writer$iv$iv.parcel.writeFloat(PackedOffset.y(it.offsetRecord.offset));
                    writer$iv$iv.parcel.writeFloat(it.offsetRecord.extent);
                }
                // Flag 0 is Base64.DEFAULT, which can insert line breaks, so the reading side must
                // tolerate them.
                String base64$iv$iv = Base64.encodeToString(writer$iv$iv.parcel.marshall(), 0);
                Intrinsics.checkNotNullExpressionValue(base64$iv$iv, "");
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the style does not spread to
                // text inserted at either end of the range.
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", base64$iv$iv), start, end, 33);
            }
            annotatedString$iv = spannableString;
        }
        // newPlainText keeps the CharSequence as given, so the annotation spans travel with the
        // clip.
        manager$iv.setPrimaryClip(ClipData.newPlainText("plain text", annotatedString$iv));
    }

    public ClipboardHelper(Context context) {
        this(clipboardManagerOf(context));
    }

    private static ClipboardManager clipboardManagerOf(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        // The clipboard service is fetched by name and checked for null before the cast.
        Object systemService = context.getSystemService("clipboard");
        onRequestPermissionsResult.checkNotNull(systemService);
        return (ClipboardManager) systemService;
    }

    private ClipboardHelper(ClipboardManager clipboardmanager) {
        Intrinsics.checkNotNullParameter(clipboardmanager, "");
        clipboardManager = clipboardmanager;
    }
}
