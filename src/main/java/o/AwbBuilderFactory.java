/*
 * Builds a KeyedViewModelFactory for a fragment. wrap pulls an injected Builder out of the
 * fragment's Hilt components through the BuilderTarget entry point, then passes the Builder's key
 * set and HelpCenterScreen along with the given factory.
 */
package o;

import dagger.hilt.EntryPoints;

import java.util.Set;

import javax.inject.Inject;
import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.Fragment;

public final class AwbBuilderFactory {

    public static final class Builder {
        public final Set<String> keys;
        public final HelpCenterScreen helpCenterScreen;

        @Inject
        Builder(Set<String> keys, HelpCenterScreen helpCenterScreen) {
            this.keys = keys;
            this.helpCenterScreen = helpCenterScreen;
        }
    }

    public interface BuilderSource {
        Builder getBuilder();
    }

    public interface BuilderTarget {
        Builder getBuilder();
    }

    public static ViewModelProvider.Factory wrap(Fragment filteredFlow, ViewModelProvider.Factory viewModelFactory) {
        // EntryPoints.get needs a fragment whose Hilt component implements BuilderTarget;
        // otherwise the cast inside it fails.
        Builder builder = EntryPoints.get(filteredFlow, BuilderTarget.class).getBuilder();
        return new KeyedViewModelFactory(builder.keys, viewModelFactory, builder.helpCenterScreen);
    }
}
