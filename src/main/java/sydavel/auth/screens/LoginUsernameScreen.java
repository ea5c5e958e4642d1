/*
 * Describes the username login screen and carries one boolean under the auto_login key. The Bundle
 * holding it is built once at construction and returned unchanged by getArguments.
 */
package sydavel.auth.screens;

import android.os.Bundle;

import androidx.core.os.BundleKt;
import kotlin.TuplesKt;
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

    /**
     * The no-argument constructor delegates here with false, so the Bundle always holds an
     * auto_login entry.
     */
    public LoginUsernameScreen(boolean autoLogin) {
        this.arguments = BundleKt.bundleOf(TuplesKt.to("auto_login", autoLogin));
    }

    @Override
    public final Bundle getArguments() {
        return this.arguments;
    }
}
