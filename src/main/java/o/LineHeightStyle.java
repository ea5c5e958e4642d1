/*
 * Models a line-height style as a raw float top ratio plus an int trim bit set. Nested Alignment
 * and Trim classes provide the named constants and static helpers that compare, hash and print
 * those raw values. The outer class stores only the raw values and hands equals, hashCode and
 * toString to these helpers. Alignment checks its constants while the class loads, so an
 * out-of-range constant fails at that point. UploadFileQuestionKt returns one shared default built
 * from Proportional alignment (-1) and Both trim (17).
 */
package o;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class LineHeightStyle {

    public static final class _1 {
        private _1() {
        }

        public _1(byte b) {
            this();
        }
    }

    public static final _1 CredentialProviderGetSignInIntentController$handleResponse$6 = new _1((byte) 0);
    /**
     * The shared default uses topPercentage -1 (Proportional) and trim 17 (Both); the byte-taking
     * constructor only forwards to the two-argument one.
     */
    private static final LineHeightStyle removeOnContextAvailableListener = new LineHeightStyle(Alignment.ComposableSingletons$IntercomBadgeKt(), Trim.resizeNearestNeighbor(), (byte) 0);

    private LineHeightStyle(float f, int i) {
        this.topPercentage = f;
        this.trim = i;
    }

    public static final class Trim {

        public static final class _1 {
            private _1() {
            }

            public _1(byte b) {
                this();
            }
        }

        public static final _1 ResolutionInfo = new _1((byte) 0);
        /**
         * The trim values are bit flags: FirstLineTop is bit 0 (1), LastLineBottom is bit 4 (16),
         * Both is their union 17 (1 | 16), and None is 0.
         */
        private static final int Both = 17;
        private static final int FirstLineTop = 1;
        private static final int None = 0;
        private static final int LastLineBottom = 16;
        private int trim;

        public static String toString_impl_2(int i) {
            // Only the four named values get a name, so a value such as 3 or 2 prints "Invalid".
            return i == FirstLineTop ? "LineHeightStyle.Trim.FirstLineTop" : i == LastLineBottom ? "LineHeightStyle.Trim.LastLineBottom" : i == Both ? "LineHeightStyle.Trim.Both" : i == None ? "LineHeightStyle.Trim.None" : "Invalid";
        }

        public static int hashCode_impl_2(int i) {
            return Integer.hashCode(i);
        }

        public static final boolean initIfCachedCredentials(int i, int i2) {
            return i == i2;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.trim);
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof Trim)) {
                return false;
            }
            return this.trim == ((Trim) obj).trim;
        }

        @Override // java.lang.Object
        public final String toString() {
            return toString_impl_2(this.trim);
        }

        public static final boolean textChanged(int i) {
            // Tests the FirstLineTop bit, which gives true for 1 and 17 and false for 0 and 16.
            return (i & FirstLineTop) > 0;
        }

        public static final boolean getAsShort(int i) {
            // Tests the LastLineBottom bit, which gives true for 16 and 17 and false for 0 and 1.
            return (i & LastLineBottom) > 0;
        }

        public static final int resizeNearestNeighbor() {
            return Both;
        }
    }

    public static final class Alignment {
        public static final class dispatchDisplayHint {
            private dispatchDisplayHint() {
            }

            public dispatchDisplayHint(byte b) {
                this();
            }
        }

        public static final dispatchDisplayHint setViewPort = new dispatchDisplayHint((byte) 0);
        private static final float Center = setChildrenDrawingCacheEnabled(0.5f);
        private static final float Top = setChildrenDrawingCacheEnabled(0.0f);
        private static final float Bottom = setChildrenDrawingCacheEnabled(1.0f);
        private static final float Proportional = setChildrenDrawingCacheEnabled(-1.0f);
        private float topPercentage;

        private static float setChildrenDrawingCacheEnabled(float f) {
            boolean z;
            boolean z2;
            // A ratio is accepted if it lies in [0, 1] or is exactly -1. For example, 0.5 passes,
            // while 1.5 or -0.5 throws IllegalStateException.
            if (0.0f <= f && f <= 1.0f) {
                z = true;
            } else {
                z = false;
            }
            if (z || f == -1.0f) {
                z2 = true;
            } else {
                z2 = false;
            }
            if (z2) {
                return f;
            }
            throw new IllegalStateException("topRatio should be in [0..1] range or -1".toString());
        }

        public static String TransitionTarget(float f) {
            // Matches the named constants by exact float equality; any other ratio, such as 0.25,
            // prints as "LineHeightStyle.Alignment(topPercentage = 0.25)".
            return f == Top ? "LineHeightStyle.Alignment.Top" : f == Center ? "LineHeightStyle.Alignment.Center" : f == Proportional ? "LineHeightStyle.Alignment.Proportional" : f == Bottom ? "LineHeightStyle.Alignment.Bottom" : new StringBuilder("LineHeightStyle.Alignment(topPercentage = ").append(f).append(')').toString();
        }

        public static int printStackTrace(float f) {
            return Float.hashCode(f);
        }

        public static final boolean OverwritingInputMerger(float f, float f2) {
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
            // equality consistent with Float.hashCode.
            return Float.compare(f, f2) == 0;
        }

        @Override
        public final int hashCode() {
            return Float.hashCode(this.topPercentage);
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof Alignment)) {
                return false;
            }
            return Float.compare(this.topPercentage, ((Alignment) obj).topPercentage) == 0;
        }

        @Override
        public final String toString() {
            return TransitionTarget(this.topPercentage);
        }

        public static final float ComposableSingletons$IntercomBadgeKt() {
            return Proportional;
        }
    }

    public static final LineHeightStyle UploadFileQuestionKt() {
        return removeOnContextAvailableListener;
    }

    public final float topPercentage;

    public final int trim;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineHeightStyle)) {
            return false;
        }
        LineHeightStyle lineHeightStyle = (LineHeightStyle) obj;
        // Two styles are equal only when both the ratio (through Float.compare) and the trim bits
        // match.
        return Alignment.OverwritingInputMerger(this.topPercentage, lineHeightStyle.topPercentage) && Trim.initIfCachedCredentials(this.trim, lineHeightStyle.trim);
    }

    public final int hashCode() {
        // Combines the two hashes with the usual 31 multiplier, so equal styles as defined by
        // equals hash the same.
        return (Alignment.printStackTrace(this.topPercentage) * 31) + Trim.hashCode_impl_2(this.trim);
    }

    public final String toString() {
        return "LineHeightStyle(alignment=" + ((Object) Alignment.TransitionTarget(this.topPercentage)) + ", trim=" + ((Object) Trim.toString_impl_2(this.trim)) + ')';
    }

    private LineHeightStyle(float f, int i, byte b) {
        this(f, i);
    }
}
