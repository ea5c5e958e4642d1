/*
 * Wraps a DatagramSocket whose settings are staged in fields while closed and applied by open()
 * when setActive(true) runs. The field `state` is 2 while open and 1 while closed. Most setters,
 * holding the shared lock, refuse changes while open. Buffer sizes and the unconnected remote
 * address are instead pushed to the live socket or packet. A ReceiveThread loops on receive with a
 * 100 ms timeout, copies each datagram and hands it to onPacket, pausing while `receiving` is
 * false. processOption maps option names onto these getters and setters, and close2() stops the
 * thread and closes the socket.
 */
package app.text;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;

public class UdpSocket extends DiagnosticWriter {

    public static final int ERROR_CAN_NOT_CHANGE_LOCAL_PORT = 106;
    public static final int ERROR_CAN_NOT_CHANGE_LOCAL_HOST = 107;
    public static final int ERROR_NOT_OPEN = 109;
    public static final int ERROR_CAN_NOT_CHANGE_TRAFFIC_CLASS = 112;
    public static final int ERROR_CAN_NOT_CHANGE_REUSE_ADDRESS = 113;
    public static final int ERROR_CAN_NOT_CHANGE_REMOTE_HOST = 114;
    public static final int ERROR_CAN_NOT_CHANGE_REMOTE_PORT = 115;
    public static final int ERROR_CONNECTED_REMOTE_PORT = 116;
    public static final int ERROR_CAN_NOT_CHANGE_CONNECTED = 117;

    /**
     * setActive sets 2 only after open() and the thread start both succeed, and close2 resets it
     * to 1. Setters compare against 2 to decide whether a change is refused or applied to the live
     * socket.
     */
    public int state = 1;
    public DatagramSocket socket = null;
    /**
     * Outgoing packet reused by every send. open() creates it with the remote address and port,
     * and the remote setters update it in place while open.
     */
    public DatagramPacket packet;
    public ReceiveThread receiveThread;
    /**
     * When true, the receive thread reopens the socket after an IOException with error code 700
     * and a matching message, instead of only reporting it.
     */
    public boolean reconnect;
    public int trafficClass;
    public String localHost;
    public String remoteHost;
    public int localPort;
    public boolean reuseAddress;
    public boolean connected;
    /**
     * Also sizes the receive thread's packet buffer, which follows changes made while the thread
     * runs.
     */
    public int receiveBufferSize;
    /**
     * When false, the receive thread holds each received datagram until this turns true again or
     * the thread is stopped.
     */
    public boolean receiving;
    public int ttl;
    public int remotePort;
    public int sendBufferSize;

    /**
     * Stages defaults: empty hosts, zero ports, 2048 for both buffer sizes, receiving on and
     * unconnected mode.
     */
    public UdpSocket(Object trap, Object fwd) {
        super(fwd);
        this.remoteHost = "";
        this.remotePort = 0;
        this.localHost = "";
        this.localPort = 0;
        this.receiveBufferSize = 2048;
        this.sendBufferSize = 2048;
        this.receiving = true;
        this.connected = false;
        this.trafficClass = 2048;
        this.ttl = 1;
        this.reuseAddress = false;
        this.reconnect = false;
        if (trap instanceof SslEventListener) {
            SslEventListener el = (SslEventListener) trap;
        }
    }

    /**
     * Aborts this object and closes the socket, ignoring any error raised
     * while closing.
     */
    @Override
    public void abort() {
        synchronized (lock) {
            super.abort();
            try {
                // setActive(false) closes only when state is 2, so aborting an already closed
                // object does nothing more here.
                setActive(false);
            } catch (CodecException e) {
            }
        }
    }

    @Override
    public void setLevel(final int level) {
        this.ttl = level;
    }

    @Override
    public int getLevel() {
        return this.ttl;
    }

    public void setTrafficClass(final int trafficClass) throws CodecException {
        synchronized (lock) {
            // The traffic class is only a staged value and cannot change while open.
            if (this.state == 2) {
                throw new CodecException(ERROR_CAN_NOT_CHANGE_TRAFFIC_CLASS,
                        StringTable.joinIntsAltC(394, 56, 88));
            }
            this.trafficClass = trafficClass;
        }
    }

