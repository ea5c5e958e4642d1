/*
 * Abstract base passing a Fragment and a string to SourceBoundBase, rejecting a null Fragment
 * first.
 */
package o;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScreenBase extends SourceBoundBase {

    public ScreenBase(Fragment viewModelSource, String str) {
        super(checkedSource(viewModelSource), str);
    }

    /**
     * Runs inside the super argument because no statement may precede super(); null throws.
     */
    private static Fragment checkedSource(Fragment viewModelSource) {
        Intrinsics.checkNotNullParameter(viewModelSource, "");
        return viewModelSource;
    }
}
