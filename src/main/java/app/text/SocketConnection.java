/*
 * Manages one TCP connection, optionally wrapped by a TlsClientProtocol handler, using separate
 * threads for connecting and reading, for writing, and for polling input while a handler is
 * attached. setActive(true) hands the socket to an InputThread. Its connect step dials or reuses
 * the socket, applies options through configureSocket and calls setSocket to prime an
 * OutputThread. It then parses incoming bytes in a ring buffer into lines, delimited blocks or
 * chunks for onBlock. Outgoing data goes from send or sendRange through writeBytes into the
 * OutputThread's buffers, which drainBuffer writes to the socket under an optional
 * bytes-per-second limit; a full buffer raises code 135, and sendRaw retries after completeWrite
 * signals room. All threads coordinate through the inherited lock and the state, sendState and
 * per-thread state fields.
 */
package app.text;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.Socket;
import java.net.SocketException;
import java.util.Hashtable;

public class SocketConnection extends Session implements Tagged {
    /**
     * True when the listener tunnels through a proxy; connect then builds its sockets with
     * Proxy.NO_PROXY so the hop to remoteHost is made directly.
     */
    public static boolean usesProxy(SocketConnection conn) {
        return conn.listener.hasProxyTunnel();
    }

    public static Socket getSocket(SocketConnection conn) {
        return conn.socket;
    }

    /**
     * Installs a connected socket and readies the output side, then sets the output thread to
     * state 1, which waitForData turns into 2 once it finds an output stream. If getOutputStream
     * fails, output stays null, the error is reported, and waitForData ends the thread with state
     * 5. connect calls this under lock and notifies afterwards, which wakes the waiting output
     * thread.
     */
    public static void setSocket(SocketConnection conn, Socket socket) {
        conn.socket = socket;
        // Only a thread still waiting for a socket (state 4) is reused; a running or finished one
        // is retired (state 5, inactive) so it stops acting on the connection, and a new one is
        // started.
        if (conn.outputThread != null && !OutputThread.isStopped(conn.outputThread)) {
            conn.outputThread.state = 5;
            conn.outputThread.active = false;
            conn.outputThread = null;
        }
        if (conn.outputThread == null) {
            ProxySslClient proxy = conn.listener;
            conn.outputThread = conn.new OutputThread(proxy != null && proxy.daemonThreads);
            conn.outputThread.start();
        }
        OutputThread ot = conn.outputThread;
        ot.socket = socket;
        ot.state = 1;
        ot.lastWriteCount = 0;
        // Three buffers of the current sendBufferSize are made: two take turns as the fill buffer
        // and the third holds the snapshot drainBuffer writes.
        int size = getSendBufferSize(ot.outer());
        ot.buffers = new byte[3][size];
        ot.buffer = ot.buffers[ot.bufferIndex];
        ot.bufferFill = 0;
        ot.bufferIndex = 0;
        ot.reallocate = false;
        ot.partialWrite = false;
        ot.active = true;
        try {
            ot.output = socket.getOutputStream();
        } catch (IOException e) {
            ot.output = null;
            ot.outer().reportError(new CodecException(e));
        }
    }

    public static int getSendBufferSize(SocketConnection conn) {
        return conn.sendBufferSize;
    }

    /**
     * Marks the connection idle (0). When errors are not deferred, the error goes to the listener
     * and waiters on lock are woken; after a non-blocking setActive it goes to handleFailure
     * instead.
     */
    public static void failWith(SocketConnection conn, CodecException error) {
        conn.state = 0;
        if (conn.deferErrors == 0) {
            conn.listener.handleException((Exception) error);
            conn.lock.notifyAll();
        } else {
            conn.handleFailure(error);
        }
    }

    /**
     * Called by notifyIfReady once the output thread has written after a partial write, so a
     * parked sendRaw can retry.
     */
    public static void onWriteComplete(SocketConnection conn) {
        conn.completeWrite();
    }

    public ProxySslClient listener;

    /**
     * Connection state: 1 after setActive(true), 2 once connect has installed the socket, 3 after
     * disconnect or a permanent close, 0 after failWith or finishOutput; the host and port setters
     * accept changes only in 0 or 3.
     */
    public int state;

    /**
     * Send state: 0 idle, 1 after a non-blocking sendRange, 3 while sendRaw may write, 2 while it
     * waits for buffer room, 4 when setActive asks a pending sendRaw to stop.
     */
    public int sendState;

    /**
     * 0 when the last setActive call was blocking, so errors reach the listener at once; 1 routes
     * them through handleFailure.
     */
    public int deferErrors;

    public InputThread inputThread;

    public OutputThread outputThread;

    public String remoteHost;

    public int remotePort;

    public String localHost;

    public int localPort;

    public int receiveBufferSize;

    public int sendBufferSize;

    public boolean lineMode;

    /**
     * Bytes that end a block in processInput; when empty, no delimiter search is done and unread
     * bytes are delivered as they arrive.
     */
    public byte[] delimiter;

    /**
     * Largest block delivered without a delimiter; resetBuffers also uses it as a lower bound for
     * the ring buffer size.
     */
    public int readChunkSize;

    /**
     * When positive, lowers the block size below readChunkSize; setReadLimit clamps it to
     * readChunkSize.
     */
    public int readLimit;

    /**
     * While false, deliverBlock holds a parsed block and waits instead of calling onBlock.
     */
    public boolean blockingRead;

    public boolean lingerEnabled;

    public int lingerTime;

    public boolean tcpNoDelay;

    public boolean keepAlive;

    public int timeout;

    public int writeTimeout;

    public Socket socket;

    /**
     * Set by sendRange when it refuses a send during a pending one; sendRaw then leaves
     * lastWriteCount unchanged when it finishes.
     */
    public boolean writeAborted;

    /**
     * Bytes accepted by the last send; flushBuffer passes it to the pending buffer's consume.
     */
    public int lastWriteCount;

    /**
     * Milliseconds the input and output threads wait for new work before ending with state 5, and
     * IdleReader's polling period; the default is 1.
     */
    public int waitInterval;

    /**
     * Bytes written since rateWindowStart; currentRate restarts the window after 60 s without a
     * write.
     */
    public long bytesSentWindow;

    /**
     * Maximum bytes per second for drainBuffer; 0 or less disables the limit.
     */
    public long rateLimit;

    public long rateWindowStart;

    public long lastWriteTime;

    /**
     * When true and localPort is 0, connect binds to the first local port between 512 and 999 that
     * works.
     */
    public boolean noLocalBind;

    public TlsClientProtocol handler;

    /**
     * Reads the socket for the handler while the input thread is paused; set by setHandler and
     * cleared by stopIdleReader.
     */
    public IdleReader idleReader;

    /**
     * Holds bytes passed to sendQueued while writingInHandler is set; flushBuffer sends them ahead
     * of later data so their order is kept.
     */
    public ByteBuilder pendingBuffer;

    public boolean writingInHandler;

    public boolean reuseAddress;

    public boolean ipv6Only;

    /**
     * Copy of the handler's extensions, kept after the handler is dropped.
     */
    public Hashtable attributes;

    /**
     * Defaults: 1 MiB receive buffer, 256 KiB send buffer, 2048-byte read chunks, delivery enabled
     * and linger enabled with time 0, which means a plain close. When a socket is given here,
     * setActive hands it to the input thread, and connect reuses it instead of dialing.
     */
    public SocketConnection(ProxySslClient proxy, Socket socket, Object span) {
        super(span);
        state = 0;
        sendState = 0;
        deferErrors = 0;
        inputThread = null;
        outputThread = null;
        remoteHost = "";
        remotePort = 0;
        localHost = "";
        localPort = 0;
        receiveBufferSize = 1048576;
        sendBufferSize = 262144;
        lineMode = false;
        delimiter = ByteConstants.EMPTY_BYTES;
        readChunkSize = 2048;
        readLimit = 0;
        blockingRead = true;
        lingerEnabled = true;
        lingerTime = 0;
        tcpNoDelay = false;
        keepAlive = false;
        timeout = 0;
        writeTimeout = 0;
        writeAborted = false;
        lastWriteCount = 0;
        waitInterval = 1;
        bytesSentWindow = 0;
        rateLimit = 0;
        rateWindowStart = 0;
        lastWriteTime = 0;
        noLocalBind = false;
        handler = null;
        idleReader = null;
        pendingBuffer = null;
        writingInHandler = false;
        reuseAddress = false;
        ipv6Only = false;
        attributes = null;
        listener = proxy;
        this.socket = socket;
    }

    /**
     * A permanent close sets state 3 so the host and port can be changed again. The handler's
     * extensions are saved into attributes before it is dropped, and pending bytes are sent with a
     * blocking flush before pendingBuffer is discarded.
     */
    public void closeConnection(boolean permanently) throws CodecException {
        synchronized (lock) {
            if (permanently) {
                state = 3;
            }
            if (handler != null) {
                attributes = handler.extensions;
                handler = null;
            }
            flushBuffer(true);
            pendingBuffer = null;
            lock.notifyAll();
        }
    }

