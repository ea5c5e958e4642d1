package sydavel.auth.screens;

import android.os.Bundle;

import common.BundleHelper;
import common.Pairs;
import common.Screen;

public final class LoginUsernameScreen extends Screen {
    public static final String AUTO_LOGIN = "auto_login";
    public static final Companion Companion = new Companion();
    private final Bundle arguments;

    public static final class Companion {
        private Companion() {
        }
    }

    public LoginUsernameScreen() {
        this(false);
    }

    public LoginUsernameScreen(boolean autoLogin) {
        this.arguments = BundleHelper.bundleOf(Pairs.pairOf("auto_login", autoLogin));
    }

    @Override
    public final Bundle getArguments() {
        return this.arguments;
    }
}
