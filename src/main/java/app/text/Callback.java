package app.text;

public interface Callback {

    /**
     * Reports progress.
     * @param bytesRead
     * @param percent
     */
    void onProgress(long bytesRead, int percent);


    /**
     * Reports an event.
     * @param i
     * @param string
     */
    void onEvent(int i, String string);

}