    public void onReceive(int byteCount, byte[] data) {
        throw null;
    }

    public void onBlock(byte[] data, boolean hasDelimiter) {
        throw null;
    }

    @Override
    public void report(int level, String message) {
    }

    public void flush() {
        throw null;
    }

    public void onReadyToSend() {
        throw null;
    }

    public void handleDisconnect(CodecException error) {
        throw null;
    }

    /**
     * A sender parked in sendRaw (sendState 2) is switched to 3 so its loop retries the rest of
     * its data; with no sender waiting, onReadyToSend tells the owner it may write. The shown
     * callers, notifyIfReady and connect, hold lock, which notifyAll requires.
     */
    public final void completeWrite() {
        if (sendState == 2) {
            sendState = 3;
        } else {
            onReadyToSend();
        }
        lock.notifyAll();
    }

    /**
     * Always stored for the next configureSocket; while connected (state 2) it is also applied to
     * the live socket through the engine, and a SocketException is wrapped in CodecException.
     */
    public void setReceiveBufferSize(int size) throws CodecException {
        synchronized (lock) {
            receiveBufferSize = size;
            if (state == 2)
                try {
                    DiagnosticWriter.engine.setReceiveBufferSize(socket, size);
                } catch (SocketException e) {
                    throw new CodecException(e);
                }
        }
    }

    public void setSendBufferSize(int size) throws CodecException {
        synchronized (lock) {
            sendBufferSize = size;
            if (state == 2)
                try {
                    DiagnosticWriter.engine.setSendBufferSize(socket, size);
                    // The output thread rebuilds its buffers at the new size only once its fill
                    // buffer is empty, so queued bytes are not cut off.
                    outputThread.reallocate = true;
                } catch (SocketException e) {
                    throw new CodecException(e);
                }
        }
    }

    public void setLineMode(boolean lineMode) {
        synchronized (lock) {
            this.lineMode = lineMode;
        }
    }

    /**
     * While connected, clearing readable makes processInput restart its scan at readPos. It also
     * makes a deliverBlock that is waiting drop its block, so already buffered bytes are parsed
     * again with the new delimiter.
     */
    public void setDelimiter(byte[] delim) {
        synchronized (lock) {
            delimiter = ByteArrays.copyOf(delim);
            if (state == 2) {
                InputThread.setReadable(inputThread, false);
                lock.notifyAll();
            }
        }
    }

    /**
     * Sizes of zero or less are ignored. While connected, waiters are woken, but the ring buffer
     * keeps its size until resetBuffers runs on the next pass.
     */
    public void setReadChunkSize(int bytes) {
        synchronized (lock) {
            if (bytes <= 0)
                return;
            readChunkSize = bytes;
            if (state == 2)
                lock.notifyAll();
        }
    }

    /**
     * The limit is clamped to readChunkSize: with chunks of 2048, a limit of 5000 stores 2048 and
     * a limit of 100 stores 100. While connected, the parser rescans as it does for setDelimiter.
     */
    public void setReadLimit(int maxBytes) {
        synchronized (lock) {
            int i = readChunkSize;
            readLimit = (maxBytes > i) ? i : maxBytes;
            if (state == 2) {
                InputThread.setReadable(inputThread, false);
                lock.notifyAll();
            }
        }
    }

    /**
     * Only enabling wakes lock, because deliverBlock waits only while blockingRead is false.
     */
    public void setBlockingRead(boolean block) {
        synchronized (lock) {
            blockingRead = block;
            if (state == 2 && block)
                lock.notifyAll();
        }
    }

    /**
     * A pause always reaches the input thread. A resume is skipped while a running IdleReader
     * still reads for the handler, so the input thread stays paused until stopIdleReader clears
     * it.
     */
    public void setInputPaused(boolean pause) throws CodecException {
        if (pause || idleReader == null || idleReader.stopped)
            inputThread.setPaused(pause);
    }

    /**
     * Mapping, also used by configureSocket: enabled with lingerTime 0 turns SO_LINGER off for a
     * normal close; enabled with a time lingers that many seconds; disabled sets linger 0, which
     * resets the connection on close.
     */
    public void setLingerEnabled(boolean enabled) throws CodecException {
        synchronized (lock) {
            lingerEnabled = enabled;
            if (state == 2)
                try {
                    if (enabled) {
                        if (lingerTime == 0) {
                            socket.setSoLinger(false, 0);
                        } else {
                            socket.setSoLinger(true, lingerTime);
                        }
                    } else {
                        socket.setSoLinger(true, 0);
                    }
                } catch (IOException e) {
                    throw new CodecException(700,
                            IntFormatter3.mergeCodes(91, 14, 19) +
                                    e.getMessage());
                }
        }
    }

    /**
     * The flag is kept for configureSocket on the next connection; while connected, the call
     * stores it and then throws code 212 instead of changing the live socket.
     */
    public void setTcpNoDelay(boolean noDelay) throws CodecException {
        synchronized (lock) {
            tcpNoDelay = noDelay;
            if (state == 2)
                throw new CodecException(212,
                        IntFormatter3.mergeCodes(127, 40, 43));
        }
    }

    /**
     * Applied to the live socket only while connected; otherwise configureSocket turns keep-alive
     * on at the next connect.
     */
    public void setKeepAlive(boolean enabled) throws CodecException {
        synchronized (lock) {
            keepAlive = enabled;
            if (state == 2)
                try {
                    socket.setKeepAlive(enabled);
                } catch (SocketException e) {
                    throw new CodecException(e);
                }
        }
    }

    public void setTimeout(int seconds) throws CodecException {
        synchronized (lock) {
            timeout = seconds;
        }
    }

    public void setWriteTimeout(int seconds) throws CodecException {
        synchronized (lock) {
            writeTimeout = seconds;
        }
    }

    // Applies the configured socket options, or resets them to their defaults.
    public void configureSocket(Socket socket, boolean defaults) {
        // Each option is set in its own try, so one option the socket rejects does not stop the
        // rest. The defaults branch restores 65535-byte buffers and clears linger, no-delay,
        // keep-alive and the read timeout.
        if (defaults) {
            try {
                DiagnosticWriter.engine.setSendBufferSize(socket, 65535);
            } catch (SocketException ignored) {
            }
            try {
                DiagnosticWriter.engine.setReceiveBufferSize(socket, 65535);
            } catch (SocketException ignored) {
            }
            try {
                socket.setSoLinger(false, 0);
            } catch (SocketException ignored) {
            }
            try {
                socket.setTcpNoDelay(false);
            } catch (SocketException ignored) {
            }
            try {
                socket.setKeepAlive(false);
            } catch (SocketException ignored) {
            }
            try {
                socket.setSoTimeout(0);
            } catch (SocketException ignored) {
            }
        } else {
            try {
                DiagnosticWriter.engine.setSendBufferSize(socket, sendBufferSize);
            } catch (SocketException ignored) {
            }
            try {
                DiagnosticWriter.engine.setReceiveBufferSize(socket, receiveBufferSize);
            } catch (SocketException ignored) {
            }
            try {
                if (lingerEnabled) {
                    if (lingerTime == 0) {
                        socket.setSoLinger(false, 0);
                    } else {
                        socket.setSoLinger(true, lingerTime);
                    }
                } else {
                    socket.setSoLinger(true, 0);
                }
            } catch (SocketException ignored) {
            }
            // No-delay and keep-alive are only switched on here; when a flag is false, the
            // socket's current setting is left as it is.
            if (tcpNoDelay) {
                try {
                    socket.setTcpNoDelay(true);
                } catch (SocketException ignored) {
                }
            }
            if (keepAlive) {
                try {
                    socket.setKeepAlive(true);
                } catch (SocketException ignored) {
                }
            }
            try {
                // The 100 ms read timeout makes a blocked read end with an InterruptedIOException,
                // so readFromStream returns to processInput often enough to see pause requests and
                // state changes.
                socket.setSoTimeout(100);
            } catch (SocketException ignored) {
            }
        }
    }

    /**
     * Points both threads at the new socket's streams; a null or closed socket disconnects at
     * once.
     */
    public void attachSocket(Socket socket) {
        synchronized (lock) {
            this.socket = socket;
            if (inputThread != null)
                InputThread.openStream(inputThread);
            if (outputThread != null)
                OutputThread.openStream(outputThread);
            if (socket == null || socket.isClosed())
                disconnect();
        }
    }

