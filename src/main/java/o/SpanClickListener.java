package o;

import android.os.Bundle;

/**
 * Hears the clicks on an {@link AccessibleClickableSpan}: its position and a bundle with its span id.
 */
public interface SpanClickListener {
    void onSpanClicked(int position, Bundle bundle);
}
