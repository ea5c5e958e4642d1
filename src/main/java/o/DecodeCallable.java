/*
 * Wraps a byte-array computation as a Callable, so it can run later using the counter, request
 * spec and text captured at construction.
 */
package o;

import java.util.concurrent.Callable;

final class DecodeCallable implements Callable<byte[]> {
    private final FileDescriptorCounter counter;
    private final RequestSpec code;
    private final String text;

    DecodeCallable(FileDescriptorCounter counter, RequestSpec code, String text) {
        this.counter = counter;
        this.code = code;
        this.text = text;
    }

    @Override // java.util.concurrent.Callable
    public final byte[] call() throws Exception {
        // prepare must run on the object returned by the static cancel before the chained call
        // below turns code and text into the result.
        FileDescriptorCounter.cancel(this.counter).prepare();
        return FileDescriptorCounter.cancel(this.counter).setSurface().cancel(this.code, this.text);
    }
}