    /**
     * The handler is assigned before lock is taken, and then both threads refresh their streams as
     * in attachSocket.
     */
    public void setHandler(TlsClientProtocol protocol) throws CodecException {
        handler = protocol;
        synchronized (lock) {
            if (inputThread != null)
                InputThread.openStream(inputThread);
            if (outputThread != null)
                OutputThread.openStream(outputThread);
            if (socket == null || socket.isClosed())
                disconnect();
        }
        // Attaching a handler starts an IdleReader if none runs. The input thread is paused first,
        // and setPaused waits for a read in progress to end, so the two readers do not compete for
        // the first bytes.
        if (protocol != null) {
            if (idleReader == null) {
                ProxySslClient proxy = listener;
                idleReader = new IdleReader(proxy != null && proxy.daemonThreads, socket, this);
                setInputPaused(true);
                idleReader.start();
            }
            TlsClientProtocol current = handler;
            current.alertListener = this;
            try {
                current.inboundData = null;
                current.outboundData = null;
                current.statusMessage = "";
                // With autoHandshake the handshake starts at once; otherwise handler state 2 marks
                // it ready without one. Any failure is passed to handler.fail and rethrown
                // wrapped.
                if (current.autoHandshake) {
                    current.startHandshake();
                } else {
                    current.state = 2;
                }
            } catch (Exception e) {
                current.fail(e);
                throw new CodecException(e);
            }
        }
    }

    /**
     * Refreshes the copy from an attached handler; after the handler is dropped, the last saved
     * extensions are returned.
     */
    public Hashtable getAttributes() {
        if (handler != null)
            attributes = handler.extensions;
        return attributes;
    }

    /**
     * While writingInHandler is set, the bytes are appended to pendingBuffer and only a
     * non-blocking flush is tried. Otherwise older pending bytes go first with a blocking flush,
     * keeping them ahead of the new data, and the new data is then sent with sendRaw. Either way
     * lastWriteCount ends as byteCount.
     */
    public void sendQueued(byte[] data, int offset, int length, int timeout, int byteCount) throws CodecException {
        if (writingInHandler) {
            if (pendingBuffer == null)
                pendingBuffer = new ByteBuilder();
            pendingBuffer.append(data, offset, length);
            lastWriteCount = byteCount;
            flushBuffer(false);
        } else {
            flushBuffer(true);
            sendRaw(data, offset, length, timeout);
            lastWriteCount = byteCount;
        }
        lastWriteCount = byteCount;
    }

    /**
     * Blocking: sendRaw runs with mode 1, so no onReceive callback, until all pending bytes are
     * accepted, and consume is given the count sendRaw recorded. Non-blocking: writeBytes queues
     * only what fits, consume gets the count the output thread accepted, and a code-135 exception
     * propagates with the rest still pending. lastWriteCount is reset to 0 on every path.
     */
    public void flushBuffer(boolean block) throws CodecException {
        if (pendingBuffer == null || pendingBuffer.size <= 0)
            return;
        try {
            if (block) {
                try {
                    sendRaw(pendingBuffer.buffer, 0, pendingBuffer.size, 1);
                } finally {
                    pendingBuffer.consume(0, lastWriteCount);
                    lastWriteCount = 0;
                }
            } else {
                try {
                    writeBytes(pendingBuffer.buffer, 0, pendingBuffer.size, 1);
                } finally {
                    pendingBuffer.consume(0, outputThread.lastWriteCount);
                    lastWriteCount = 0;
                }
            }
        } finally {
            lastWriteCount = 0;
        }
    }

    /**
     * Requires state 2, otherwise it throws code 1117. The finally runs even when bufferBytes
     * throws code 135, so the accepted count is still reported. E.g. 10,000 bytes offered with
     * 4,000 free: 4,000 are queued, onReceive(4000, …) runs unless the mode is 1, and then 135
     * propagates.
     */
    public void writeBytes(byte[] data, int offset, int length, int timeout) throws CodecException {
        if (state != 2)
            throw new CodecException(1117,
                    IntFormatter3.mergeCodes(53, 38, 50));
        listener.logTraffic(0, data, offset, length);
        try {
            OutputThread.bufferBytes(outputThread, data, offset, length);
        } finally {
            int total = outputThread.lastWriteCount;
            listener.flushState();
            // Mode 1 skips the callback, mode 2 also passes a copy of the accepted bytes, and any
            // other mode passes an empty array.
            if (timeout != 1) {
                byte[] callbackData = ByteConstants.EMPTY_BYTES;
                if (timeout == 2) {
                    callbackData = new byte[total];
                    System.arraycopy(data, offset, callbackData, 0, total);
                }
                onReceive(total, callbackData);
            }
            lock.notifyAll();
        }
    }

    /**
     * Blocking send loop. Each code 135 (buffer full) moves offset forward and shrinks length by
     * the bytes just accepted, then parks with sendState 2 until completeWrite sets 3 after the
     * output thread drains. E.g. 10,000 bytes with 4,000 accepted retries 6,000 from offset +
     * 4000. A sendState of 4 from setActive ends the loop early.
     */
    public void sendRaw(byte[] data, int offset, int length, int bytesSent) throws CodecException {
        lastWriteCount = 0;
        writeAborted = false;
        sendState = 3;
        int total = 0;
        try {
            while (true) {
                try {
                    if (sendState == 3) {
                        writeBytes(data, offset, length, bytesSent);
                        total += outputThread.lastWriteCount;
                        return;
                    }
                    if (sendState == 4)
                        return;
                } catch (CodecException error) {
                    // Only a full buffer is retried; every other error leaves through the finally.
                    if (error.errorCode != 135)
                        throw error;
                    int writeCount = outputThread.lastWriteCount;
                    offset += writeCount;
                    length -= writeCount;
                    total += writeCount;
                    sendState = 2;
                }
                listener.waitStep();
            }
        } finally {
            // The finally resets sendState to 0 and, unless sendRange marked the write aborted,
            // stores the total accepted in lastWriteCount.
            sendState = 0;
            if (!writeAborted)
                lastWriteCount = total;
        }
    }

    public void handleFailure(CodecException error) {
        throw null;
    }

    /**
     * Marks the reader stopped under lock and drops the reference. The listener's callback wait
     * and onSocketClose run only when the reader was already stopped before this call, as when
     * IdleReader.run calls it after its loop has ended. Resuming the input thread then passes
     * setInputPaused because idleReader is now null.
     */
    public void stopIdleReader() throws CodecException {
        if (idleReader != null) {
            boolean stopped = idleReader.stopped;
            synchronized (lock) {
                idleReader.stopped = true;
            }
            idleReader = null;
            if (stopped) {
                synchronized (lock) {
                    listener.waitForCallback();
                    listener.onSocketClose(null, socket, null);
                }
            }
            setInputPaused(false);
        }
    }

    /**
     * Changes are accepted only while idle (0) or closed (3); null is stored as an empty string,
     * which connect rejects with code 102.
     */
    public void setRemoteHost(String host) throws CodecException {
        synchronized (lock) {
            if (state == 0 || state == 3) {
                remoteHost = (host == null) ? "" : host;
            } else {
                throw new CodecException(101,
                        IntFormatter3.mergeCodes(307, 71, 124));
            }
        }
    }

    /**
     * While connected this reports the socket's actual address; otherwise it reports the
     * configured value.
     */
    public String getLocalHost() {
        synchronized (lock) {
            return (state == 2) ? socket.getLocalAddress().getHostAddress() : localHost;
        }
    }

    public int getLocalPort() {
        synchronized (lock) {
            return (state == 2) ? socket.getLocalPort() : localPort;
        }
    }

    public void setRemotePort(int port) throws CodecException {
        synchronized (lock) {
            if (state == 0 || state == 3) {
                remotePort = port;
            } else {
                throw new CodecException(100,
                        IntFormatter3.mergeCodes(378, 71, 6));
            }
        }
    }

    public void setLocalHost(String host) throws CodecException {
        synchronized (lock) {
            if (state == 0 || state == 3) {
                localHost = (host == null) ? "" : host;
            } else {
                throw new CodecException(107,
                        IntFormatter3.mergeCodes(167, 70, 105));
            }
        }
    }

    public void setLocalPort(int port) throws CodecException {
        synchronized (lock) {
            if (state == 0 || state == 3) {
                localPort = port;
            } else {
                throw new CodecException(106,
                        IntFormatter3.mergeCodes(237, 70, 38));
            }
        }
    }

    public String getRemoteHost() {
        synchronized (lock) {
            return (state == 2) ? socket.getInetAddress().getHostAddress() : remoteHost;
        }
    }

    public void update() {
    }

