/*
 * Runs decoding on its own thread, fed by two fixed pools of buffers that are created by the
 * subclass. A caller takes one input buffer at a time with dequeueInputBuffer and hands it back
 * filled with queueInputBuffer. The decode thread waits on lock until an input is queued and an
 * output buffer is free. It then decodes through createDecodedOutput and appends the result to a
 * queue that dequeueOutputBuffer drains. The first decode error is kept in pendingException and
 * rethrown to later callers. flush and release change shared state under the same lock, and the
 * decode thread re-checks that state.
 */
package o;

import java.util.ArrayDeque;

@Deprecated
public abstract class SimpleDecoder<I extends InputBuffer, O extends DecoderOutputBuffer, E extends DecoderException> implements Decoder {
    /**
     * Used as a stack: availableInputBufferCount is the number of free buffers at the front, and
     * the entry just below that count is handed out next.
     */
    private final I[] availableInputBuffers;
    private int availableInputBufferCount;
    /**
     * Also used as a stack; the decode thread takes from index availableOutputBufferCount - 1.
     */
    public final O[] availableOutputBuffers;
    public int availableOutputBufferCount;
    private final Thread decodeThread;
    /**
     * Set by flush and consumed by the decode thread. The next decode call gets it as its reset
     * argument, and output decoded while a flush happened is dropped.
     */
    private boolean flushed;
    public final Object lock = new Object();
    private I currentInputBuffer;
    private final ArrayDeque<I> queuedInputBuffers = new ArrayDeque();
    private final ArrayDeque<O> queuedOutputBuffers = new ArrayDeque();
    private E pendingException;
    /**
     * Counts outputs released for carrying the Integer.MIN_VALUE flag since the last output that
     * was queued.
     */
    private int skippedOutputBufferCount;
    private boolean released;

    public static final byte[] encodedStrings = {4, 19, 16, 118, -16, 5, 2, 15, -7, -4, 34, -18, -8, 15, 6, -1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -36, -18, -8, 15, 6, -1};

    public static final int encodedConstant;

    static {
        encodedConstant = 165;
    }

    /**
     * Uses an unchecked generic cast so any Throwable, checked or not, can be rethrown from a
     * method that declares none.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Decodes a string from {@link #encodedStrings} into {@code retData[0]}.
     */
    private static void unpackString(short unpackedNumber, byte quantityToRemove, byte countToRemove, Object[] retData) {
        // The start offset in the table and the output length both come from the arguments; each
        // output byte is the previous one plus two minus the next table entry.
        int index = countToRemove * 12 + 4;
        int length = unpackedNumber * 3 + 13;
        byte[] data = SimpleDecoder.encodedStrings;
        int value = quantityToRemove * 7 + 99;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            int next = last + -index;
            index++;
            position = 0;
            value = next + 2;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                retData[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            position = next;
            value = value + -delta + 2;
        }
    }

