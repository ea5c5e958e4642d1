/*
 * Stateless singleton whose dispatch does not read its input and returns
 * ReplyActionBuilder.buildReplyAction().
 */
package o;

public final class Author$$serializer implements setTeamPresenceState {
    public static final Author$$serializer INSTANCE = new Author$$serializer();

    private Author$$serializer() {
    }

    @Override
    public final Object dispatchDisplayHint(copyWithOther input) {
        return ReplyActionBuilder.buildReplyAction();
    }
}