    public void setActive(boolean active, boolean blocking) throws CodecException {
        // A sendRaw in progress (sendState 2 or 3) is told to stop with 4; a blocking caller then
        // waits on lock until sendState is no longer 4.
        if (sendState == 3 || sendState == 2) {
            sendState = 4;
            while (sendState == 4 && blocking) {
                try {
                    lock.wait();
                } catch (InterruptedException ignored) {
                }
            }
        }
        // Blocking calls report errors at once (0); non-blocking calls defer them to handleFailure
        // (1).
        deferErrors = blocking ? 0 : 1;
        int oldState = state;
        if (active) {
            state = 1;
            sendState = 0;
            // An input thread that is dead, busy dialing or finished is retired with state 5 and
            // replaced. A live, idle thread is reused, because its waitBeforeRetry watches for
            // state 1.
            if (inputThread != null && !InputThread.isActive(inputThread)) {
                inputThread.state = 5;
                inputThread = null;
            }
            if (inputThread == null) {
                ProxySslClient proxy = listener;
                inputThread = new InputThread(proxy != null && proxy.daemonThreads);
                inputThread.start();
            }
            // The output thread of the previous connection is closed; connect later creates or
            // reuses one through setSocket.
            if (outputThread != null) {
                outputThread.active = false;
                OutputThread.markClosing(outputThread);
            }
            // Handing over the socket, which may be null, with state 1 makes waitBeforeRetry reset
            // the buffers and start a connect pass; a non-null socket is reused instead of
            // dialing.
            inputThread.socket = socket;
            inputThread.state = 1;
            inputThread.outer().lock.notifyAll();
        } else {
            // Deactivating an idle connection does nothing.
            if (oldState == 0)
                return;
            disconnect();
        }
        // A blocking call waits until another thread moves state off its entry value. Activation
        // writes 1 and disconnect writes 3, so the loop runs only when state already had that
        // value on entry.
        if (deferErrors == 0) {
            while (oldState == state) {
                try {
                    listener.waitStep();
                } catch (CodecException error) {
                    disconnect();
                    throw error;
                }
            }
        }
    }

    /**
     * Sets state 3 first, then stops the input thread's current pass with state 4, which sends it
     * to waitBeforeRetry, unless it has finished. The output thread is marked closing, so it
     * writes what is queued and closes the socket. The socket reference is cleared last.
     */
    public final void disconnect() {
        state = 3;
        synchronized (lock) {
            if (inputThread != null && inputThread.state != 5) {
                inputThread.state = 4;
                inputThread.outer().lock.notifyAll();
            }
            if (outputThread != null) {
                OutputThread.markClosing(outputThread);
            }
        }
        socket = null;
    }

    /**
     * A null array is ignored.
     */
    public void send(byte[] data) throws CodecException {
        if (data == null)
            return;
        sendRange(data, 0, data.length);
    }

    public void sendRange(byte[] data, int offset, int length) throws CodecException {
        synchronized (lock) {
            // A send while an earlier blocking send is still pending is refused: writeAborted
            // keeps that send's count intact, flush runs, and code 135 is thrown.
            if (sendState == 3 || sendState == 2 || sendState == 4) {
                writeAborted = true;
                flush();
                throw new CodecException(135,
                        IntFormatter3.mergeCodes(31, 22, 122));
            }
            if (data == null)
                return;
            // With listener.writeState 0 the write does not block. Pending bytes are flushed as
            // far as they fit, then the data goes through the handler or straight to writeBytes.
            // While the handler writes, writingInHandler makes sendQueued append to pendingBuffer.
            // sendState becomes 1 even on failure.
            if (listener.writeState == 0) {
                try {
                    flushBuffer(false);
                    if (handler != null) {
                        try {
                            writingInHandler = true;
                            handler.writeRecord(data, offset, length, 1);
                        } finally {
                            writingInHandler = false;
                        }
                    } else {
                        writeBytes(data, offset, length, 1);
                    }
                } finally {
                    sendState = 1;
                }
            } else if (handler != null) {
                handler.writeRecord(data, offset, length, 1);
            } else {
                sendRaw(data, offset, length, 1);
            }
        }
    }

    /**
     * Connects and reads for the connection: each pass of run dials or reuses a socket, parses
     * input until the pass ends, then waits for setActive to start the next one. In the ring
     * buffer, readPos is the first unread byte and writePos the next free slot, and one slot is
     * always kept free, so equal positions mean empty.
     */
    public class InputThread extends Thread {
        private SocketConnection outer() {
            return SocketConnection.this;
        }

        public volatile Socket socket;

        public volatile InputStream input;

        /**
         * Thread state: 4 while waiting for work, 1 when setActive requests a pass, 2 while
         * connecting and reading, 5 once finished.
         */
        public int state;

        // Ring buffer: readPos..writePos holds unread bytes, scanPos is the search cursor.
        public byte[] readBuffer;

        public int readPos;

        public int writePos;

        /**
         * True while buffered bytes may still form a block; cleared when a parse pass finds
         * nothing to deliver.
         */
        public boolean dataPending;

        /**
         * Set by hasUnreadData; makes the next loop restart the scan at readPos.
         */
        public boolean readPending;

        /**
         * Cleared by the setters to force a rescan; it also makes deliverBlock give up a block it
         * is holding.
         */
        public boolean readable;

        /**
         * False only while connect dials a new socket; isActive needs it true before the thread is
         * reused.
         */
        public boolean idle;

        /**
         * The stream ended while the listener still reports the socket as open; processInput
         * decides what follows by the connection state.
         */
        public boolean eof;

        public int scanPos;

        /**
         * When listener.limitWrite is set, every block is copied into this one array, and
         * listener.writeLimit gives the number of valid bytes.
         */
        public byte[] reusableBuffer;

        /**
         * Terminator (13 or 10) of the last delivered line, so an LF after a CR is skipped; -1
         * when none is pending.
         */
        public int lastDelimiter;

        /**
         * Pause handshake: setPaused sets pauseRequested and, if inRead shows a read in progress,
         * waits until processInput sets pauseAcked after that read returns.
         */
        public boolean pauseRequested;

        public boolean pauseAcked;

        public boolean inRead;

        /**
         * 16 KiB scratch array for handler mode, made on first use.
         */
        public byte[] readChunk;

        public InputThread(boolean daemon) {
            state = 4;
            readPending = false;
            readable = true;
            idle = true;
            eof = false;
            reusableBuffer = null;
            lastDelimiter = -1;
            pauseRequested = false;
            inRead = false;
            readChunk = null;
            setDaemon(daemon);
        }

        /**
         * Takes the connection's current socket. With no socket, or if getInputStream fails, input
         * becomes null. Clearing eof lets reading resume on the new stream.
         */
        public static void openStream(InputThread thread) {
            thread.socket = getSocket(thread.outer());
            try {
                if (thread.socket != null) {
                    thread.input = thread.socket.getInputStream();
                } else {
                    thread.input = null;
                }
            } catch (Exception e) {
                thread.input = null;
            }
            thread.eof = false;
        }

        public static boolean setReadable(InputThread thread, boolean value) {
            thread.readable = value;
            return value;
        }

        /**
         * Reusable only when alive, not in the middle of dialing, and not finished.
         */
        public static boolean isActive(InputThread thread) {
            return thread.isAlive() && thread.idle && thread.state != 5;
        }

        /**
         * When the thread is inside a read, the caller waits through listener.waitStep until the
         * read returns and is acknowledged. The input thread itself skips the wait, since it would
         * be waiting for itself.
         */
        public void setPaused(boolean paused) throws CodecException {
            synchronized (lock) {
                pauseRequested = paused;
                if (!inRead)
                    return;
                pauseAcked = false;
                while (!pauseAcked &&
                        this != Thread.currentThread())
                    listener.waitStep();
            }
        }

        /**
         * Each pass connects, reads until the pass ends, then waits; waitBeforeRetry's timeout
         * sets state 5 and ends the loop.
         */
        @Override
        public void run() {
            setName(listener.getClass() +
                    IntFormatter3.mergeCodes(745, 7, 52));
            while (state != 5) {
                connect();
                processInput();
                waitBeforeRetry();
            }
        }

