/*
 * Contract for a string-keyed entry store with an availability check and timestamped writes.
 */
package o;

public interface EntryStore {
    boolean isAvailable();

    boolean contains(String key);

    StoreEntry getEntry(String key);

    void putEntry(String key, String value, long timestamp, SurveyLoading extra);
}
