/*
 * Wraps a three-string store query as a Callable so it can run later; each call initializes the
 * counter's delegate and then passes first, second and third arguments to its store's query.
 */
package o;

import java.util.concurrent.Callable;

final class CounterQueryCallable implements Callable {

    private final FileDescriptorCounter counter;
    private final String secondArg;
    private final String thirdArg;
    private final String firstArg;

    CounterQueryCallable(FileDescriptorCounter fileDescriptorCounter, String str, String str2, String str3) {
        this.counter = fileDescriptorCounter;
        this.firstArg = str;
        this.secondArg = str2;
        this.thirdArg = str3;
    }

    @Override
    public final Object call() throws Exception {
        // Initialization must come first so the store fetched on the next line is ready before
        // query runs.
        FileDescriptorCounter.delegateOf(this.counter).ensureInitialized();
        return FileDescriptorCounter.delegateOf(this.counter).getStore().query(this.firstArg, this.secondArg, this.thirdArg);
    }
}
