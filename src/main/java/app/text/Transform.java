/*
 * Streaming transform: update writes processed bytes into out at outOff and returns their count,
 * doFinal returns the remaining output, and isFinished reports completion.
 */
package app.text;

public interface Transform {
	int update(byte[] buf, int off, int len, byte[] out, int outOff) throws Exception;
	byte[] doFinal(byte[] buf, int off, int len) throws Exception;
	boolean isFinished();
}