    public final void open()
            throws IOException {
        InetAddress bindAddr;
        InetAddress sendTo;

        // Reopening drops any previous socket first, so the receive thread's reopen path always
        // gets a new one.
        if (this.socket != null) {
            this.socket.close();
            this.socket = null;
        }

        // An empty localHost passes null instead of resolving an empty name. remoteHost is
        // resolved even when empty.
        bindAddr = ((this.localHost.length() != 0) ? InetAddress.getByName(this.localHost) : null);
        sendTo = InetAddress.getByName(this.remoteHost);

        this.socket = engine.createSocket(bindAddr, this.localPort, this.reuseAddress);
        // Reads back the reuse flag the socket actually got, so the field matches the live
        // setting.
        this.reuseAddress = engine.getReuseAddress(this.socket);

        // The 100 ms timeout makes receive() end with an InterruptedIOException regularly, which
        // lets the receive thread see buffer-size changes and stop requests.
        this.socket.setSoTimeout(100);

        // Connected mode requires a nonzero remotePort before connecting.
        if (this.connected) {
            if (this.remotePort == 0) {
                throw new CodecException(ERROR_CONNECTED_REMOTE_PORT,
                        StringTable.joinIntsAltC(273, 69, 26));
            }
            engine.connect(this.socket, sendTo, this.remotePort);
        }

        engine.setSendBufferSize(this.socket, this.sendBufferSize);
        engine.setReceiveBufferSize(this.socket, this.receiveBufferSize);

        // The send packet starts with an empty buffer. send() swaps in the caller's bytes for each
        // datagram.
        this.packet = new DatagramPacket(ByteConstants.EMPTY_BYTES, 0, sendTo, this.remotePort);
    }

    /**
     * Each branch matches one option name. With flagOnly set it returns the current value as text;
     * otherwise it applies the reader's value and returns an empty string. Names matched by no
     * branch go to the superclass.
     */
    @Override
    public String processOption(final ArgReader reader) throws CodecException {
        if (reader.nameEquals(StringTable.joinIntsAltC(0, 8, 119))) {
            if (reader.flagOnly) {
                return new StringBuilder().append("").append(0).toString();
            }
            reader.asInt();
            throw new CodecException(702,
                    StringTable.joinIntsAltC(215, 32, 99));
        }
        if (reader.nameEquals(StringTable.joinIntsAltC(8, 14, 53))) {
            if (reader.flagOnly) {
                return Text.newBuilderFrom("").append(reuseAddress).toString();
            }
            setReuseAddress(reader.asBoolean());
            return "";
        }
        if (reader.nameEquals(StringTable.joinIntsAltC(22, 13, 120))) {
            if (reader.flagOnly) {
                return Text.newBuilderFrom("").append(connected).toString();
            }
            setConnected(reader.asBoolean());
            return "";
        }
        if (reader.nameEquals(StringTable.joinIntsAltC(35, 13, 52))) {
            if (reader.flagOnly) {
                return Text.newBuilderFrom("").append(trafficClass).toString();
            }
            setTrafficClass(reader.asInt());
            return "";
        }
        if (reader.nameEquals(StringTable.joinIntsAltC(48, 12, 67))) {
            if (reader.flagOnly) {
                return Text.newBuilderFrom("").append(receiveBufferSize).toString();
            }
            setReceiveBufferSize(reader.asInt());
            return "";
        }
        if (reader.nameEquals(StringTable.joinIntsAltC(60, 13, 125))) {
            if (reader.flagOnly) {
                return Text.newBuilderFrom("").append(sendBufferSize).toString();
            }
            setSendBufferSize(reader.asInt());
            return "";
        }
        if (reader.nameEquals(StringTable.joinIntsAltC(73, 15, 119))) {
            return "";
        }
        if (reader.nameEquals(StringTable.joinIntsAltC(88, 12, 2))) {
            if (reader.flagOnly) {
                return Text.newBuilderFrom("").append(this.socket).toString();
            }
            this.socket = (DatagramSocket) (Object) reader.value;
            return "";
        }
        if (reader.nameEquals(StringTable.joinIntsAltC(100, 10, 47))) {
            if (reader.flagOnly) {
                return new StringBuilder().append("").append(0).toString();
            }
            reader.asInt();
            throw new CodecException(702,
                    StringTable.joinIntsAltC(181, 34, 101));
        }
        if (reader.nameEquals(StringTable.joinIntsAltC(110, 16, 122))) {
            if (reader.flagOnly) {
                // The reconnect option reports one of two table strings, chosen by the flag,
                // rather than the boolean's own text.
                return (this.reconnect ? StringTable.joinIntsAltC(126, 4, 84) : StringTable.joinIntsAltC(130, 5, 34));
            }
            this.reconnect = reader.asBoolean();
            return "";
        }
        if (reader.nameEquals(StringTable.joinIntsAltC(135, 9, 55))) {
            if (reader.flagOnly) {
                return getLocalHost();
            }
            // Goes through setLocalHost, so the change is refused while open and null becomes
            // empty.
            setLocalHost(reader.value);
            return "";
        }
        if (reader.nameEquals(StringTable.joinIntsAltC(144, 9, 32))) {
            if (reader.flagOnly) {
                return Text.newBuilderFrom("").append(getLocalPort()).toString();
            }
            setLocalPort(reader.asInt());
            return "";
        }
        if (reader.nameEquals(StringTable.joinIntsAltC(153, 8, 10))) {
            if (reader.flagOnly) {
                return Text.newBuilderFrom("").append(this.ttl).toString();
            }
            this.ttl = reader.asInt();
            return "";
        }
        if (reader.nameEquals(StringTable.joinIntsAltC(161, 10, 30))) {
            if (reader.flagOnly) {
                return Text.newBuilderFrom("").append(this.receiving).toString();
            }
            setReceiving(reader.asBoolean());
            return "";
        }
        // With a value, the value is encoded to bytes and sent only when the result is nonempty.
        // With flagOnly set, this branch falls through to the superclass.
        if (reader.nameEquals(StringTable.joinIntsAltC(171, 10, 42))) {
            if (!reader.flagOnly) {
                final byte[] buf = ByteArrays.encodeStringBytes(reader.value);
                if (buf != null && buf.length != 0) {
                    send(buf, 0, buf.length);
                }
                return "";
            }
        }
        return super.processOption(reader);
    }