        /**
         * Parses buffered input, then reads more, in one loop that runs until the pass ends
         * (thread state leaves 2). Blocks are tried in order: skipping an LF after a CR, a line in
         * lineMode, a delimited block, then a plain chunk. Each delivered block commits readPos in
         * deliverBlock and restarts the loop; only when nothing more can be delivered does it read
         * from the stream.
         */
        public final void processInput() {
            boolean streamOpen = true;
            CodecException streamError = null;
            read:
            while (true) {
                // A setter that cleared readable, or hasUnreadData after the stream closed,
                // restarts the scan at readPos so buffered bytes are parsed with the current
                // settings.
                synchronized (lock) {
                    if (state != 2)
                        return;
                    if (!readable || readPending) {
                        scanPos = readPos;
                        dataPending = true;
                        readable = true;
                        readPending = false;
                    }
                }
                if (dataPending && scanPos != writePos) {
                    // A CR ending the previous line followed by an LF counts as one terminator:
                    // the LF is skipped and readPos moves past it, even when the LF arrives in a
                    // later read.
                    if (lastDelimiter != -1) {
                        if (lastDelimiter == 13 &&
                                readBuffer[scanPos] == 10) {
                            int newPos = checkAvailable(scanPos, 1, 0);
                            readPos = scanPos = newPos;
                        }
                        lastDelimiter = -1;
                        continue;
                    }
                    // In lineMode the scan stops at the first CR or LF, and the line is delivered
                    // without its terminator. Trace "ab\r\ncd" from readPos 0: CR at 2, scanPos
                    // becomes 3, length = 3 - 0 - 1 = 2, so "ab" goes out and the LF is skipped on
                    // the next pass. With no terminator found, the delimiter and chunk rules below
                    // apply.
                    if (lineMode) {
                        byte[] lineData = null;
                        byte terminator = 0;
                        for (boolean data = false; ; data = true) {
                            // The first check tests scanPos itself and later ones one byte
                            // further; -1 means no unread byte is left to test.
                            int crIndex = checkAvailable(scanPos, data ? 1 : 0, 1);
                            if (crIndex != -1) {
                                scanPos = crIndex;
                                terminator = readBuffer[scanPos];
                                if (terminator != 13 &&
                                        terminator != 10)
                                    continue;
                                scanPos = wrapIndex(scanPos, 1);
                                int length = wrapIndex(scanPos, -readPos) - 1;
                                lineData = (reusableBuffer != null) ? reusableBuffer : new byte[length];
                                if (reusableBuffer != null)
                                    listener.writeLimit = length;
                                copyOut(lineData, length);
                                lastDelimiter = terminator;
                            }
                            if (lineData != null) {
                                deliverBlock(lineData, true);
                                continue read;
                            }
                            break;
                        }
                    }
                    // Each candidate position needs delim.length unread bytes. A match delivers
                    // the bytes before the delimiter and moves scanPos past it. If the scanned
                    // span reaches chunk bytes first (readChunkSize, lowered by a positive
                    // readLimit), that many bytes are delivered without a delimiter.
                    byte[] delim = delimiter;
                    if (delim.length != 0) {
                        byte[] block = null;
                        boolean delimerMatched = false;
                        int delimLength = delim.length;
                        int chunk = readChunkSize;
                        if (readLimit > 0)
                            chunk = Math.min(readLimit, chunk);
                        boolean data = false;
                        while (true) {
                            int found = checkAvailable(scanPos, data ? 1 : 0, delimLength);
                            if (found != -1) {
                                scanPos = found;
                                if (chunk > 0 && wrapIndex(scanPos, -readPos) == chunk) {
                                    block = (reusableBuffer != null) ? reusableBuffer : new byte[chunk];
                                    if (reusableBuffer != null)
                                        listener.writeLimit = chunk;
                                    copyOut(block, chunk);
                                } else {
                                    int p = scanPos;
                                    int i = 0;
                                    while (i < delimLength && readBuffer[p] == delim[i]) {
                                        p = wrapIndex(p, 1);
                                        i++;
                                    }
                                    if (i != delimLength) {
                                        data = true;
                                        continue;
                                    }
                                    // Trace with delimiter "||" and unread "ab||c" at readPos 0:
                                    // positions 0 and 1 fail, 2 matches, p ends at 4, and length =
                                    // 4 - 0 - 2 = 2, so "ab" is delivered and scanPos becomes 4.
                                    int length = wrapIndex(p, -readPos) - delimLength;
                                    block = (reusableBuffer != null) ? reusableBuffer : new byte[length];
                                    if (reusableBuffer != null)
                                        listener.writeLimit = length;
                                    copyOut(block, length);
                                    scanPos = p;
                                    delimerMatched = true;
                                }
                            }
                            if (block != null) {
                                deliverBlock(block, delimerMatched);
                                break;
                            }
                            break;
                        }
                        if (block != null)
                            continue;
                    }
                    // Chunk fallback: at least size unread bytes give a full chunk; with no
                    // delimiter, the whole unread span goes out at once; with a delimiter set, a
                    // shorter tail waits for more data.
                    int size = readChunkSize;
                    if (readLimit != 0)
                        size = Math.min(readLimit, size);
                    byte[] chunkData;
                    if (wrapIndex(writePos, -readPos) >= size) {
                        chunkData = (reusableBuffer != null) ? reusableBuffer : new byte[size];
                        if (reusableBuffer != null)
                            listener.writeLimit = size;
                        copyOut(chunkData, size);
                        scanPos = wrapIndex(readPos, size);
                    } else if (delimiter.length == 0) {
                        int length = wrapIndex(writePos, -readPos);
                        chunkData = (reusableBuffer != null) ? reusableBuffer : new byte[length];
                        if (reusableBuffer != null)
                            listener.writeLimit = length;
                        copyOut(chunkData, length);
                        scanPos = writePos;
                    } else {
                        chunkData = null;
                    }
                    if (chunkData != null) {
                        deliverBlock(chunkData, false);
                        continue;
                    }
                    // Nothing more can be delivered from the buffered bytes, so parsing waits for
                    // new data.
                    dataPending = false;
                }
                // A pause request skips reading and rechecks every 100 ms; otherwise inRead tells
                // setPaused that a read is under way.
                synchronized (lock) {
                    if (pauseRequested) {
                        try {
                            lock.wait(100L);
                        } catch (InterruptedException ignored) {
                        }
                        continue;
                    }
                    inRead = true;
                }
                // A false return means end of stream. If the listener still reports the socket as
                // open, this is recorded as eof and the stream is kept open for the eof handling
                // below. Any exception ends the stream and is kept for reporting.
                if (streamOpen && !eof)
                    try {
                        streamOpen = readFromStream();
                        if (!streamOpen && listener.isSocketOpen()) {
                            eof = true;
                            streamOpen = true;
                        }
                    } catch (Exception e) {
                        streamError = new CodecException(e);
                        streamOpen = false;
                    }
                // Acknowledges a pause requested during the read, so a waiting setPaused can
                // return.
                synchronized (lock) {
                    if (!pauseAcked) {
                        pauseAcked = true;
                        lock.notifyAll();
                    }
                    inRead = false;
                }
                // At eof, a connected session has the listener close the socket unless the
                // listener's state is 3. A closing connection (3) ends the stream; an idle one (0)
                // only clears eof.
                if (eof) {
                    synchronized (lock) {
                        int connectionState = SocketConnection.this.state;
                        if (connectionState == 2) {
                            boolean suspendedOrTunnel = (listener.state == 3);
                            if (!suspendedOrTunnel) {
                                listener.disconnectSocket();
                                continue;
                            }
                        }
                        if (connectionState == 3) {
                            eof = false;
                            streamOpen = false;
                        } else if (connectionState == 0) {
                            eof = false;
                        }
                    }
                }
                // After the stream has ended, buffered bytes are delivered first: while readable
                // is cleared or unread bytes remain, which also sets readPending, the loop goes
                // back to parse them.
                if (!streamOpen) {
                    synchronized (lock) {
                        if (!readable || hasUnreadData())
                            continue;
                    }
                    // Any error is reported; on a still connected session it also goes to the
                    // listener's handler, unless the proxy is closing or, while paused2 is set,
                    // the message contains a given text. setActive(false, false) then disconnects
                    // without waiting, which sets this thread to state 4, so the next loop
                    // returns.
                    if (streamError != null)
                        reportError(streamError);
                    synchronized (lock) {
                        if (state == 2)
                            try {
                                if (SocketConnection.this.state == 2 && streamError != null) {
                                    ProxySslClient proxy = listener;
                                    if (!proxy.closing)
                                        if (!proxy.paused2 ||
                                                !streamError.getMessage().contains(
                                                        IntFormatter3.mergeCodes(690, 55, 39)))
                                            listener.handleException((Exception) streamError);
                                }
                                setActive(false, false);
                            } catch (CodecException ignored) {
                            }
                    }
                }
            }
        }

        /**
         * wrapIndex(writePos, -readPos) is the unread count; a nonzero result also sets
         * readPending so the next loop rescans from readPos.
         */
        public final boolean hasUnreadData() {
            boolean pending = (wrapIndex(writePos, -readPos) != 0);
            readPending = pending;
            return pending;
        }

