package o;

import kotlin.Unit;

/** The results o.ContextFeedback's sync gives that carry no answer. */
public final class AuthResults {
    /** The sync went through and its items are stored. */
    public static final AuthResult SUCCESS = new ApiSuccess<>(Unit.INSTANCE);

    private AuthResults() {
    }
}
