/*
 * Pairs a required setTextCursorDrawable with a ValuePair that may be null, and returns them
 * through two getters. Each getter also recomputes the static streamFormat from the static
 * progress counter. This class only reads progress, so it stays at 1, which sends both getters to
 * returning their stored fields.
 */
package o;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class AndroidNfcProvider implements Serializable {
    private static int progress = 1;
    private static int streamFormat;
    private final setTextCursorDrawable previewUri;
    private final ValuePair valuePair;

    /**
     * Intrinsics.checkNotNullParameter throws NullPointerException for a null imageSource, so
     * previewUri is never null; valuePair is stored without a check.
     */
    public AndroidNfcProvider(setTextCursorDrawable imageSource, ValuePair valuePair) {
        Intrinsics.checkNotNullParameter(imageSource, "");
        this.previewUri = imageSource;
        this.valuePair = valuePair;
    }

    public final setTextCursorDrawable b64Decode() {
        // Advances the branch counter; an odd value fails on purpose.
        int i2 = progress + 85;
        streamFormat = i2 % 128;
        setTextCursorDrawable imageSource;
        // With progress at 1, i2 is 86 and even, so the else branch runs and previewUri is
        // returned.
        if (!(i2 % 2 == 0)) {
            imageSource = this.previewUri;
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            imageSource = this.previewUri;
        }
        int i3 = progress + 118 - 1;
        streamFormat = i3 % 128;
        int i4 = i3 % 2;
        return imageSource;
    }

    public final ValuePair getValuePair() {
        // Advances the branch counter; an odd value fails on purpose.
        int i2 = progress + 37;
        streamFormat = i2 % 128;
        if (i2 % 2 != 0) {
            ValuePair valuePair = this.valuePair;
            int i5 = 41 / 0;
            return valuePair;
        }
        ValuePair valuePair2 = this.valuePair;
        int i3 = progress;
        // With progress at 1, the first branch was skipped because i2 was 38; here i4 =
        // (1&11)+(1|11) = 1+11 = 12, which is even, so valuePair2 is returned.
        int i4 = (i3 & 11) + (i3 | 11);
        streamFormat = i4 % 128;
        if (!(i4 % 2 != 0)) {
            return valuePair2;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return valuePair2;
    }
}
