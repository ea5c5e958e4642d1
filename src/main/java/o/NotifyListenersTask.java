/*
 * Runnable that first calls prepareListener on the session. It then passes the stored status,
 * metadata and options to dispatch on the listener that getListener returns. All four fields are
 * fixed at construction.
 */
package o;

final class NotifyListenersTask implements Runnable {
    final AudioSettingsSession outer;
    final RpcStatus callback;
    final MovableContentState.Metadata metadata;
    final FileDescriptorOutputOptionsBuilder options;

    NotifyListenersTask(AudioSettingsSession session, RpcStatus rpcStatus, MovableContentState.Metadata contentMetadata, FileDescriptorOutputOptionsBuilder builder) {
        outer = session;
        callback = rpcStatus;
        metadata = contentMetadata;
        options = builder;
    }

    @Override
    public final void run() {
        AudioSettingsSession.prepareListener(this.outer);
        AudioSettingsSession.getListener(this.outer).dispatch(this.callback, this.metadata, this.options);
    }
}
