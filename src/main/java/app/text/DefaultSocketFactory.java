/*
 * Thin wrappers over java.io and java.net calls for files, datagram sockets and stream sockets.
 * Each buffer-size setter leaves the socket unchanged for any value of 2048 or below.
 * getReuseAddress reports false without querying the socket.
 */
package app.text;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;

public class DefaultSocketFactory implements SocketFactory {

    @Override
    public RandomAccessFile openFile(String name, long maxLen)
            throws IOException
    {
        // Mode "rw" opens the file or creates it. setLength then grows or truncates it to exactly
        // maxLen, and the file pointer ends at maxLen.
        RandomAccessFile ra = new RandomAccessFile( name, "rw" );
        ra.seek(maxLen);
        ra.setLength(maxLen);
        return ra;
    }
    @Override
    public DatagramSocket createSocket(InetAddress ia, int port, boolean stream) throws IOException {
        // The stream flag does not change the result: this always returns a DatagramSocket bound
        // to the given port and address.
        return new DatagramSocket(port, ia);
    }
    @Override
    public void setPacketData(DatagramPacket packet, byte[] buf, int off, int len)
    {
        packet.setData(buf, off, len);
    }
    @Override
    public void setReceiveBufferSize(DatagramSocket sock, int timeout)
            throws SocketException
    {
        // only sizes above 2048 are applied
        if (timeout > 2048)
            sock.setReceiveBufferSize(timeout);
    }
    @Override
    public void connect(DatagramSocket sock, InetAddress ia, int port)
            throws IllegalArgumentException,SecurityException
    {
        sock.connect(ia, port);
    }

    @Override
    public void setReceiveBufferSize(Socket sock, int timeout)
            throws SocketException
    {
        // only sizes above 2048 are applied
        if (timeout > 2048)
            sock.setReceiveBufferSize(timeout);
    }
    @Override
    public boolean getReuseAddress(DatagramSocket sock) {
        return false;
    }

    @Override
    public void setSendBufferSize(DatagramSocket sock, int timeout) throws SocketException {
        // only sizes above 2048 are applied
        if (timeout > 2048)
            sock.setSendBufferSize(timeout);
    }
    @Override
    public void setSendBufferSize(Socket sock, int timeout) throws SocketException {
        // only sizes above 2048 are applied
        if (timeout > 2048)
            sock.setSendBufferSize(timeout);
    }
}
