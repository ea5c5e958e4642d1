package o;

/**
 * Passes a fixed {@link AuthenticationActivityBinding} to the host's callback.
 */
final class HostCallbackRunnable implements Runnable {

    private final ActivityHost host;

    HostCallbackRunnable(ActivityHost host) {
        this.host = host;
    }

    @Override
    public void run() {
        ActivityHost.AutoValue_MediaSpec$Builder(host)
            .getObbDir(new AuthenticationActivityBinding(4));
    }
}
