package sydavel.app.activities.gate;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlinx.coroutines.flow.FlowKt;
import o.BaseAuthenticationActivity;
import sydavel.auth.R;
import sydavel.auth.authapproval.AuthApprovalActivityViewModel;
import sydavel.auth.databinding.AuthenticationActivityBinding;

/**
 * Approves a sign-in (the screen of authentication_activity, bound to AuthApprovalActivityViewModel). It
 * finishes when its view model's navigator sends an authentication event. Its field is injected by
 * common.AuthenticationActivityInjector.
 */
public class AuthenticationActivity extends BaseAuthenticationActivity {
    public FirebaseAnalytics firebaseAnalytics;
    public AuthApprovalActivityViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(AuthApprovalActivityViewModel.class);
        AuthenticationActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.authentication_activity);
        binding.setLifecycleOwner(this);
        binding.setVm(viewModel);
        FlowKt.launchIn(FlowKt.onEach(new AuthenticationCollector(viewModel.getNavigator().ArticleSearchViewModel$Companion$factory$1()),
                new Builder(this, null)), LifecycleOwnerKt.getLifecycleScope(this));
    }
}
