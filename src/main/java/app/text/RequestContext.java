package app.text;

public class RequestContext {

	public ByteBuffer2 header;

	public Accumulator buffer;

	public TemplateFormatter session;

	public int status;

	public int retryCount;

	public int timeoutMs;

	public RequestContext() {
		header = new ByteBuffer2();
		buffer = new Accumulator();
		session = new TemplateFormatter();
		status = 0;
		retryCount = 0;
		timeoutMs = 0;
	}

}
