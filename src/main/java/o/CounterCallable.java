/*
 * Wraps a three-string query on the counter's delegate as a Callable, for example for an executor;
 * each call first has the delegate prepare, then returns whatever the delegate's handler returns
 * for the query.
 */
package o;

import java.util.concurrent.Callable;

final class CounterCallable implements Callable {
    private final FileDescriptorCounter counter;
    private final String first;
    private final String second;
    private final String third;

    CounterCallable(FileDescriptorCounter counter2, String str, String str2, String str3) {
        this.counter = counter2;
        this.first = str;
        this.second = str2;
        this.third = str3;
    }

    @Override
    public final Object call() throws Exception {
        FileDescriptorCounter.delegateOf(this.counter).prepare();
        return FileDescriptorCounter.delegateOf(this.counter).getHandler().query(this.first, this.second, this.third);
    }
}
