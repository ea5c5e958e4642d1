package o;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.EntryPoints;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;
import androidx.lifecycle.ViewModelProvider;

/**
 * The view-model factory of the injected activities and fragments (Hilt's HiltViewModelFactory): a class
 * whose name is among the injected view-model keys is built by a new view-model component, every other class
 * by the delegate factory.
 */
public final class InjectingViewModelFactory implements ViewModelProvider.Factory {
    private final Set<String> hiltViewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;
    private final HelpCenterScreen viewModelComponentBuilder;

    /** The view-model component's entry point: the providers of the injected view models by class name. */
    public interface _1 {
        Map<String, Provider<ViewModel>> getHiltViewModelMap();
    }

    public InjectingViewModelFactory(Set<String> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory,
            HelpCenterScreen viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!hiltViewModelKeys.contains(modelClass.getName())) {
            return delegateFactory.create(modelClass, extras);
        }
        SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
        return createInjected(modelClass, handle);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!hiltViewModelKeys.contains(modelClass.getName())) {
            return delegateFactory.create(modelClass);
        }
        return createInjected(modelClass, new SavedStateHandle());
    }

    @SuppressWarnings("unchecked")
    private <T extends ViewModel> T createInjected(Class<T> modelClass, SavedStateHandle handle) {
        EmptyScreenPreview savedState = () -> handle;
        handleOnBackStarted component = viewModelComponentBuilder.cancel(savedState)
                .observe(new PreviewStreamStateObserver$1() { })
                .store();
        Provider<ViewModel> provider = EntryPoints.get(component, _1.class).getHiltViewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName()
                    + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (T) provider.get();
    }
}
