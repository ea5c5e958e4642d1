package o;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The app-compat activity that the app's activities extend (BaseActivity, BaseAuthenticationActivity). Its
 * default view-model factory has the app's factory type, so that the injected activities can wrap it in
 * o.InjectingViewModelFactory.
 */
public abstract class AppCompatBaseActivity extends AppCompatActivity {
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        if (factory instanceof ViewModelProvider.Factory) {
            return (ViewModelProvider.Factory) factory;
        }
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
