/*
 * Callback interface that receives lines of text tagged with an event code, and numeric counts
 * tagged with a type.
 */
package app.text;

public interface Listener
{
    void onLine(int event, String line);

    void onCount(long value, int type);
}
