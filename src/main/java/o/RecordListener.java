package o;

public interface RecordListener {

    /**
     * Receives the fragment the update concerns.
     */
    void onRecordUpdated(HelpCenterFragment fragment);
}
