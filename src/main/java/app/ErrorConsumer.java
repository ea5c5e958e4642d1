/*
 * A ResultConsumer that ignores the delivered value and passes its ReplyBuilder to
 * ReplyBuilder.handleError.
 */
package app;

public final class ErrorConsumer implements ResultConsumer {
    public final ReplyBuilder builder;

    public ErrorConsumer(ReplyBuilder builder) {
        this.builder = builder;
    }

    @Override // app.ResultConsumer
    public final void accept(Object obj) {
        ReplyBuilder.handleError(this.builder);
    }
}
