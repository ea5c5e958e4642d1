package app;

/**
 * Creates default relocation requesters and attaches one to a modifier by appending a
 * BringIntoViewRequesterElement after the existing modifiers.
 */
public final class ComposeUtils {
    public static final RelocationRequester newEntries() {
        return new DefaultRelocationRequester();
    }

    /**
     * Both arguments must be non-null; the requester is wrapped in the element that then appends.
     */
    public static final UiModifier withEntries(final UiModifier modifier, final RelocationRequester requester) {
        Validator.checkNotNull(modifier, "");
        Validator.checkNotNull(requester, "");
        return modifier.then(new androidx.compose.foundation.relocation.BringIntoViewRequesterElement(requester));
    }
}
