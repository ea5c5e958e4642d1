/*
 * Implements setRegionExitPeriod for Drawable inputs. The first method casts the object to
 * Drawable and returns true. The second ignores both ints and the map and wraps a non-null
 * Drawable in a MessengerCard.
 */
package o;

import android.graphics.drawable.Drawable;

import java.io.IOException;

public final class Pending implements setRegionExitPeriod {
    @Override
    public final boolean ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(Object obj, setFontMap map) throws IOException {
        Drawable drawable = (Drawable) obj;
        return true;
    }

    @Override
    public final setDividerThickness AutoValue_MediaSpec$Builder(Object obj, int i, int i2, setFontMap map) throws IOException {
        Drawable drawable = (Drawable) obj;
        if (drawable != null) {
            return new MessengerCard(drawable);
        }
        // A null Drawable produces null instead of a wrapper.
        return null;
    }
}