        /**
         * With a handler attached, raw bytes bypass the ring buffer. Otherwise free space is
         * filled in up to two reads: the tail after writePos while writePos is at or ahead of
         * readPos, then the gap before readPos once writePos has wrapped. A timeout returns true
         * with nothing read, and -1 returns false.
         */
        public final boolean readFromStream() throws IOException {
            if (handler != null)
                return readStreamChunk();
            if (writePos >= readPos) {
                int space = readBuffer.length - writePos;
                boolean atStart = (readPos == 0);
                // With readPos at 0, filling to the end would wrap writePos onto readPos and make
                // a full buffer look empty, so one slot is held back. E.g. with length 65537 and
                // both positions at 0, at most 65536 bytes are read.
                if (atStart)
                    space--;
                int bytesRead = 0;
                try {
                    bytesRead = input.read(readBuffer, writePos, space);
                    listener.logTraffic(1, readBuffer, writePos, bytesRead);
                } catch (InterruptedIOException e) {
                    return true;
                }
                if (bytesRead == -1)
                    return false;
                writePos = wrapIndex(writePos, bytesRead);
                dataPending = true;
            }
            if (writePos < readPos) {
                // The gap also keeps one slot free before readPos, and each read is capped at 2048
                // bytes. E.g. readPos 100 and writePos 10 allow 89 bytes.
                int space = readPos - writePos - 1;
                if (space > 2048)
                    space = 2048;
                int bytesRead = 0;
                try {
                    bytesRead = input.read(readBuffer, writePos, space);
                    listener.logTraffic(1, readBuffer, writePos, bytesRead);
                    if (bytesRead == -1)
                        return false;
                } catch (InterruptedIOException e) {
                    return true;
                }
                writePos = wrapIndex(writePos, bytesRead);
                dataPending = true;
            }
            return true;
        }

        /**
         * Handler mode: reads up to 16384 bytes into the reused array and passes them to
         * handler.processIncoming under lock, the same lock IdleReader holds for its calls.
         */
        public final boolean readStreamChunk() throws IOException {
            if (readChunk == null)
                readChunk = new byte[16384];
            try {
                int bytesRead = input.read(readChunk, 0, readChunk.length);
                if (bytesRead == -1)
                    return false;
                synchronized (lock) {
                    handler.processIncoming(readChunk, 0, bytesRead);
                    return true;
                }
            } catch (InterruptedIOException e) {
                return true;
            }
        }

        /**
         * Copies length bytes from readPos, in two pieces when the span wraps past the array end.
         * E.g. a 16-byte array, readPos 12 and length 10 copy 4 bytes from 12..15, then 6 from
         * 0..5.
         */
        public final void copyOut(byte[] dest, int length) {
            if (writePos > readPos) {
                System.arraycopy(readBuffer, readPos, dest, 0, length);
            } else if (readPos + length <= readBuffer.length) {
                System.arraycopy(readBuffer, readPos, dest, 0, length);
            } else {
                System.arraycopy(readBuffer, readPos, dest, 0, readBuffer.length - readPos);
                System.arraycopy(readBuffer, 0, dest, readBuffer.length - readPos, length - (readBuffer.length - readPos));
            }
        }

        /**
         * Waits up to waitInterval ms from entry for setActive to request a pass with state 1; the
         * buffers are then reset and run connects again. When the time runs out, the thread ends
         * with state 5 and setActive will create a fresh one.
         */
        public final void waitBeforeRetry() {
            synchronized (lock) {
                long interval = System.currentTimeMillis();
                while (true) {
                    long remaining = waitInterval + interval - System.currentTimeMillis();
                    if (state == 1) {
                        resetBuffers();
                        return;
                    }
                    if (remaining <= 0L) {
                        state = 5;
                        return;
                    }
                    state = 4;
                    try {
                        lock.wait(remaining);
                    } catch (InterruptedException ignored) {
                    }
                }
            }
        }

        /**
         * Starts a pass (state 2) with an empty ring buffer and a fresh scan; with limitWrite, a
         * reusable block array of the same size is also made.
         */
        public final void resetBuffers() {
            state = 2;
            readPos = 0;
            writePos = 0;
            scanPos = 0;
            dataPending = false;
            readable = true;
            lastDelimiter = -1;
            SocketConnection.this.readLimit = SocketConnection.this.readLimit;
            // The ring buffer holds the larger of readChunkSize and the receive size capped at
            // 65536, plus the reserved slot: with defaults, max(2048, min(65536, 1048576)) + 1 =
            // 65537.
            int size = Math.max(readChunkSize, Math.min(65536, receiveBufferSize)) + 1;
            readBuffer = new byte[size];
            readPending = false;
            reusableBuffer = listener.limitWrite ? new byte[size] : null;
        }

        /**
         * Runs only at the start of a pass (state 2). Without a handed-over socket, it resolves
         * remoteHost and dials, binding locally when localHost, localPort or noLocalBind require
         * it. It then applies options, installs the socket and output thread through setSocket,
         * and marks the connection connected.
         */
        public final void connect() {
            synchronized (lock) {
                if (state != 2)
                    return;
            }
            // A socket handed over by setActive is reused; only sockets dialed here are closed on
            // failure.
            boolean reuseSocket = (socket != null);
            try {
                if (!reuseSocket) {
                    // An empty remoteHost fails with code 102, with a different message when an
                    // HTTP proxy is in use.
                    if (remoteHost.length() == 0) {
                        if (listener.isUsingHttpProxy())
                            throw new CodecException(102,
                                    IntFormatter3.mergeCodes(449, 36, 77));
                        throw new CodecException(102,
                                IntFormatter3.mergeCodes(485, 34, 48));
                    }
                    // Clearing idle marks the dial as in progress, so isActive will not reuse this
                    // thread until idle is set again.
                    synchronized (lock) {
                        if (state != 2)
                            return;
                        idle = false;
                    }
                    InetAddress remoteInetAddress = InetAddress.getByName(remoteHost);
                    // When only IPv6 is allowed, an IPv4 result is resolved again with
                    // AesCipher.resolveInetAddress.
                    if (ipv6Only && remoteInetAddress.getClass() == Inet4Address.class)
                        remoteInetAddress = AesCipher.resolveInetAddress(remoteHost, true);
                    if (localHost.length() > 0 || localPort != 0 || noLocalBind) {
                        InetAddress localInetAddress = null;
                        String host = localHost;
                        // With no local host, a fixed default name from IntFormatter3 is used,
                        // replaced by this machine's host name when the remote address is not
                        // loopback.
                        if (host == null || host.length() == 0) {
                            host = IntFormatter3.mergeCodes(519, 9, 66);
                            if (!remoteInetAddress.isLoopbackAddress())
                                host = InetAddress.getLocalHost().getHostName();
                        }
                        // Only a local address of the same class as the remote one (IPv4 versus
                        // IPv6) can be bound, so the first match is taken; if none is found, the
                        // call fails with code 1118.
                        InetAddress[] addresses = InetAddress.getAllByName(host);
                        int i = 0;
                        while (i < addresses.length) {
                            if (addresses[i].getClass() != remoteInetAddress.getClass()) {
                                i++;
                                continue;
                            }
                            localInetAddress = addresses[i];
                            host = localInetAddress.getHostAddress();
                            break;
                        }
                        if (localInetAddress == null)
                            throw new CodecException(1118,
                                    IntFormatter3.mergeCodes(528, 33, 46));
                        // When a SecurityManager is installed, permission to connect to the local
                        // host and port is checked before binding.
                        SecurityManager securityManager = System.getSecurityManager();
                        if (localPort != 0) {
                            if (securityManager != null)
                                securityManager.checkConnect(host, localPort);
                            // With reuseAddress, the socket is created unconnected so SO_REUSEADDR
                            // can be set before bind; with a proxy tunnel, Proxy.NO_PROXY makes
                            // the connection direct.
                            if (reuseAddress) {
                                socket = usesProxy(SocketConnection.this) ? new Socket(Proxy.NO_PROXY) : new Socket();
                                socket.setReuseAddress(true);
                                socket.bind(new InetSocketAddress(localInetAddress, localPort));
                                socket.connect(new InetSocketAddress(remoteInetAddress, remotePort));
                            } else if (usesProxy(SocketConnection.this)) {
                                socket = new Socket(Proxy.NO_PROXY);
                                socket.bind(new InetSocketAddress(localInetAddress, localPort));
                                socket.connect(new InetSocketAddress(remoteInetAddress, remotePort));
                            } else {
                                this.socket = new Socket(remoteInetAddress, remotePort, localInetAddress, localPort);
                            }
                        } else if (noLocalBind) {
                            // Try local ports from a time-based start below 1000.
                            long time = System.currentTimeMillis();
                            // E.g. when the time mod 300 is 100, the search tries 612, 613, … up
                            // to 999; the start is always between 512 and 811. A refused
                            // connection aborts with code 10061, while other SocketExceptions,
                            // such as a failed bind, move on to the next port.
                            int port = (int) (time % 300L) + 512;
                            int attempt = 0;
                            for (; port < 1000 && attempt == 0; port++) {
                                try {
                                    if (securityManager != null)
                                        securityManager.checkConnect(host, port);
                                    if (usesProxy(SocketConnection.this)) {
                                        socket = new Socket(Proxy.NO_PROXY);
                                        socket.bind(new InetSocketAddress(localInetAddress, port));
                                        socket.connect(new InetSocketAddress(remoteInetAddress, remotePort));
                                    } else {
                                        socket = new Socket(remoteInetAddress, remotePort, localInetAddress, port);
                                    }
                                    attempt = 1;
                                } catch (ConnectException e) {
                                    throw new CodecException(e, 10061,
                                            IntFormatter3.mergeCodes(561, 89, 3));
                                } catch (SocketException e) {
                                    listener.flushState();
                                }
                            }
                            // No port worked: the connection is disconnected and code 5001 is
                            // reported through failWith, which ends this pass.
                            if (attempt == 0) {
                                disconnect();
                                CodecException error = new CodecException(5001,
                                        IntFormatter3.mergeCodes(650, 40, 106));
                                failWith(SocketConnection.this, error);
                                return;
                            }
                        } else if (usesProxy(SocketConnection.this)) {
                            socket = new Socket(Proxy.NO_PROXY);
                            socket.bind(new InetSocketAddress(localInetAddress, 0));
                            socket.connect(new InetSocketAddress(remoteInetAddress, remotePort));
                        } else {
                            socket = new Socket(remoteInetAddress, remotePort, localInetAddress, 0);
                        }
                    } else if (!usesProxy(SocketConnection.this)) {
                        socket = new Socket(remoteInetAddress, remotePort);
                    } else {
                        socket = new Socket(Proxy.NO_PROXY);
                        socket.connect(new InetSocketAddress(remoteInetAddress, remotePort));
                    }
                    // The pass stops here if setActive or disconnect changed the state during the
                    // dial.
                    synchronized (lock) {
                        if (state != 2)
                            return;
                    }
                }
                // A reused socket has linger switched off first; configureSocket then applies the
                // configured options to both kinds of socket.
                if (reuseSocket)
                    socket.setSoLinger(false, 0);
                configureSocket(socket, false);
                // The stream and output thread are installed only if the pass is still running.
                // Success marks the connection connected (2) and wakes waiters, including the
                // output thread. It then calls handleFailure(null) and completeWrite, which
                // signals onReadyToSend when no sender is waiting.
                synchronized (lock) {
                    if (state == 2) {
                        input = socket.getInputStream();
                        setSocket(SocketConnection.this, socket);
                    }
                    if (state == 2) {
                        SocketConnection.this.state = 2;
                        lock.notifyAll();
                        listener.flushState();
                        handleFailure(null);
                        completeWrite();
                    } else if (!reuseSocket) {
                        try {
                            listener.closeSockets(false, socket);
                        } catch (IOException ignored) {
                        }
                    }
                    idle = true;
                }
            } catch (Exception e) {
                // On failure, a socket dialed here is closed. While the pass is active, the error
                // goes through failWith and the pass stops with state 4, so waitBeforeRetry
                // decides whether the thread continues.
                if (!reuseSocket && socket != null)
                    try {
                        listener.closeSockets(false, socket);
                    } catch (IOException ignored) {
                    }
                synchronized (lock) {
                    if (state == 2) {
                        failWith(SocketConnection.this, new CodecException(e));
                        state = 4;
                    }
                    idle = true;
                }
            }
            // Only this thread's own socket field is cleared; the live socket stays with the
            // connection and the output thread, and reading continues through input.
            socket = null;
        }

