package sydavel.app.activities.base;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.firebase.analytics.FirebaseAnalytics;

import o.ExcludedSupportedSizesQuirk;
import o.HomeItemSingleton;
import o.SurveyManager;
import o.TicketDetailState;

/**
 * Base of the app's activities (the launcher, sign-in and main activities). Its fields are injected by
 * o.ErrorMessage; its default view-model factory is the one the Hilt bases wrap in o.getNetwork.
 */
public abstract class BaseActivity extends AppCompatActivity {
    public HomeItemSingleton remoteLoggerRepository;
    public TicketDetailState userProvider;
    public SurveyManager session;
    public FirebaseAnalytics firebaseAnalytics;

    @Override
    public ExcludedSupportedSizesQuirk._2 getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        if (factory instanceof ExcludedSupportedSizesQuirk._2) {
            return (ExcludedSupportedSizesQuirk._2) factory;
        }
        return new ExcludedSupportedSizesQuirk._2() {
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
