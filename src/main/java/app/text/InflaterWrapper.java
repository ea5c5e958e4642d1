/*
 * Inflates raw deflate data, since nowrap mode expects no zlib header, and records how many bytes
 * the last call produced.
 */
package app.text;

import java.util.zip.Inflater;

public class InflaterWrapper
	{
	public int bytesProduced;
	
	public Inflater inflater;
	
	public InflaterWrapper()
		{
		bytesProduced = 0;
		inflater = new Inflater(true);
		}
	
	public int inflate(byte[] buffer,int offset,int length)
		{
		try
			{
			// Cleared first so that a caught exception leaves bytesProduced at 0, the same value
			// the method then returns.
			bytesProduced = 0;
			bytesProduced = inflater.inflate(buffer,offset,length);
			return bytesProduced;
			}
		catch(Exception e1)
			{
			}
		return 0;
		}
	}
