/*
 * Fragment strict-mode Violation for adding a fragment to a container other than a
 * FragmentContainerView, keeping that container.
 */
package o;

import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.strictmode.Violation;
import kotlin.jvm.internal.Intrinsics;

public final class VideoSpec$Builder extends Violation {
    private final ViewGroup container;

    public VideoSpec$Builder(Fragment fragment, ViewGroup container) {
        super(fragment, new StringBuilder().append("Attempting to add fragment ").append(fragment).append(" to container ").append(container).append(" which is not a FragmentContainerView").toString());
        // Java runs super first, so the message is built before these checks reject null.
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(container, "");
        this.container = container;
    }
}
