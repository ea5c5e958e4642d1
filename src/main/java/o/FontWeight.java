/*
 * Immutable font weight value restricted to 1..1000, with nine shared constants from 100 to 900
 * and alias fields that point at the same instances. Equality, hashing and ordering all depend
 * only on the integer weight, so two separately built FontWeight(400) objects behave identically
 * in sets, maps and sorts. Static accessors and the Companion expose selected constants.
 */
package o;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.Immutable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Immutable
public final class FontWeight implements Comparable {
    public static final Companion Companion;
    private static final FontWeight Black;
    private static final FontWeight BlackAlias;
    private static final FontWeight Bold;
    private static final FontWeight BoldAlias;
    private static final FontWeight ExtraBold;
    private static final FontWeight ExtraBoldAlias;
    private static final FontWeight ExtraLight;
    private static final FontWeight ExtraLightAlias;
    private static final FontWeight Light;
    private static final FontWeight LightAlias;
    private static final FontWeight Medium;
    private static final FontWeight MediumAlias;
    private static final FontWeight Normal;
    private static final FontWeight NormalAlias;
    private static final FontWeight SemiBold;
    private static final FontWeight SemiBoldAlias;
    private static final FontWeight Thin;
    private static final FontWeight ThinAlias;
    /**
     * Nine entries in ascending order, 100 through 900, built from the alias fields.
     */
    private static final List<FontWeight> allWeights;
    public final int weight;

    /**
     * The field is assigned before the range check, and any value outside 1..1000 makes the
     * constructor throw.
     */
    public FontWeight(final int weight) {
        this.weight = weight;
        boolean b = true;
        // Accepts 1 through 1000 inclusive. For example, 1000 passes, while 0 or 1001 clears the
        // flag and leads to the IllegalArgumentException below.
        if (this.weight <= 0 || this.weight >= 1001) {
            b = false;
        }
        if (b) {
            return;
        }
        final StringBuilder sb = new StringBuilder();
        final StringBuilder append = sb.append("Font weight can be in range [1, 1000]. Current value: ");
        final int weight2 = this.weight;
        final StringBuilder sb2 = append;
        sb2.append(weight2);
        throw new IllegalArgumentException(sb2.toString().toString());
    }

    @Override
    public final int compareTo(final Object o) {
        final FontWeight fontWeight = (FontWeight) o;
        // Runs the argument through onRequestPermissionsResult.checkNotNull before the field is
        // read.
        onRequestPermissionsResult.checkNotNull(fontWeight, "");
        return Intrinsics.compare(this.weight, fontWeight.weight);
    }

    public static final FontWeight bold() {
        return FontWeight.Bold;
    }

    public static final FontWeight mediumAlias() {
        return FontWeight.MediumAlias;
    }

    public static final FontWeight normalAlias() {
        return FontWeight.NormalAlias;
    }

    public static final FontWeight normal() {
        return FontWeight.Normal;
    }

    public static final FontWeight medium() {
        return FontWeight.Medium;
    }

    public static final FontWeight semiBold() {
        return FontWeight.SemiBold;
    }

    public static final FontWeight semiBoldAlias() {
        return FontWeight.SemiBoldAlias;
    }

    public static final FontWeight lightAlias() {
        return FontWeight.LightAlias;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof FontWeight) {
            // Only the weight is compared, matching hashCode below, which returns the raw weight.
            if (this.weight == ((FontWeight)o).weight) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.weight;
    }

    @Override
    public final String toString() {
        // Produces, for example, "FontWeight(weight=400)".
        final StringBuilder sb = new StringBuilder();
        final StringBuilder append = sb.append("FontWeight(weight=");
        final int weight = this.weight;
        final StringBuilder sb2 = append;
        sb2.append(weight);
        sb2.append(')');
        return sb2.toString();
    }

    static {
        // The byte argument only selects the public Companion constructor, and its value is
        // unused.
        Companion = new Companion((byte)0);
        Thin = new FontWeight(100);
        ExtraLight = new FontWeight(200);
        Light = new FontWeight(300);
        Normal = new FontWeight(400);
        Medium = new FontWeight(500);
        SemiBold = new FontWeight(600);
        Bold = new FontWeight(700);
        ExtraBold = new FontWeight(800);
        Black = new FontWeight(900);
        // Each alias is the same object as its base constant, so ThinAlias == Thin holds by
        // reference.
        ThinAlias = FontWeight.Thin;
        ExtraLightAlias = FontWeight.ExtraLight;
        LightAlias = FontWeight.Light;
        NormalAlias = FontWeight.Normal;
        MediumAlias = FontWeight.Medium;
        SemiBoldAlias = FontWeight.SemiBold;
        BoldAlias = FontWeight.Bold;
        ExtraBoldAlias = FontWeight.ExtraBold;
        BlackAlias = FontWeight.Black;
        allWeights = CollectionsKt.listOf(new FontWeight[] { FontWeight.ThinAlias, FontWeight.ExtraLightAlias, FontWeight.LightAlias, FontWeight.NormalAlias, FontWeight.MediumAlias, FontWeight.SemiBoldAlias, FontWeight.BoldAlias, FontWeight.ExtraBoldAlias, FontWeight.BlackAlias });
    }

    public static final class Companion
    {
        private Companion() {
        }

        /**
         * Delegates to the private constructor; the byte parameter only makes this overload
         * distinct and reachable.
         */
        public Companion(final byte b) {
            this();
        }

        public final FontWeight getBoldAlias() {
            return FontWeight.BoldAlias;
        }

        /**
         * Goes through the outer static accessor, which returns the same instance as Normal.
         */
        public final FontWeight getNormalAlias() {
            return FontWeight.normalAlias();
        }

        public final FontWeight getExtraBold() {
            return FontWeight.ExtraBold;
        }

        public final FontWeight getBold() {
            return FontWeight.bold();
        }

        public final FontWeight getSemiBoldAlias() {
            return FontWeight.semiBoldAlias();
        }

        public final FontWeight mediumWeightCompanion() {
            return FontWeight.mediumAlias();
        }
    }
}
