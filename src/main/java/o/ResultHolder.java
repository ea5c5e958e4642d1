package o;

import sydavel.commons.RuntimeEnvironment;

/**
 * The key of a signed-in user as o.UserRepository.findFirstKey gives it (o.KeyMapper makes it from the stored user)
 * and the user manager (o.UserManagerRepository) loads it for the launch's sign-in (o.LoginUsernameLoader): the user's name
 * ({@link #getFlag}), the environment of the account ({@link #getDisplayHint}) and the user's token ({@link #getValue}).
 */
public final class ResultHolder {
    private final String flag;
    private final RuntimeEnvironment displayHint;
    private final String value;

    public ResultHolder(String flag, RuntimeEnvironment displayHint, String value) {
        this.flag = flag;
        this.displayHint = displayHint;
        this.value = value;
    }

    public final String getFlag() {
        return flag;
    }

    public final RuntimeEnvironment getDisplayHint() {
        return displayHint;
    }

    public final String getValue() {
        return value;
    }
}
