package o;

/** Maps a stored user (o.UserEntity) to its key, o.ResultHolder: the token the user was stored with. */
public final class KeyMapper {
    private KeyMapper() {
    }

    public static ResultHolder getKeyMap(UserEntity user) {
        return new ResultHolder(user.getToken());
    }
}
