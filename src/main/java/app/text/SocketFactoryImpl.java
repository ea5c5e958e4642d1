package app.text;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;

/**
 * Implement SocketFactory for Standard J2SE implementation.
 */
public class SocketFactoryImpl implements SocketFactory {
  
  /**
   * Constructor.
   */
  public SocketFactoryImpl() {
    
  }

  /**
   * Does nothing.
   * @see SocketFactory#setReceiveBufferSize(DatagramSocket, int)
   */
  @Override
  public void setReceiveBufferSize(DatagramSocket sock, int timeout)
      throws SocketException {
    // Do nothing here.
  }
  
  /**
   * Creates a new UDP socket bound to the given port and address.
   * @param port local port to use
   * @param localAddress local address to bind to
   * @param reuseAddr ignored.
   * @return The newly created socket.
   * @see SocketFactory#createSocket(InetAddress, int, boolean)
   */
  @Override
  public DatagramSocket createSocket(InetAddress localAddress,
      int port, boolean reuseAddr) throws IOException {
    return new DatagramSocket(port, localAddress);
  }

  /**
   * Sets a copy of the given range as the packet data and length.
   * @see SocketFactory#setPacketData(DatagramPacket, byte[], int, int)
   */
  @Override
  public void setPacketData(DatagramPacket packet, byte[] data, int offset,
      int len) {
    byte[] newBuf = new byte[len];
    System.arraycopy(data, offset, newBuf, 0, len);
    packet.setData(newBuf);
    packet.setLength(len);
  }
  
  /**
   * Always returns false.
   * @see SocketFactory#getReuseAddress(DatagramSocket)
   */
  @Override
  public boolean getReuseAddress(DatagramSocket sock) {
    return false;
  }

  /**
   * Does nothing.
   * @see SocketFactory#connect(DatagramSocket, InetAddress, int)
   */
  @Override
  public void connect(DatagramSocket sock, InetAddress addr, int port)
      throws IllegalArgumentException, SecurityException {
  }

  @Override
  public void setSendBufferSize(DatagramSocket sock, int size)
      throws SocketException {
  }

  /**
   * Counter used to build unique names for temporary copies.
   */
  public static int fileCounter = 0;
  
  /**
   * Opens the given file for reading and writing, keeping only the first bytes of any
   * existing content.
   * @param filePath The file to open.
   * @param mustAppend Number of existing bytes to keep; 0 deletes any existing file.
   * @return A RandomAccessFile positioned at the given length.
   * @throws IOException If an error occurs opening the file.
   */
  @Override
  public RandomAccessFile openFile(String filePath, long mustAppend)
      throws IOException {
    // Check for request for absolute clean start.
    File file1 = new File(filePath);
    if (mustAppend == 0) {
      if (file1.exists()) {
        file1.delete();
      }
      return new RandomAccessFile(filePath, "rw");
    }
    
    if (file1.exists()) {
      // Move the file aside under a unique name.
      StringBuilder toBuilder1 = 
          Text.newBuilderFrom(filePath).append(fileCounter++);
      File toFile1 = new File(toBuilder1.toString());
      file1.renameTo(toFile1);

      // Open up the files for copying.
      FileInputStream inFile = new FileInputStream(toFile1);
      FileOutputStream outFile = new FileOutputStream(filePath);

      // Copy back the content to keep.
      long total = 0;
      byte[] buffer = new byte[4096];
      boolean done = false;
      do {
        int bytesRead = inFile.read(buffer);
        done = (bytesRead == -1);
        
        if (!done) {
          if (total + bytesRead >= mustAppend) {
            bytesRead = (int)(mustAppend - total);
            done = true;
          }
          
          outFile.write(buffer, 0, bytesRead);
          total += bytesRead;
        }
      } while (!done);

      // Close all files.
      outFile.close();
      inFile.close();
      
      // Delete the temporary copy.
      toFile1.delete();      
    }    
    
    // Set the file position to the point of truncation.
    RandomAccessFile result = new RandomAccessFile(filePath, "rw");
    result.seek(mustAppend);
    return result;
  }

  @Override
  public void setSendBufferSize(Socket s, int size)
      throws SocketException {
  }

  @Override
  public void setReceiveBufferSize(Socket s, int timeout)
      throws SocketException {
  }
}
