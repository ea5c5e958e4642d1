package app.text;

/**
 * Event interface for client objects interested to know of events 
 * occurring in the calling object.
 */
public interface EventSink {
  /**
   * Reports progress.
   * @param message identifies what is being processed.
   * @param percentComplete amount of work done.
   */
  void onProgress(long message, int percentComplete);

  /**
   * Reports a message.
   * @param priority Priority for output.
   * @param message to be sent.
   */
  void onMessage(int priority, String message);
}
