package o;

import androidx.fragment.app.Fragment;

import dagger.hilt.EntryPoints;

import java.util.Set;
import androidx.lifecycle.ViewModelProvider;

/**
 * The default view-model factories of the injected activities and fragments (Hilt's
 * DefaultViewModelFactories): the activity and fragment components hand out a Builder that knows the keys of
 * the injected view models and how to start a view-model component.
 */
public final class getMeteringPointsAwb {
    private getMeteringPointsAwb() {
    }

    /** The activity component's entry point. */
    public interface cancel {
        Builder setDuration();
    }

    /** The fragment component's entry point. */
    public interface dispatchDisplayHint {
        Builder setDuration();
    }

    public static final class Builder {
        public final Set<String> packageSupplier;
        public final HelpCenterScreen limiterMe;

        public Builder(Set<String> packageSupplier, HelpCenterScreen limiterMe) {
            this.packageSupplier = packageSupplier;
            this.limiterMe = limiterMe;
        }
    }

    /** The factory of an injected fragment, over the fragment's own default factory. */
    public static ViewModelProvider.Factory cancel(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        Builder builder = EntryPoints.get(fragment, dispatchDisplayHint.class).setDuration();
        return new InjectingViewModelFactory(builder.packageSupplier, delegateFactory, builder.limiterMe);
    }
}
