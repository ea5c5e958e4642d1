/*
 * Contract for a sink that accepts byte ranges and reports a running total as a long.
 */
package app.text;

public interface ByteCountingSink
{
	public void write(byte[] buffer,int offset,int count);
	
	public long getByteCount();
}
