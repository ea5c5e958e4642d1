package o;

import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.strictmode.Violation;

public final class VideoSpec$Builder extends Violation {
    private final ViewGroup container;

    public VideoSpec$Builder(Fragment fragment, ViewGroup container) {
        // The message is built inside the super call, so it is formed before the argument checks
        // below.
        super(fragment, new StringBuilder().append("Attempting to add fragment ").append(fragment).append(" to container ").append(container).append(" which is not a FragmentContainerView").toString());
        onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(fragment, "");
        onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(container, "");
        this.container = container;
    }
}
