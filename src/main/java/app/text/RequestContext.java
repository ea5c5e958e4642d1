/*
 * Groups a fresh header, accumulator and builder with status, retry count and timeout, which all
 * start at zero.
 */
package app.text;

public class RequestContext {

	public ByteBuffer2 header;

	public Accumulator buffer;

	public ByteBuilder session;

	public int status;

	public int retryCount;

	public int timeoutMs;

	public RequestContext() {
		header = new ByteBuffer2();
		buffer = new Accumulator();
		session = new ByteBuilder();
		status = 0;
		retryCount = 0;
		timeoutMs = 0;
	}

}