        // Returns start + offset if at least length unread bytes follow it, otherwise -1.
        public final int checkAvailable(int start, int offset, int length) {
            // wrapIndex(writePos, -pos) is the number of unread bytes from pos to writePos. E.g.
            // length 16, writePos 3, start 14, offset 1 and length 2 give pos 15 with 3 - 15 + 16
            // = 4 bytes, so 15 is returned. A length of 0 always succeeds.
            int pos = wrapIndex(start, offset);
            return (wrapIndex(writePos, -pos) < length) ? -1 : pos;
        }

        // Moves an index around the ring buffer.
        public final int wrapIndex(int index, int offset) {
            // One correction is enough because offsets here stay within one buffer length: with
            // length 65537, index 65536 and offset 2 give 1.
            index += offset;
            if (index < 0) {
                index += readBuffer.length;
            } else if (index >= readBuffer.length) {
                index -= readBuffer.length;
            }
            return index;
        }

        /**
         * Calls onBlock only while the pass is running, readable is set and blockingRead is true,
         * and then commits readPos to scanPos so the bytes count as consumed. While blockingRead
         * is false, it waits on lock. If the pass ends or a setter clears readable first, the
         * block is dropped: scanPos returns to readPos and lastDelimiter is cleared, so the same
         * bytes are parsed again.
         */
        public final void deliverBlock(byte[] data, boolean hasDelimiter) {
            synchronized (lock) {
                while (state == 2 && readable) {
                    if (blockingRead) {
                        int length = (data == reusableBuffer) ? listener.writeLimit : data.length;
                        listener.flushState();
                        onBlock(data, hasDelimiter);
                        readPos = scanPos;
                        lock.notifyAll();
                        return;
                    }
                    try {
                        lock.wait();
                    } catch (InterruptedException ignored) {
                    }
                }
                scanPos = readPos;
                lastDelimiter = -1;
            }
        }

        /**
         * Only errors from a running pass reach the connection.
         */
        public final void reportError(CodecException error) {
            synchronized (lock) {
                if (state == 2)
                    SocketConnection.this.reportError(error);
            }
        }
    }

    /**
     * Writes queued bytes for one connection. Writers copy into the fill buffer under lock, while
     * drainBuffer snapshots it into buffers[2] and writes that outside the lock, so writers can
     * keep filling during a slow write. run waits for setSocket to hand over a stream, drains
     * until closing, then closes the socket in finishOutput.
     */
    public class OutputThread extends Thread {
        private SocketConnection outer() {
            return SocketConnection.this;
        }

        /**
         * Thread state: 4 waiting for a socket, 1 socket handed over by setSocket, 2 writing, 3
         * closing, 5 finished.
         */
        public int state;

        public volatile Socket socket;

        public volatile OutputStream output;

        public byte[] buffer;

        public byte[][] buffers;

        /**
         * Bytes queued in the fill buffer; 0 means nothing is waiting to be written.
         */
        public int bufferFill;

        public byte bufferIndex;

        /**
         * Set by setSendBufferSize; drainBuffer resizes only when bufferFill is 0.
         */
        public boolean reallocate;

        /**
         * Cleared when this thread is retired, so its later errors and close handling no longer
         * change the connection.
         */
        public boolean active;

        /**
         * Set when a write did not fit; the next successful drain reports room through
         * onWriteComplete.
         */
        public boolean partialWrite;

        /**
         * Bytes accepted by the last bufferBytes call, read by writeBytes, sendRaw and
         * flushBuffer.
         */
        public int lastWriteCount;

        public OutputThread(boolean daemon) {
            state = 4;
            active = true;
            setDaemon(daemon);
        }

        /**
         * State 3 lets drainBuffer write what is queued and then return. With linger disabled, the
         * socket is closed at once through finishOutput without waiting for the queue. A finished
         * thread (5) is left alone.
         */
        public static void markClosing(OutputThread thread) {
            if (thread.state != 5) {
                thread.state = 3;
                if (!thread.outer().lingerEnabled && thread.socket != null)
                    thread.finishOutput();
                thread.outer().lock.notifyAll();
            }
        }

        /**
         * Takes the connection's current socket; with no socket, or if getOutputStream fails,
         * output becomes null.
         */
        public static void openStream(OutputThread thread) {
            thread.socket = getSocket(thread.outer());
            try {
                if (thread.socket != null) {
                    thread.output = thread.socket.getOutputStream();
                } else {
                    thread.output = null;
                }
            } catch (Exception e) {
                thread.output = null;
            }
        }

        /**
         * Copies as much as fits and records that count in lastWriteCount. E.g. with 262,144-byte
         * buffers holding 260,000 bytes, a 5,000-byte write accepts 2,144, sets partialWrite,
         * calls flush and throws code 135, so the caller can retry the remaining 2,856.
         */
        public static void bufferBytes(OutputThread thread, byte[] data, int offset, int length) throws CodecException {
            int bufferSpace = thread.buffer.length - thread.bufferFill;
            thread.lastWriteCount = Math.min(bufferSpace, length);
            System.arraycopy(data, offset, thread.buffer, thread.bufferFill, thread.lastWriteCount);
            thread.bufferFill += thread.lastWriteCount;
            if (thread.lastWriteCount < length) {
                thread.partialWrite = true;
                thread.outer().flush();
                throw new CodecException(135,
                        IntFormatter3.mergeCodes(774, 22, 69));
            }
        }

        /**
         * State 4 means the thread is still waiting for a socket, which lets setSocket reuse it.
         */
        public static boolean isStopped(OutputThread thread) {
            return (thread.state == 4);
        }

