/*
 * Holds nine values set once through the constructor and hands each back through its own accessor.
 * The accessor names do not follow the fields they return: getKey returns key, addBeacon enabled,
 * sendMessage label, setCornerLeftTop timestamp, setCurrentItem status, toNonNegativeInt color,
 * and getName, getValue and getConfig their matching fields. Every accessor also advances two
 * static counters shared by all instances, so each call changes state seen by the next call on any
 * object.
 */
package o;

import java.io.Serializable;
import java.util.Date;

public class hardReset implements Serializable
{

    // State counters mixed on every accessor call
    private static int savedState = 0;
    private static int stateIndex = 1;
    private String config;
    private String name;
    private String key;
    private Boolean enabled;
    private String label;
    private String color;
    private Date timestamp;
    private String value;
    private String status;

    public hardReset(){
    }

    /**
     * Stores each argument as given with no checks, so any field may be null, and timestamp keeps
     * the caller's own Date object.
     */
    public hardReset(String config, String name, String key, Boolean enabled, String label, String color, Date timestamp, String value, String status){
        this.config = config;
        this.name = name;
        this.key = key;
        this.enabled = enabled;
        this.label = label;
        this.color = color;
        this.timestamp = timestamp;
        this.value = value;
        this.status = status;
    }

    public final String getKey(){
        // The bit expression equals stateIndex plus 0x63: with stateIndex 1, (1|99)<<1 is 198,
        // 1^99 is 98, and 198 minus 98 gives 100, stored as savedState.
        int i = ((stateIndex | 0x63) << 1) - (stateIndex ^ 0x63);
        savedState = i % 128;
        String result;
        if (i % 2 != 0) {
            result = key;
            ((Object) null).hashCode();
        } else {
            result = key;
        }
        // (s & 1) + (1 | s) is s plus 1, so from savedState 100 this sets stateIndex to 101.
        int j = (savedState & 1) + (1 | savedState);
        stateIndex = j % 128;
        if (j % 2 == 0) {
            int unused = 84 / 0;
            return result;
        }
        return result;
    }

    public final String getValue() {
        int i = (savedState ^ 0x2f) + ((savedState & 0x2f) << 1);
        stateIndex = i % 128;
        if (i % 2 == 0) {
            String result = value;
            int length = ((Object[]) null).length;
            return result;
        }
        return value;
    }

    public final Boolean addBeacon() {
        int i = (stateIndex ^ 0x69) + ((stateIndex & 0x69) << 1);
        savedState = i % 128;
        Boolean result = enabled;
        int j = (savedState ^ 0x57) + ((savedState & 0x57) << 1);
        stateIndex = j % 128;
        return result;
    }

    public final String sendMessage() {
        int i = savedState + 27;
        stateIndex = i % 128;
        String result = label;
        int j = (stateIndex & 0xd) + (stateIndex | 0xd);
        savedState = j % 128;
        return result;
    }

    public final Date setCornerLeftTop() {
        int i = ((savedState | 0x39) << 1) - (savedState ^ 0x39);
        stateIndex = i % 128;
        if (i % 2 == 0) {
            Date result = timestamp;
            int unused = 2 / 0;
            return result;
        }
        return timestamp;
    }

    public final String setCurrentItem() {
        int i = savedState + 105;
        stateIndex = i % 128;
        String result = status;
        int j = ((stateIndex | 0x7b) << 1) - (stateIndex ^ 0x7b);
        savedState = j % 128;
        return result;
    }

    public final String toNonNegativeInt() {
        int i = stateIndex + 100 - 1;
        savedState = i % 128;
        String result = color;
        int j = (savedState ^ 0x4b) + ((savedState & 0x4b) << 1);
        stateIndex = j % 128;
        if (j % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    public final String getName() {
        // (s & 0x15) + (s | 0x15) equals savedState plus 21, before the modulo.
        int i = (savedState & 0x15) + (savedState | 0x15);
        stateIndex = i % 128;
        String result = name;
        int j = stateIndex + 85;
        savedState = j % 128;
        if (j % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    public final String getConfig() {
        int i = (stateIndex ^ 0x4d) + ((stateIndex & 0x4d) << 1);
        savedState = i % 128;
        String result = config;
        int j = (stateIndex ^ 0x35) + ((stateIndex & 0x35) << 1);
        savedState = j % 128;
        if (j % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

}
