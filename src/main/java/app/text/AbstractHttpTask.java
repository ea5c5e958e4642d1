/*
 * Adds file and stream handling to the proxy SSL client. Incoming bytes go to a caller's stream,
 * to outputStream2, or to a RandomAccessFile opened on targetPath, while size queries read
 * inputStream or the file at sourcePath. setTargetPath and openFile have to run before file
 * writes, because writeToFile writes nothing when neither sink is set. closeStreams releases both
 * sinks, and finish resets streamState under the shared lock before calling connectOrClose.
 */
package app.text;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import nts.StringPool;

public class AbstractHttpTask extends ProxySslClient
{
	// PROPERTIES

	public int progress;
	public ByteBuilder streamState = new ByteBuilder();
	public InputStream inputStream = null;
	public String sourcePath = "";
	public String targetPath = "";
	public int errorMode = 0;
	public OutputStream outputStream2 = null;
	public RandomAccessFile randomAccessFile = null;
	/**
	 * Running byte count that onRawData advances before each writeAt call.
	 */
	public long offset = 0;
	public LongHolder[] ranges = new LongHolder[]{new LongHolder(), new LongHolder()};
	public int expectedState = 0;

	static
	{
		ByteArrays.toUtf8Bytes(" ");
		ByteArrays.toUtf8Bytes("-");
	}

	// CONSTRUCTORS

	public AbstractHttpTask(Object owner, Object pwq)
	{
		super(owner, null, pwq);
		this.setTimeout(60);
		super.lockEnabled = true;
	}

	// METHODS

	public String getTargetPath()
	{
		return this.targetPath;
	}

	@Override
	public void resetProtocolMode()
	{
		// sslMode is copied first. Only when it is 0 is the mode derived from the port: for
		// example, port 443 with expectedState 443 gives 2, and any other port gives 1.
		if ((this.protocolMode = this.sslMode) == 0)
		{
			this.protocolMode = this.port == this.expectedState ? 2 : 1;
		}
	}

	public void closeStreams()
	{
		// outputStream2 is closed and cleared only when readEnabled is set; otherwise it stays
		// open and assigned. Close errors are ignored, and the finally blocks null each field, so
		// a second call does nothing to a sink that is already released.
		if (this.outputStream2 != null && this.readEnabled)
		{
			try
			{
				this.outputStream2.close();
			}
			catch (IOException ignored)
			{
			}
			finally
			{
				this.outputStream2 = null;
			}
		}
		if (this.randomAccessFile != null)
		{
			try
			{
				this.randomAccessFile.close();
			}
			catch (IOException ignored)
			{
			}
			finally
			{
				this.randomAccessFile = null;
			}
		}
	}

	public void writeAt(int source, long offset, byte[] buf)
	{
		throw null;
	}

	@Override
	public void onRawData(int length, byte[] buf)
	{
		// Only acts when there is no connection. offset is advanced first, so writeAt receives the
		// running total including this chunk: offset 100 plus length 20 passes 120.
		if (this.connection == null)
		{
			this.offset += length;
			this.writeAt(0, this.offset, buf);
		}
	}

	/**
	 * Writes a whole chunk of data.
	 *
	 * @throws CodecException
	 */
	public void writeChunk(byte[] chunk, int source) throws CodecException
	{
		this.writeTo(chunk, 0, chunk.length, source, null);
	}

	/**
	 * Writes data to the given output stream, or buffered when there is none.
	 */
	public void writeTo(byte[] response, int offset1, int length2, int source, OutputStream outputStream) throws CodecException
	{

		// With a stream, bytes are written directly and are also reported through onRawData unless
		// source is 1. A write failure becomes CodecException 304 carrying the IOException
		// message.
		if (outputStream != null)
		{
			try
			{
				outputStream.write(response, offset1, length2);
				if (source != 1)
				{
					this.onRawData(length2, response);
				}
			}
			catch (IOException e)
			{
				throw new CodecException(304, e.getMessage());
			}
		}
		else
		{
			// With no stream, the slice goes to writeBuffered with a size argument of 65536.
			this.writeBuffered(response, offset1, length2, source, 65536);
		}
	}

