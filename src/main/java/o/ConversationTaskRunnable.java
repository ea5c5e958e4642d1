/*
 * Runs a dispatcher's task once and sends the outcome to that dispatcher's handler. A canceled
 * token skips execution and calls inflateChatRootView instead; otherwise the task runs with the
 * token, and the result or the failure is reported.
 */
package o;

final class ConversationTaskRunnable implements Runnable
{
    final ResultDispatcher dispatcher;
    final CancellationToken token;
    
    ConversationTaskRunnable(final ResultDispatcher dispatcher, final CancellationToken token) {
        this.dispatcher = dispatcher;
        this.token = token;
    }
    
    @Override
    public final void run() {
        if (this.token.isCanceled()) {
            ResultDispatcher.handler(this.dispatcher).inflateChatRootView();
            return;
        }
        Object execute;
        try {
            execute = ResultDispatcher.createTask(this.dispatcher).execute(this.token);
        }
        catch (final TaskException ex) {
            // A TaskException that wraps an Exception reports that cause; one with no cause, or a
            // cause that is not an Exception, reports the TaskException itself.
            if (ex.getCause() instanceof Exception) {
                ResultDispatcher.handler(this.dispatcher).reportError((Exception)ex.getCause());
                return;
            }
            ResultDispatcher.handler(this.dispatcher).reportError(ex);
            return;
        }
        catch (final Exception error) {
            ResultDispatcher.handler(this.dispatcher).reportError(error);
            return;
        }
        ResultDispatcher.handler(this.dispatcher).reportResult(execute);
    }
}
