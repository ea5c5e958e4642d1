/*
 * Screen subclass that adds only two string key constants, environment and username, plus an empty
 * companion holder.
 */
package sydavel.auth.screens;

import common.Screen;

public final class LoginPasswordScreen extends Screen {
    public static final Companion Companion = new Companion();
    public static final String ENVIRONMENT = "environment";
    public static final String USERNAME = "username";

    public static final class Companion {
        private Companion() {
        }
    }
}
