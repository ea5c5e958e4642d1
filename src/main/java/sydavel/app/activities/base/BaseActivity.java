package sydavel.app.activities.base;

import com.google.firebase.analytics.FirebaseAnalytics;

import o.LanguageAndCountriesRepository;
import o.RemoteLoggerRepository;
import o.SurveyManager;
import o.TicketDetailState;
import o.AppCompatBaseActivity;

/**
 * Base of the launcher and the main activity. Its fields are injected through o.BaseActivityMembersInjector (the remote
 * logger, the user provider, the session manager, analytics and the common repository).
 */
public abstract class BaseActivity extends AppCompatBaseActivity {
    public RemoteLoggerRepository remoteLoggerRepository;
    public TicketDetailState userProvider;
    public SurveyManager session;
    public FirebaseAnalytics firebaseAnalytics;
    public LanguageAndCountriesRepository commonRepository;
}
