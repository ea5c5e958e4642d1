/*
 * Supplies files opened read-write at a fixed size, and UDP sockets bound to a given host and port
 * with optional address reuse.
 */
package app.text;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;

public class NetworkResourceFactory
		extends DefaultSocketFactory implements SocketFactory {

	public NetworkResourceFactory() {}

	@Override
	public RandomAccessFile openFile(String path, long size)
			throws IOException {
		RandomAccessFile raf = new RandomAccessFile(path, "rw");
		// setLength grows or truncates the file to size, and the seek leaves the pointer at that
		// end.
		raf.seek(size);
		raf.setLength(size);
		return raf;
	}
	
	@Override
	public DatagramSocket createSocket(InetAddress host, int port, boolean reuse)
			throws IOException {
		try {
			// The socket is created unbound so that reuse can be set before bind; if any step
			// fails, a socket is bound directly without the reuse setting.
			DatagramSocket socket = new DatagramSocket(null);
			socket.setReuseAddress(reuse);
			SocketAddress addr = new InetSocketAddress(host, port);
			socket.bind(addr);
			return socket;
		} catch (Throwable e) {
			return new DatagramSocket(port, host);
		}
	}
	
	@Override
	public boolean getReuseAddress(DatagramSocket socket) {
		// Any failure while querying is reported as false.
		try {
			return socket.getReuseAddress();
		} catch (Throwable e) {
			return false;
		}
	}
}
