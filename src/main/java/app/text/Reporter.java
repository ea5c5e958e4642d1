/*
 * Declares key and IV setters and leveled logging for implementers.
 */
package app.text;

public interface Reporter {
    public void setKey(byte[] key);

    public void setIv(byte[] iv);

    public void log(int level, String message);
}
