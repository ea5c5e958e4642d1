/*
 * Chooses an alpha for a color so that content drawn over it, composited over the background,
 * keeps a contrast ratio of at least 4.5.
 */
package o;

public final class ContrastColors {
    // Picks an alpha between 0.2 and 0.4 for the color so that the content color keeps a contrast ratio of about 4.5
    public static final long contrastingColor(long color, long contentColor, long background) {
        long strongColor = TunerChannel.compositeOver(ColorValue.copy(color, 0.4F, 0.0F, 0.0F, 0.0F, 14, null), background);
        float strongRatio = contrastRatio(TunerChannel.compositeOver(contentColor, strongColor), strongColor);
        long weakColor = TunerChannel.compositeOver(ColorValue.copy(color, 0.2F, 0.0F, 0.0F, 0.0F, 14, null), background);
        float weakRatio = contrastRatio(TunerChannel.compositeOver(contentColor, weakColor), weakColor);
        float alpha = 0.2F;
        float upper = 0.4F;
        // If alpha 0.4 already meets 4.5 it wins; if even 0.2 falls short, alpha stays 0.2; only
        // otherwise is the alpha searched.
        if (strongRatio >= 4.5F) {
            alpha = 0.4F;
        } else if (!(weakRatio < 4.5F)) {
            float lower = 0.2F;
            alpha = 0.4F;
            // Bisects for at most seven passes and stops once the ratio is within 1% above 4.5;
            // for example, 0.4 fails, so upper becomes 0.4 and alpha becomes 0.3.
            for (int i = 0; i < 7; i++) {
                long candidate = TunerChannel.compositeOver(ColorValue.copy(color, alpha, 0.0F, 0.0F, 0.0F, 14, null),
                        background);
                float error = contrastRatio(TunerChannel.compositeOver(contentColor, candidate), candidate) / 4.5F - 1.0F;
                if (0.0F <= error && error <= 0.01F) {
                    break;
                }
                if (error < 0.0F) {
                    upper = alpha;
                } else {
                    lower = alpha;
                }
                alpha = (upper + lower) / 2.0F;
            }
        }
        return ColorValue.copy(color, alpha, 0.0F, 0.0F, 0.0F, 14, null);
    }

    private static float contrastRatio(long first, long second) {
        float firstLuminance = TunerChannel.luminance(first) + 0.05F;
        float secondLuminance = TunerChannel.luminance(second) + 0.05F;
        // Both luminances are offset by 0.05 so black still gives a finite ratio: white against
        // black yields 1.05 / 0.05 = 21.
        return Math.max(firstLuminance, secondLuminance) / Math.min(firstLuminance, secondLuminance);
    }
}