    public SimpleDecoder(I[] inputBuffers, O[] outputBuffers) {
        this.availableInputBuffers = inputBuffers;
        this.availableInputBufferCount = inputBuffers.length;
        // Each slot of the caller's array is filled in place with a subclass-made buffer, so the
        // arrays' lengths fix the pool sizes.
        for (int i = 0; i < this.availableInputBufferCount; i++) {
            this.availableInputBuffers[i] = this.createInputBuffer();
        }
        this.availableOutputBuffers = outputBuffers;
        this.availableOutputBufferCount = outputBuffers.length;
        for (int i = 0; i < this.availableOutputBufferCount; i++) {
            this.availableOutputBuffers[i] = this.createOutputBuffer();
        }
        this.decodeThread = new Thread("ExoPlayer:SimpleDecoder") {
            @Override
            public final void run() {
                SimpleDecoder<I, O, E> decoder = SimpleDecoder.this;
                try {
                    // Loops until decode returns false, which happens after release or once an
                    // error has been stored.
                    while (decoder.decode()) {
                    }
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            }
        };
        this.decodeThread.start();
    }

    protected abstract I createInputBuffer();

    protected abstract O createOutputBuffer();

    protected abstract E createUnexpectedDecodeException(Throwable error);

    protected abstract E createDecodedOutput(I inputBuffer, O outputBuffer, boolean reset);

    final boolean decode() throws InterruptedException {
        I inputBuffer;
        O outputBuffer;
        boolean reset;
        synchronized (this.lock) {
            // Sleeps until both an input is queued and an output buffer is free, or until release
            // wakes it.
            while (!this.released && (this.queuedInputBuffers.isEmpty() || this.availableOutputBufferCount <= 0)) {
                this.lock.wait();
            }
            if (this.released) {
                return false;
            }
            inputBuffer = (I) this.queuedInputBuffers.removeFirst();
            outputBuffer = this.availableOutputBuffers[--this.availableOutputBufferCount];
            // The flag is cleared here, so only the first buffer decoded after a flush is told to
            // reset.
            reset = this.flushed;
            this.flushed = false;
        }
        // An input with flag 4 only passes that flag to the output and skips decoding; otherwise
        // the Integer.MIN_VALUE and 134217728 bits are copied across first.
        if ((inputBuffer.flags & 4) == 4) {
            outputBuffer.flags |= 4;
        } else {
            if ((inputBuffer.flags & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                outputBuffer.flags |= Integer.MIN_VALUE;
            }
            if ((inputBuffer.flags & 134217728) == 134217728) {
                outputBuffer.flags |= 134217728;
            }
            E e;
            try {
                e = this.createDecodedOutput(inputBuffer, outputBuffer, reset);
            } catch (RuntimeException | OutOfMemoryError ex) {
                e = this.createUnexpectedDecodeException(ex);
            }
            if (e != null) {
                synchronized (this.lock) {
                    this.pendingException = e;
                }
                // Returning false ends the decode thread, and every later dequeue or queue call
                // throws the stored exception.
                return false;
            }
        }
        synchronized (this.lock) {
            // If flush ran while this buffer was being decoded, the output is released instead of
            // queued.
            if (!this.flushed) {
                if ((outputBuffer.flags & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                    this.skippedOutputBufferCount++;
                    outputBuffer.release();
                } else {
                    // The skip count is carried onto the next queued output, for example two
                    // flagged outputs followed by a normal one give that one a count of 2.
                    outputBuffer.skippedOutputBufferCount = this.skippedOutputBufferCount;
                    this.skippedOutputBufferCount = 0;
                    this.queuedOutputBuffers.addLast(outputBuffer);
                }
            } else {
                outputBuffer.release();
            }
            inputBuffer.clear();
            // The input buffer is cleared and pushed back on the free stack whether its output was
            // queued, skipped or dropped.
            this.availableInputBuffers[this.availableInputBufferCount++] = inputBuffer;
        }
        return true;
    }

    /**
     * Must be called while holding lock, because Object.notify requires the monitor.
     */
    public void maybeNotifyDecodeLoop() {
        if (!this.queuedInputBuffers.isEmpty() && this.availableOutputBufferCount > 0) {
            this.lock.notify();
        }
    }

    @Override
    public final I dequeueInputBuffer() throws DecoderException {
        synchronized (this.lock) {
            if (this.pendingException != null) {
                throw this.pendingException;
            } else {
                I inputBuffer;
                // Only one input buffer may be out at a time; a second call before
                // queueInputBuffer throws.
                if (this.currentInputBuffer != null) {
                    throw new IllegalStateException();
                }
                if (this.availableInputBufferCount == 0) {
                    // With no free buffer this returns null and leaves currentInputBuffer null, so
                    // the caller can simply try again later.
                    inputBuffer = null;
                } else {
                    inputBuffer = this.availableInputBuffers[--this.availableInputBufferCount];
                }
                this.currentInputBuffer = inputBuffer;
                return inputBuffer;
            }
        }
    }

    @Override
    public final O dequeueOutputBuffer() throws DecoderException {
        synchronized (this.lock) {
            if (this.pendingException != null) {
                throw this.pendingException;
            } else if (this.queuedOutputBuffers.isEmpty()) {
                return null;
            } else {
                return (O)this.queuedOutputBuffers.removeFirst();
            }
        }
    }

    public final void ensureInputBufferCapacity() {
        // Allowed only when every input buffer is back in the pool, that is, none is out or
        // queued; each one is then given a capacity of at least 1024.
        if (this.availableInputBufferCount != this.availableInputBuffers.length) {
            throw new IllegalStateException();
        } else {
            I[] inputBuffers = this.availableInputBuffers;
            int length = inputBuffers.length;

            for (int index = 0; index < length; ++index) {
                I inputBuffer = inputBuffers[index];
                inputBuffer.ensureCapacity(1024);
            }
        }
    }

    @Override
    public final void release() {
        try {
            synchronized (this.lock) {
                // With released set and the thread woken, the decode loop's wait condition exits
                // and decode returns false, so join can finish.
                this.released = true;
                this.lock.notify();
            }

            try {
                this.decodeThread.join();
            } catch (InterruptedException e) {
                // Interrupt the thread returned by a reflectively resolved static method.
                Thread thread;
                try {
                    byte b = (byte) -encodedStrings[15];
                    Object[] objArr = new Object[1];
                    unpackString(b, b, b, objArr);
                    Class<?> cls = Class.forName((String) objArr[0]);
                    byte b2 = (byte) (encodedStrings[15] + 1);
                    Object[] methodName = new Object[1];
                    unpackString(b2, b2, b2, methodName);
                    thread = (Thread) cls.getMethod((String) methodName[0], null).invoke(null, null);
                } catch (Throwable th) {
                    // Errors from the invoked method arrive wrapped, so the cause is rethrown when
                    // present to surface the underlying error.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                thread.interrupt();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void flush() {
        synchronized (this.lock) {
            // Every input, whether handed out or queued, goes back to the free stack cleared, and
            // queued outputs are released. An output being decoded right now is handled later by
            // the decode thread through this flag.
            this.flushed = true;
            this.skippedOutputBufferCount = 0;
            if (this.currentInputBuffer != null) {
                this.currentInputBuffer.clear();
                this.availableInputBuffers[this.availableInputBufferCount++] = this.currentInputBuffer;
                this.currentInputBuffer = null;
            }
            while (!this.queuedInputBuffers.isEmpty()) {
                final I removedInputBuffer = (I)this.queuedInputBuffers.removeFirst();
                removedInputBuffer.clear();
                this.availableInputBuffers[this.availableInputBufferCount++] = removedInputBuffer;
            }
            while (!this.queuedOutputBuffers.isEmpty()) {
                ((DecoderOutputBuffer)this.queuedOutputBuffers.removeFirst()).release();
            }
        }
    }

    @Override
    public final void queueInputBuffer(Object inputBuffer) throws DecoderException {
        InputBuffer buffer = (InputBuffer) inputBuffer;
        synchronized (this.lock) {
            if (this.pendingException != null) {
                throw this.pendingException;
            }
            // Only the buffer most recently returned by dequeueInputBuffer is accepted; any other
            // object throws IllegalArgumentException.
            if (buffer != this.currentInputBuffer) {
                throw new IllegalArgumentException();
            }
            this.queuedInputBuffers.addLast((I) buffer);
            this.maybeNotifyDecodeLoop();
            this.currentInputBuffer = null;
        }
    }
}