    @Override
    public void report(final int code, final String desc) {
        throw null;
    }

    /**
     * Send a datagram to the remote host and port.
     *
     */
    public void send(final byte[] data, final int offset, final int len)
            throws CodecException {
        // A null array or zero length returns quietly before the lock, even when closed. Otherwise
        // a closed socket raises ERROR_NOT_OPEN.
        if (data == null || len == 0) {
            return;
        }
        synchronized (lock) {
            if (this.state != 2) {
                throw new CodecException(ERROR_NOT_OPEN,
                        StringTable.joinIntsAltC(450, 42, 52));
            }
            try {
                // Points the shared packet at the caller's bytes. Holding the lock keeps a
                // concurrent send from replacing them mid-send. An IOException is rethrown wrapped
                // in a CodecException.
                engine.setPacketData(this.packet, data, offset, len);
                this.socket.send(this.packet);
                updateTiming();
            } catch (IOException e) {
                throw new CodecException(e);
            }
        }
    }

    /**
     * Called by the receive thread to report a received datagram packet.
     *
     */
    public void onPacket(final byte[] payload, final String host, final int port) {
        throw null;
    }

    public void setConnected(final boolean connected) throws CodecException {
        synchronized (lock) {
            // Connecting happens only in open(), so the mode is fixed while open.
            if (this.state == 2) {
                throw new CodecException(ERROR_CAN_NOT_CHANGE_CONNECTED,
                        StringTable.joinIntsAltC(342, 52, 4));
            }
            this.connected = connected;
        }
    }

    public void setLocalHost(final String localHost) throws CodecException {
        synchronized (lock) {
            if (this.state == 2) {
                throw new CodecException(ERROR_CAN_NOT_CHANGE_LOCAL_HOST,
                        StringTable.joinIntsAltC(556, 52, 97));
            }
            // null is stored as empty, which open() treats as no bind address.
            this.localHost = ((localHost == null) ? "" : localHost);
        }
    }

    public void setLocalPort(final int localPort) throws CodecException {
        synchronized (lock) {
            if (this.state == 2) {
                throw new CodecException(ERROR_CAN_NOT_CHANGE_LOCAL_PORT,
                        StringTable.joinIntsAltC(608, 52, 105));
            }
            this.localPort = localPort;
        }
    }

