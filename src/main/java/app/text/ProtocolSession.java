package app.text;

import java.util.Vector;

public class ProtocolSession
{
	public static final String resourceName = IntFormatter3.formatInts(10391, 24, 110);

	public HttpConnection transport = null;
	public PairHistory sendQueue = new PairHistory();
	public PairHistory recvQueue = new PairHistory();
	public Http2Reader currentStream = null;
	public boolean closed = false;
	public int nextStreamId = 1;
	public int maxFrameSize = 4096;
	public int errorCode = 0;
	public int timeout = 100;
	public int maxBufferSize = 0x200000;
	public int receiveWindow = 65535;
	public int maxPacketSize = 16384;
	public int sendWindow = 65535;
	public int remoteWindow = 65535;
	public String user = "";
	public int timeoutSeconds = 0;
	public long deadline = 0L;

	public ProtocolSession(HttpConnection conn)
	{
		transport = conn;
		reset();
	}

	public String getUser()
	{
		return user;
	}
	
	/**
	 * Sets the maximum packet size.
	 */
	public void setMaxPacketSize(int mtu) 
	{
		maxPacketSize = mtu;
	}

	public int getTimeoutSeconds()
	{
		return timeoutSeconds;
	}

	/**
	 * Ignored.
	 */
	public void setKeepAlive(int timeout)
	{
	}

	/**
	 * Resets the session state to its defaults.
	 */
	public void reset()
	{
		sendQueue.reset();
		recvQueue.reset();
		currentStream = null;
		maxFrameSize = 4096;
		errorCode = 0;
		timeout = 100;
		receiveWindow = 65535;
		closed = false;
		nextStreamId = 1;
		sendWindow = 65535;
	}

	/**
	 * Same as {@link #reset()}.
	 */
	public void restart()
	{
		reset();
	}

	public void setTimeoutSeconds(int value)
	{
		timeoutSeconds = value;
	}

	/**
	 * Passes the object with its type on to the transport.
	 * @param type the type of object transported
	 * @param payload to be transmitted
	 */
	public void sendObject(int type, Object payload)
	{
		transport.handleEvent(type, payload);
	}

	/**
	 * Sets the user name.
	 *
	 * @param user
	 */
	public void setUser(String user)
	{
		this.user = user;
	}

	/**
	 * Passes a command with its data on to the transport.
	 */
	public void sendCommand(String tag, String data)
	{
		transport.sendCommand(tag, data);
	}

	/** Open a new stream. */
	public void openStream(Vector headers, boolean reset)
	{
		currentStream = new Http2Reader(this);
		currentStream.streamId = nextStreamId;
		currentStream.sendHeaders(headers, reset);
		nextStreamId += 2;
	}

	public void sendData(byte[] data)
	{
		if (timeoutSeconds > 0)
		{
			deadline = System.currentTimeMillis() + (timeoutSeconds * 1000);
		}
		sendFrame(data, 0, data.length, 1);
	}

	/** Sends the specified data frame to the peer. */
	public void sendFrame(byte[] bytes, int offset, int length, int type)
	{
		if (timeoutSeconds > 0)
		{
			deadline = System.currentTimeMillis() + (timeoutSeconds * 1000);
		}
		transport.writeBytes(bytes, offset, length, type, 65536);
	}

	/**
	 * Writes a data frame on the current stream, waiting until the stream's
	 * window can take it.
	 * @param data   a byte[] from where data bytes are copied
	 * @param offset the offset into the data
	 * @param length the number of bytes to write
	 * @param end    indicates the end of the stream
	 */
	public void writePacket(byte[] data, int offset, int length, boolean end)
	{
		Http2Reader c = currentStream;
		if (c.connection != null)
		{
			if ((c.state == 2) || (c.state == 3) || (c.state == 5) || (c.state == 6))
			{
				throw new CodecException(1, Text.appendLookup(c,
					c.state, new StringBuilder().append(IntFormatter3.joinInts2(2542, 49, 50)), "."));
			}
			Packet frame = new Packet();
			if (end)
			{
				frame.flags |= 1;
			}
			frame.type = 0;
			frame.streamId = c.streamId;

			// Set the frame payload
			frame.payload = new byte[length];
			if (length > 0)
			{
				System.arraycopy(data, offset, frame.payload, 0, length);
			}
			byte[] b = frame.encode();
			c.connection.sendNotice(Text.appendIntAndText(new StringBuilder(
				).append(IntFormatter3.joinInts2(2591, 26, 83)).append(c.frameTypeName(frame.type)).append("("),
				frame.type, ")."), Http2Reader.logTag);
			while (c.windowSize < frame.size)
			{
				c.connection.transport.waitForDelay();
			}
			boolean finished = frame.isLast();
			if (finished)
			{
				c.connection.sendFrame(b, 0, b.length, 1);
			}
			else
			{
				c.connection.sendFrame(b, 0, b.length, 2);
			}
			c.windowSize = c.windowSize - frame.size;
			c.connection.remoteWindow -= frame.size;
			if (finished)
			{
				if (c.state == 1)
				{
					c.state = 5;
				}
				else if (c.state == 4)
				{
					c.state = 6;
				}
			}
		}
	}

	/**
	 * Sends the initial session parameters to the peer. */
	public void negotiate()
	{
		byte[] bytes = transport.encoder.encode(resourceName);
		transport.writeBytes(bytes, 0, bytes.length, 1, null);
		TaggedFieldRecord f = new TaggedFieldRecord();
		f.n3 = timeout;
		f.n4 = maxBufferSize;
		sendData(f.write());
		sendNotice(Text.appendTwoStrings(new StringBuilder().append(
            IntFormatter3.formatInts(10415, 40, 8)), f.label, ")."), Http2Reader.logTag);
		CounterBlock u = new CounterBlock();
		u.counter = maxBufferSize;
		sendData(u.write());
		sendNotice(Text.appendTwoStrings(new StringBuilder().append(
			IntFormatter3.formatInts(10455, 44, 11)), u.label, ")."), Http2Reader.logTag);
		sendWindow += maxBufferSize;
		closed = true;
	}

	/**
	 * Returns true once {@link #negotiate()} has run.
	 */
	public boolean isClosed()
	{
		return closed;
	}

	/**
	 * Gets the maximum buffer size.
	 */
	public int getMaxBufferSize()
	{
		return maxBufferSize;
	}

	/**
	 * Close the current stream. */
	public void close()
	{
		Http2Reader c = currentStream;
		if (c.connection != null)
		{
			if (c.state != 6)
			{
				new FileHeader();
				if (c.state == 6)
				{
					throw new CodecException(1, Text.appendLookup(c,
						c.state, new StringBuilder().append(IntFormatter3.joinInts2(2813, 54, 44)), " ."));
				}
				if ((c.state == 1) || (c.state == 2) || (c.state == 3) || (c.state == 5) || (c.state == 4))
				{
					c.state = 6;
				}
				Asn1IntRecord f = new Asn1IntRecord();
				f.streamId = c.streamId;
				f.tagVersion = 8;
				c.logFrame(f);
			}
			c.state = 0;
			c.buffer.reset();
			c.headers.clear();
		}
	}

	/**
	 * Sets the maximum buffer size.
	 * @param len
	 */
	public void setMaxBufferSize(int len)
	{
		maxBufferSize = len;
	}

	/**
	 * Passes a notice with its tag on to the transport. */
	public void sendNotice(String message, String tag)
	{
		transport.writeMessage(message, tag);
	}
}
