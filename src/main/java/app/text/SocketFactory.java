package app.text;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;

/**
 * Factory interface for creating sockets and file streams.
 */
public interface SocketFactory {

    /**
     * Create a DatagramSocket.
     */
    DatagramSocket createSocket(InetAddress address, int port, boolean broadcast) throws IOException;

    /**
     * Set the data of a DatagramPacket.
     */
    void setPacketData(DatagramPacket dataGram, byte[] received, int offset, int len);

    /**
     * Set the receive buffer size.
     */
    void setReceiveBufferSize(DatagramSocket socket, int size) throws SocketException;

    /**
     * Connect a DatagramSocket to a remote address.
     */
    void connect(DatagramSocket socket, InetAddress address, int port) throws IllegalArgumentException, SecurityException;

    /**
     * Open a RandomAccessFile.
     */
    RandomAccessFile openFile(String filename, long position) throws IOException;

    /**
     * Set the receive buffer size (overloaded for regular sockets).
     */
    void setReceiveBufferSize(Socket s, int size) throws SocketException;

    /**
     * Whether a DatagramSocket reuses its address.
     */
    boolean getReuseAddress(DatagramSocket socket);

    /**
     * Set send buffer size of a DatagramSocket.
     */
    void setSendBufferSize(DatagramSocket socket, int sendBufferSize) throws SocketException;

    /**
     * Set send buffer size of a Socket.
     */
    void setSendBufferSize(Socket s, int sendBufferSize) throws SocketException;
}
