package core;

/** The IntercomDelegate over the messenger facade. */
public final class IntercomDelegateImpl implements IntercomDelegate {
    private final IntercomFacade intercom;

    public IntercomDelegateImpl(IntercomFacade intercom) {
        this.intercom = intercom;
    }
}
