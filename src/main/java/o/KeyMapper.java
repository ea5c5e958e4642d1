package o;

import sydavel.commons.RuntimeEnvironment;

/**
 * Maps a stored user (o.UserEntity) to its key, o.ResultHolder: its login name, the environment it was stored
 * with (o.UserRepository stores the environment's value, its name) and its token.
 */
public final class KeyMapper {
    private KeyMapper() {
    }

    public static ResultHolder getKeyMap(UserEntity user) {
        return new ResultHolder(user.getLoginName(), RuntimeEnvironment.valueOf(user.getEnvironment()), user.getToken());
    }
}