	/**
	 * Writes a data chunk to the output stream or the target file.
	 */
	public void writeToFile(byte[] data1, int len1, int len2, byte[] data2) throws CodecException
	{
		// len1 is the start index and len2 the count within data1. data2 is appended only when it
		// is non-empty, and it must not be null. outputStream2 takes precedence over
		// randomAccessFile.
		if (this.outputStream2 != null)
		{
			try
			{
				this.outputStream2.write(data1, len1, len2);
				if (data2.length > 0)
				{
					this.outputStream2.write(data2);
				}
			}
			catch (IOException e)
			{
				// Both sinks are released before the exception, so a failed write leaves no handle
				// open.
				this.closeStreams();
				throw new CodecException(304, StringPool.buildText(72, 29, 109));
			}
		}
		else if (this.randomAccessFile != null)
		{
			try
			{
				this.randomAccessFile.write(data1, len1, len2);
				if (data2.length > 0)
				{
					this.randomAccessFile.write(data2);
				}
			}
			catch (IOException e)
			{
				this.closeStreams();
				StringBuilder message = new StringBuilder().append(StringPool.buildText(101, 19, 31));
				throw new CodecException(304, Text.appendAll(message, this.targetPath, "\"."));
			}
		}
	}

	public boolean isOpen()
	{
		// True once a target path is set, even if no file has been opened yet.
		return this.outputStream2 != null || this.targetPath.length() != 0;
	}

	public void setTargetPath(String path)
	{
		this.targetPath = ByteArrays.nullToEmpty(path);
		// A non-empty path drops outputStream2 without closing it, so later writeToFile calls go
		// to the random-access file. An empty path leaves the stream in place.
		if (this.targetPath.length() != 0)
		{
			this.outputStream2 = null;
		}
	}

	public long getAvailableSize()
	{
		// inputStream takes precedence and yields only its available() count, which is 0 if the
		// call throws. Otherwise the file length at sourcePath is used, and a missing file raises
		// CodecException 303.
		if (this.inputStream != null)
		{
			int max = 0;
			try
			{
				max = this.inputStream.available();
			}
			catch (Exception ignored)
			{
			}
			return max;
		}
		else if (this.sourcePath != null && this.sourcePath.length() > 0)
		{
			File file = new File(this.sourcePath);
			if (file.exists())
			{
				return file.length();
			}
			throw new CodecException(303, StringPool.buildText(18, 30, 124));
		}

		return 0;
	}

	public void finish() throws CodecException
	{
		synchronized (this.lock)
		{
			// An existing connection means there is nothing to finish. Otherwise auto-flush is
			// turned off and streamState is cleared before connectOrClose(true, true), all while
			// holding lock.
			if (this.isConnected())
			{
				return;
			}
			this.setAutoFlush(false);
			this.streamState.reset();
			this.connectOrClose(true, true);
		}
	}

	public void openFile(long fileSize) throws CodecException
	{
		try
		{
			// randomAccessFile is assigned only on success, so after a failure it keeps its
			// previous value.
			this.randomAccessFile = DiagnosticWriter.engine.openFile(this.targetPath, fileSize);
		}
		catch (IOException e)
		{
			StringBuilder message = new StringBuilder().append(StringPool.buildText(48, 24, 9));
			CodecException http = new CodecException(304, Text.appendAll(message, this.targetPath, "\"."));
			// errorMode 0 throws, 1 reports through reportError and continues, and any other value
			// ignores the failure.
			if (this.errorMode == 0)
			{
				throw http;
			}
			else if (this.errorMode == 1)
			{
				this.reportError(http);
			}
		}
	}

	@Override
	public void acquire()
	{
		super.acquire();
		// closeState is set to 1 only after the parent acquire has completed.
		this.closeState = 1;
	}

}