    public void setSendBufferSize(final int sendBufferSize) throws CodecException {
        synchronized (lock) {
            // While open, the size is pushed to the live socket first, so a failure there leaves
            // the field unchanged. While closed, the size is only staged for open().
            if (this.state == 2) {
                try {
                    engine.setSendBufferSize(this.socket, sendBufferSize);
                } catch (SocketException e) {
                    throw new CodecException(e);
                }
            }
            this.sendBufferSize = sendBufferSize;
        }
    }

    public void setReceiveBufferSize(final int receiveBufferSize) throws CodecException {
        synchronized (lock) {
            // The receive thread also reads this field at the top of each loop, so a new size
            // takes effect on its next receive.
            if (this.state == 2) {
                try {
                    engine.setReceiveBufferSize(this.socket, receiveBufferSize);
                } catch (SocketException e) {
                    throw new CodecException(e);
                }
            }
            this.receiveBufferSize = receiveBufferSize;
        }
    }

    public void setRemoteHost(String remoteHost) throws CodecException {
        synchronized (lock) {
            if (remoteHost == null) {
                remoteHost = "";
            }
            if (this.state == 2) {
                // A connected socket is tied to one peer, so the host is fixed while open. When
                // unconnected, the packet's address is updated so the next send goes to the new
                // host. A failed lookup throws before the field changes.
                if (this.connected) {
                    throw new CodecException(ERROR_CAN_NOT_CHANGE_REMOTE_HOST,
                            StringTable.joinIntsAltC(660, 52, 5));
                }
                try {
                    this.packet.setAddress(InetAddress.getByName(remoteHost));
                } catch (UnknownHostException e) {
                    throw new CodecException(e);
                }
            }
            this.remoteHost = remoteHost;
        }
    }

    public void setRemotePort(final int remotePort) throws CodecException {
        synchronized (lock) {
            if (this.state == 2) {
                if (this.connected) {
                    throw new CodecException(ERROR_CAN_NOT_CHANGE_REMOTE_PORT,
                            StringTable.joinIntsAltC(712, 56, 59));
                }
                // Unconnected and open, the live packet gets the new port at once. For example,
                // changing 5000 to 6000 redirects the very next send.
                this.packet.setPort(remotePort);
            }
            this.remotePort = remotePort;
        }
    }

    public void setReceiving(final boolean receiving) {
        synchronized (lock) {
            this.receiving = receiving;
            // Wakes a receive thread waiting in its receiving loop so it need not sit out the full
            // 100 ms wait.
            lock.notifyAll();
        }
    }

    public void setReuseAddress(final boolean reuseAddress) throws CodecException {
        synchronized (lock) {
            if (this.state == 2) {
                throw new CodecException(ERROR_CAN_NOT_CHANGE_REUSE_ADDRESS,
                        StringTable.joinIntsAltC(492, 64, 79));
            }
            this.reuseAddress = reuseAddress;
        }
    }

    public void setActive(final boolean active)
            throws CodecException {
        synchronized (lock) {
            // Activating while already open raises code 104. On an IOException from open, close2
            // releases whatever was created before rethrowing. Deactivating a closed object does
            // nothing.
            if (active) {
                if (this.state == 2) {
                    throw new CodecException(104,
                            StringTable.joinIntsAltC(247, 26, 19));
                }
                try {
                    open();
                    // The thread is a daemon exactly when autoFlush is set.
                    ReceiveThread thread = new ReceiveThread(autoFlush);
                    this.receiveThread = thread;
                    thread.start();
                    this.state = 2;
                } catch (IOException e) {
                    close2();
                    throw new CodecException(e);
                }
            } else if (this.state == 2) {
                close2();
            }
        }
    }

    // The caller must hold lock.
    public final void close2() {
        // Clearing running and notifying lets a thread waiting on `receiving` exit. Closing the
        // socket makes a blocked receive fail, and the thread then returns because running is
        // false.
        this.state = 1;
        ReceiveThread thread = this.receiveThread;
        if (thread != null) {
            thread.running = false;
            lock.notifyAll();
            this.receiveThread = null;
        }
        // The socket may still be null when close2 runs after a failure early in open().
        if (this.socket != null) {
            this.socket.close();
        }
        this.socket = null;
        this.packet = null;
    }

