/*
 * Keeps a thread-safe map of string attributes that holds at most 64 keys; keys and values are
 * trimmed and cut to the length given to the constructor. Single and bulk updates normalise keys
 * the same way. A new key is admitted only while fewer than 64 are stored, and a rejected key
 * leads to a call to buildIntentForMessagesScreen.ChatNotification$4. Reads return a copy, and
 * every access to the map is synchronized on the instance.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class completedVideo {
    private final int headerTables;
    private final Map<String, String> dotsReread = new HashMap<>();
    private final int highlightsArgs;

    public completedVideo(int maxValueLength) {
        this.headerTables = 64;
        this.highlightsArgs = maxValueLength;
    }

    public final boolean _lambda$notifySilenced$9(String attrKey, String attrValue) {
        synchronized (this) {
            String key = ResolvedTicketTimelineWithLabelPreview(attrKey);
            // An existing key can still be updated when the map is full; a new key needs fewer
            // than 64 entries.
            if (this.dotsReread.size() < this.headerTables || this.dotsReread.containsKey(key)) {
                int maxLength = this.highlightsArgs;
                String value;
                // With limit 5, "  hello world " is trimmed to "hello world" and cut to "hello".
                if (attrValue != null) {
                    value = attrValue.trim();
                    if (value.length() > maxLength) {
                        value = value.substring(0, maxLength);
                    }
                } else {
                    value = attrValue;
                }
                // When makeMutable returns true for the stored and new values, nothing is written
                // and false reports no change.
                if (FocusMeteringAction$Builder.makeMutable(this.dotsReread.get(key), value)) {
                    return false;
                }
                // A null value is stored as an empty string.
                this.dotsReread.put(key, attrValue == null ? "" : value);
                return true;
            }
            buildIntentForMessagesScreen.ChatNotification$4();
        }
        return false;
    }

    public final void setIconSize(Map<String, String> attributes) {
        synchronized (this) {
            int droppedKeyCount = 0;
            for (Map.Entry<String, String> entry : attributes.entrySet()) {
                String key = ResolvedTicketTimelineWithLabelPreview(entry.getKey());
                int currentSize = this.dotsReread.size();
                // Capacity is checked per entry against the live size, so once earlier entries in
                // the same batch fill the map, later new keys are dropped and counted.
                int i = this.headerTables;
                if (currentSize < i || this.dotsReread.containsKey(key)) {
                    String value = entry.getValue();
                    Map<String, String> map = this.dotsReread;
                    if (value == null) {
                        value = "";
                    } else {
                        int maxLength = this.highlightsArgs;
                        value = value.trim();
                        if (value.length() > maxLength) {
                            value = value.substring(0, maxLength);
                        }
                    }
                    map.put(key, value);
                } else {
                    droppedKeyCount++;
                }
            }
            // The notification runs at most once per batch, however many keys were dropped.
            if (droppedKeyCount > 0) {
                buildIntentForMessagesScreen.ChatNotification$4();
            }
        }
    }

    public final Map<String, String> animateTransform() {
        Map<String, String> unmodifiableMap;
        synchronized (this) {
            // Copying under the lock gives a snapshot that later updates do not change, and the
            // unmodifiable wrapper rejects writes by callers.
            unmodifiableMap = Collections.unmodifiableMap(new HashMap<>(this.dotsReread));
        }
        return unmodifiableMap;
    }

    private final String ResolvedTicketTimelineWithLabelPreview(String attributeKey) {
        if (attributeKey == null) {
            // Keys share the value length limit, so keys that differ only past that length or in
            // surrounding spaces map to the same entry.
            throw new IllegalArgumentException("Custom attribute key must not be null.");
        }
        int length = this.highlightsArgs;
        if (attributeKey != null) {
            attributeKey = attributeKey.trim();
            if (attributeKey.length() > length) {
                attributeKey = attributeKey.substring(0, length);
            }
        }
        return attributeKey;
    }
}
