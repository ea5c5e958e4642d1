package o;

/**
 * The key of a signed-in user as o.UserRepository.findFirstKey gives it (o.KeyMapper makes it from the stored user);
 * its value is the user's stored token.
 */
public final class ResultHolder {
    private final String value;

    public ResultHolder(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