    public String getLocalHost() {
        synchronized (lock) {
            // While open, this returns the address the socket is actually bound to, which can
            // differ from the staged field.
            if (this.state == 2) {
                return this.socket.getLocalAddress().getHostAddress();
            }
            return this.localHost;
        }
    }

    public int getLocalPort() {
        synchronized (lock) {
            // With localPort 0 the system picks a port when binding. So while open this returns
            // the real port, not the staged 0.
            if (this.state == 2) {
                return this.socket.getLocalPort();
            }
            return this.localPort;
        }
    }

    public class ReceiveThread extends Thread {

        /**
         * close2 clears this under the lock. It is checked at start, after each delivered datagram
         * and on I/O errors.
         */
        public boolean running = true;

        public ReceiveThread(final boolean autoFlush) {

            setDaemon(autoFlush);
        }

        @Override
        public void run() {
            byte[] payload;
            int plength;

            boolean reopen;
            DatagramPacket packet;
            DatagramSocket socket;

            // get a reference to the socket and a packet to fill
            synchronized (lock) {
                // A thread stopped before it first ran exits without touching the socket.
                if (!this.running) {
                    return;
                }
                plength = receiveBufferSize;
                packet = new DatagramPacket(new byte[plength], plength);
                // The thread keeps its own socket reference, which changes only when the reopen
                // path replaces it.
                socket = UdpSocket.this.socket;
            }
            while (true) {
                reopen = false;
                try {
                    synchronized (lock) {
                        // A smaller size only trims the packet length, while a larger one
                        // allocates a new array. For example, with plength 2048 and the size set
                        // to 1024, reads are limited to 1024 bytes; plength stays 2048, so a
                        // return to 2048 needs no new array.
                        if (receiveBufferSize < plength) {
                            packet.setLength(receiveBufferSize);
                        } else if (receiveBufferSize > plength) {
                            packet.setData(new byte[receiveBufferSize]);
                            plength = receiveBufferSize;
                        }
                    }
                    // Blocks for at most the 100 ms timeout and runs outside the lock, so setters
                    // and sends are not held up.
                    socket.receive(packet);
                    // Copies out only the received bytes, since the packet buffer is reused for
                    // the next datagram.
                    payload = new byte[packet.getLength()];
                    System.arraycopy(packet.getData(), 0, payload, 0, payload.length);
                    updateTiming();
                    // receive() shrinks the packet length to the datagram's size, so it is
                    // restored to the full buffer before the next call.
                    packet.setLength(plength);
                    synchronized (lock) {
                        // While receiving is off, the datagram is held and the wait wakes every
                        // 100 ms or on notifyAll. Stopping ends the wait, but the held datagram
                        // still reaches onPacket before the running check returns.
                        while (running && !receiving) {
                            try {
                                lock.wait(100L);
                            } catch (InterruptedException ex) {
                            }
                        }
                        onPacket(payload, packet.getAddress().getHostAddress(), packet.getPort());
                        if (!running) {
                            return;
                        }
                    }
                } catch (InterruptedIOException ex) {
                    // receive timed out; poll again
                } catch (IOException ex) {
                    // Other I/O errors are reported only while running. After close2, the failure
                    // from the closed socket just ends the thread.
                    synchronized (lock) {
                        if (running) {
                            CodecException ce = new CodecException(ex);
                            report(ce.errorCode, ce.getMessage());
                            // Only with reconnect on, error code 700 and a message matching the
                            // table string does the thread reopen. Any other error is reported and
                            // the loop keeps receiving.
                            if (reconnect && ce.errorCode == 700) {
                                if (ce.getMessage().equalsIgnoreCase(StringTable.joinIntsAltC(768, 27, 57))) {
                                    reopen = true;
                                }
                            }
                            if (reopen) {
                                try {
                                    // open() closes the old socket and builds a new one from the
                                    // staged settings, including a new send packet. If that fails,
                                    // the object is closed and the thread ends.
                                    open();
                                    socket = UdpSocket.this.socket;
                                } catch (IOException ex2) {
                                    close2();
                                    return;
                                }
                            }
                        } else {
                            return;
                        }
                    }
                }
            }
        }
    }

}
