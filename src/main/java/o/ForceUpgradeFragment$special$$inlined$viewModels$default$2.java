/*
 * Comparator over fetchAutomaticCarousel that orders by xconfigFlutter minus whiteCharacter,
 * ascending; for example, (10, 4) against (5, 2) compares 6 with 3 and returns 3, so the first
 * item sorts after the second.
 */
package o;

import java.util.Comparator;

public final class ForceUpgradeFragment$special$$inlined$viewModels$default$2 implements Comparator
{
    @Override
    public final int compare(final Object t, final Object t2) {
        final fetchAutomaticCarousel fetchAutomaticCarousel = (fetchAutomaticCarousel)t;
        final fetchAutomaticCarousel fetchAutomaticCarousel2 = (fetchAutomaticCarousel)t2;
        return ((Number)fetchAutomaticCarousel.xconfigFlutter).intValue() - ((Number)fetchAutomaticCarousel.whiteCharacter).intValue() - (((Number)fetchAutomaticCarousel2.xconfigFlutter).intValue() - ((Number)fetchAutomaticCarousel2.whiteCharacter).intValue());
    }
}
