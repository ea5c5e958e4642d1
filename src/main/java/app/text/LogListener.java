/*
 * Callback interface that receives log entries: one with a level and source, and coded info and
 * warning messages.
 */
package app.text;

public interface LogListener {
    void fireLog(int level, String source, String message);

    void logInfo(int code, String message);

    void logWarning(int code, String message);
}
