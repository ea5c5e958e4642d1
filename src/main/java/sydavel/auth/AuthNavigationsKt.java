/*
 * Holds the auth module's table that pairs each screen class with a factory for the fragment that
 * shows it, and hands it out through a single static getter. The table is built once, when the
 * class is initialised. Each of its thirteen pairs is made by
 * setStaticTransformationsEnabled._lambda$notifySilenced$9 from a Screen subclass and a
 * ScreenMapping.fragmentOf wrapper. The resulting array is turned into the returned list by
 * MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.getKeyMap.
 */
package sydavel.auth;

import sydavel.auth.authapproval.AuthApprovalFragment;
import sydavel.auth.loginpassword.LoginPasswordFragment;
import sydavel.auth.loginqr.InvalidQrFragment;
import sydavel.auth.loginqr.LoginQrFragment;
import sydavel.auth.loginusername.LoginUsernameFragment;
import sydavel.auth.migration.MigrationFragment;
import sydavel.auth.migrationinfo.MigrationInfoFragment;
import sydavel.auth.notificationpermission.NotificationPermissionFragment;
import sydavel.auth.notificationtest.DeeplinkNotificationTestFragment;
import sydavel.auth.notificationtest.QrNotificationTestFragment;
import sydavel.auth.onboarding.OnboardingFragment;
import sydavel.auth.registerapp.RegisterAppFragment;
import sydavel.auth.registerappinfo.RegisterAppInfoFragment;
import sydavel.auth.screens.AuthApprovalScreen;
import sydavel.auth.screens.AuthApprovalSuccessScreen;
import sydavel.auth.screens.DeeplinkNotificationTestScreen;
import sydavel.auth.screens.InvalidQrScreen;
import sydavel.auth.screens.LoginPasswordScreen;
import sydavel.auth.screens.LoginQrScreen;
import sydavel.auth.screens.LoginUsernameScreen;
import sydavel.auth.screens.MigrationInfoScreen;
import sydavel.auth.screens.MigrationScreen;
import sydavel.auth.screens.NotificationPermissionScreen;
import sydavel.auth.screens.OnboardingScreen;
import sydavel.auth.screens.QrNotificationTestScreen;
import sydavel.auth.screens.RegisterAppScreen;

import common.Screen;
import common.ScreenMapping;

import java.util.List;

import o.MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder;
import o.fetchAutomaticCarousel;
import o.focusSearch;
import o.setStaticTransformationsEnabled;
import androidx.fragment.app.Fragment;

/**
 * Every factory lambda in the table ignores its argument and constructs a new fragment on each
 * call. Showing the same screen twice therefore yields two separate fragment instances, and no
 * screen data reaches a fragment through this mapping. To add a screen, append one more pair of
 * screen class and fragmentOf factory to the array. The order of pairs in the array is the order
 * they are given to getKeyMap.
 */
public final class AuthNavigationsKt {
    // Maps each auth screen class to a factory creating its fragment. The register-app-info screen is
    // AuthApprovalSuccessScreen, where an approved sign-in with no user on the device leads.
    private static final List<fetchAutomaticCarousel<Class<? extends Screen>, focusSearch<Screen, Fragment>>> authNavigations = MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.getKeyMap(new fetchAutomaticCarousel[]{setStaticTransformationsEnabled._lambda$notifySilenced$9(AuthApprovalSuccessScreen.class, ScreenMapping.fragmentOf(it -> new RegisterAppInfoFragment())), setStaticTransformationsEnabled._lambda$notifySilenced$9(RegisterAppScreen.class, ScreenMapping.fragmentOf(it -> new RegisterAppFragment())), setStaticTransformationsEnabled._lambda$notifySilenced$9(OnboardingScreen.class, ScreenMapping.fragmentOf(it -> new OnboardingFragment())), setStaticTransformationsEnabled._lambda$notifySilenced$9(LoginUsernameScreen.class, ScreenMapping.fragmentOf(it -> new LoginUsernameFragment())), setStaticTransformationsEnabled._lambda$notifySilenced$9(LoginPasswordScreen.class, ScreenMapping.fragmentOf(it -> new LoginPasswordFragment())), setStaticTransformationsEnabled._lambda$notifySilenced$9(MigrationInfoScreen.class, ScreenMapping.fragmentOf(it -> new MigrationInfoFragment())), setStaticTransformationsEnabled._lambda$notifySilenced$9(MigrationScreen.class, ScreenMapping.fragmentOf(it -> new MigrationFragment())), setStaticTransformationsEnabled._lambda$notifySilenced$9(NotificationPermissionScreen.class, ScreenMapping.fragmentOf(it -> new NotificationPermissionFragment())), setStaticTransformationsEnabled._lambda$notifySilenced$9(LoginQrScreen.class, ScreenMapping.fragmentOf(it -> new LoginQrFragment())), setStaticTransformationsEnabled._lambda$notifySilenced$9(InvalidQrScreen.class, ScreenMapping.fragmentOf(it -> new InvalidQrFragment())), setStaticTransformationsEnabled._lambda$notifySilenced$9(DeeplinkNotificationTestScreen.class, ScreenMapping.fragmentOf(it -> new DeeplinkNotificationTestFragment())), setStaticTransformationsEnabled._lambda$notifySilenced$9(QrNotificationTestScreen.class, ScreenMapping.fragmentOf(it -> new QrNotificationTestFragment())), setStaticTransformationsEnabled._lambda$notifySilenced$9(AuthApprovalScreen.class, ScreenMapping.fragmentOf(it -> new AuthApprovalFragment()))});

    /**
     * Returns the field built at class load rather than building a new list, so every caller
     * receives the same instance. Whether that list can be modified depends on what getKeyMap
     * returned.
     */
    public static final List<fetchAutomaticCarousel<Class<? extends Screen>, focusSearch<Screen, Fragment>>> getAuthNavigations() {
        return authNavigations;
    }
}