        @Override
        public void run() {
            Thread.currentThread().setName(listener.getClass() +
                    IntFormatter3.mergeCodes(796, 7, 1));
            // Each round waits for a socket, drains the queue until closing, then closes what is
            // still attached.
            while (state != 5) {
                waitForData();
                drainBuffer();
                synchronized (lock) {
                    if (socket != null) {
                        ProxySslClient proxy = listener;
                        // With a saved session in debug mode, closing waits in 20 ms steps until
                        // the input thread has ended.
                        if (proxy.savedSession != null && proxy.debugMode) {
                            while (true) {
                                Thread next = inputThread;
                                if (next == null || !next.isAlive())
                                    break;
                                try {
                                    lock.wait(20L);
                                } catch (Exception e) {
                                }
                            }
                        }
                        // A socket still attached after draining is closed here; markClosing may
                        // already have done so, leaving socket null.
                        finishOutput();
                    }
                }
            }
        }

        /**
         * Waits up to waitInterval ms from entry for setSocket's state 1. A handed-over stream
         * starts writing (2); a missing stream or the timeout ends the thread (5).
         */
        public final void waitForData() {
            synchronized (lock) {
                long interval = System.currentTimeMillis();
                while (true) {
                    long remaining = waitInterval + interval - System.currentTimeMillis();
                    if (state == 1) {
                        state = (output != null) ? 2 : 5;
                        return;
                    }
                    if (remaining <= 0L) {
                        state = 5;
                        return;
                    }
                    state = 4;
                    try {
                        lock.wait(remaining);
                    } catch (InterruptedException ignored) {
                    }
                }
            }
        }

        /**
         * Loops until the buffer is empty and the state is no longer 2, so bytes queued before
         * markClosing are still written.
         */
        public final void drainBuffer() {
            while (true) {
                synchronized (lock) {
                    // When nothing is queued and writing continues, it sleeps until a writer,
                    // setSocket or markClosing notifies.
                    if (bufferFill == 0) {
                        if (state != 2)
                            return;
                        try {
                            lock.wait();
                        } catch (InterruptedException ignored) {
                        }
                    }
                    // The buffers are resized only when empty, so queued bytes are not lost.
                    if (reallocate && bufferFill == 0) {
                        reallocate = false;
                        buffers = new byte[3][sendBufferSize];
                        buffer = buffers[bufferIndex];
                    }
                }
                if (bufferFill > 0) {
                    try {
                        int size;
                        byte[] toWrite;
                        // The bytes are copied to buffers[2], and the fill buffer switches to the
                        // other of buffers 0 and 1 with fill 0, so writers can queue again while
                        // this write runs outside the lock.
                        synchronized (lock) {
                            toWrite = buffers[2];
                            size = bufferFill;
                            System.arraycopy(buffer, 0, toWrite, 0, size);
                            bufferIndex = (byte) (1 - bufferIndex);
                            buffer = buffers[bufferIndex];
                            bufferFill = 0;
                            // While the measured rate exceeds rateLimit, it waits in
                            // listener.waitStep steps; -1 means no limit and skips this.
                            long currentRate = currentRate();
                            if (currentRate >= 0L)
                                while (currentRate > rateLimit) {
                                    listener.waitStep();
                                    currentRate = currentRate();
                                }
                        }
                        // After a write, the rate counters grow, and a writer that got code 135 is
                        // told that room is free.
                        if (output != null) {
                            output.write(toWrite, 0, size);
                            synchronized (lock) {
                                lastWriteTime = System.currentTimeMillis();
                                bytesSentWindow += size;
                            }
                            notifyIfReady();
                        }
                    } catch (IOException e) {
                        // Write errors are reported only while this thread is still the
                        // connection's active one.
                        synchronized (lock) {
                            if (active)
                                reportError(new CodecException(e));
                        }
                    }
                }
            }
        }

        // Bytes per second sent in the current window, or -1 when no rate limit is set.
        public final long currentRate() {
            // A gap of more than 60 s since the last write restarts the window. E.g. 50,000 bytes
            // over 2,000 ms give 25,000 bytes/s; with rateLimit 20,000, drainBuffer waits until
            // 2,500 ms have passed. Zero elapsed time returns 0, avoiding a division by zero.
            synchronized (lock) {
                long now = System.currentTimeMillis();
                if (now - lastWriteTime > 60000L) {
                    rateWindowStart = now;
                    lastWriteTime = now;
                    bytesSentWindow = 0L;
                }
                if (rateLimit <= 0L)
                    return -1L;
                long elapsedMs = now - rateWindowStart;
                if (elapsedMs <= 0L)
                    return 0L;
                if (bytesSentWindow < 0L)
                    bytesSentWindow = 0L;
                return (long) ((double) bytesSentWindow / (elapsedMs / 1000.0D));
            }
        }

        /**
         * Only an active thread reports, and partialWrite is cleared first, so each partial write
         * gives one completion call.
         */
        public final void notifyIfReady() {
            synchronized (lock) {
                if (active && partialWrite) {
                    partialWrite = false;
                    onWriteComplete(SocketConnection.this);
                }
            }
        }

        /**
         * An attached handler on a connection that is neither idle nor closing gets one closing
         * alert (state 20 marks it sent, and send errors are ignored); if the alert was already
         * sent, its alert listener is detached instead. The handler's extensions are kept in
         * attributes, and the socket is closed through the listener with any IOException kept.
         */
        public final void finishOutput() {
            if (handler != null) {
                int connectionState = SocketConnection.this.state;
                if (connectionState != 0 && connectionState != 3)
                    if (handler.state != 20) {
                        try {
                            handler.sendAlert(1, 0);
                        } catch (Exception ignored) {
                        }
                        handler.state = 20;
                    } else {
                        handler.alertListener = null;
                    }
                attributes = handler.extensions;
                handler = null;
            }
            CodecException error = null;
            try {
                listener.closeSockets(false, socket);
            } catch (IOException e) {
                error = new CodecException(e);
            }
            socket = null;
            output = null;
            // Only an active thread updates the connection: a parked sender is released (2 to 3),
            // the error is reported unless deferred, and state returns to 0. A connection that was
            // closing (3) gets handleDisconnect with the listener's error, or with the close error
            // when errors are deferred.
            synchronized (lock) {
                if (active) {
                    if (sendState == 2)
                        sendState = 3;
                    if (deferErrors == 0)
                        listener.handleException((Exception) error);
                    boolean closing = (SocketConnection.this.state == 3);
                    SocketConnection.this.state = 0;
                    if (closing)
                        handleDisconnect((deferErrors == 0) ? listener.error : error);
                    lock.notifyAll();
                }
            }
        }
    }

    /**
     * While a TLS handler is attached and the input thread is paused, polls the socket every
     * waitInterval ms and passes any available bytes to handler.processIncoming. It reads only
     * when available() is nonzero, so read normally returns without waiting while lock is held.
     */
    public class IdleReader extends Thread {
        public boolean stopped;

        public volatile InputStream input;

        public byte[] buffer;

        public SocketConnection owner;

        /**
         * The input stream is taken once here; if that fails, input stays null, and
         * drainAvailable's failing calls are caught and ignored.
         */
        public IdleReader(boolean daemon, Socket socket, SocketConnection conn) {
            this.stopped = false;
            this.buffer = new byte[16384];
            this.owner = null;
            setDaemon(daemon);
            owner = conn;
            try {
                this.input = socket.getInputStream();
            } catch (IOException ignored) {
            }
        }

        /**
         * Polls until stopped, then calls stopIdleReader on its owner, which runs the close
         * callbacks and resumes the input thread.
         */
        @Override
        public void run() {
            Thread.currentThread().setName(listener.getClass() +
                    IntFormatter3.mergeCodes(809, 14, 85));
            while (!stopped) {
                awaitInterval();
                drainAvailable();
            }
            if (owner != null)
                try {
                    owner.stopIdleReader();
                } catch (CodecException ignored) {
                }
        }

        /**
         * Waits on lock for waitInterval ms, returning early on notify; a stopped reader does not
         * wait.
         */
        public final void awaitInterval() {
            synchronized (lock) {
                long interval = System.currentTimeMillis();
                if (!stopped) {
                    long remaining = interval + waitInterval - System.currentTimeMillis();
                    if (remaining > 0L)
                        try {
                            lock.wait(remaining);
                        } catch (InterruptedException ignored) {
                        }
                }
            }
        }

        /**
         * All read and handler errors are swallowed, so polling continues until stopped is set.
         */
        public final void drainAvailable() {
            synchronized (lock) {
                if (!stopped)
                    try {
                        if (input.available() != 0) {
                            int bytesRead = input.read(buffer, 0, buffer.length);
                            if (bytesRead > 0)
                                handler.processIncoming(buffer, 0, bytesRead);
                        }
                    } catch (Exception ignored) {
                    }
            }
        }
    }
}
