/*
 * Stores a record's fields: it hands str2, str3, date, str4 and mode to BaseRecord, keeps its own
 * copies, and exposes some of them through getters. Each constructor and getter call also moves
 * the shared static values counter and prescribedStreamFormat, each holding a remainder modulo
 * 128.
 */
package o;

import app.BaseRecord;

import java.util.Date;

public final class DetailedRecord extends BaseRecord {

    private static int counter = 1;
    private static int prescribedStreamFormat;

    private final String primary;
    private final String pending;
    private final String secondary;
    private final Date date;
    private final String summary;
    private final TextResource mode;
    private final String tag;
    private final int count;
    private final boolean enabled;
    private final String label;

    /**
     * str2, str3, date, mode and str5 go through checkNotNull before any field is set; str and
     * str4 are stored without that check, and only str and i stay out of the super call.
     */
    public DetailedRecord(String str, int i, String str2, String str3, Date date,
                  String str4, TextResource mode, String str5) {
        super(str2, str3, date, str4, mode);
        onRequestPermissionsResult.checkNotNull(str2, "");
        onRequestPermissionsResult.checkNotNull(str3, "");
        // With counter at 1, this stores 108 in prescribedStreamFormat.
        int i2 = counter + 107;
        prescribedStreamFormat = i2 % 128;
        onRequestPermissionsResult.checkNotNull(date, "");
        onRequestPermissionsResult.checkNotNull(mode, "");
        onRequestPermissionsResult.checkNotNull(str5, "");
        this.primary = str;
        this.count = i;
        // enabled and label are fixed here rather than taken from arguments.
        this.enabled = false;
        this.pending = str2;
        this.label = null;
        this.secondary = str3;
        this.date = date;
        this.summary = str4;
        this.mode = mode;
        this.tag = str5;
    }

    public final String getPending() {
        int i = counter + 126 - 1;
        prescribedStreamFormat = i % 128;
        String str = this.pending;
        int i2 = counter + 69;
        prescribedStreamFormat = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 23 / 0;
            return str;
        }
        return str;
    }

    public final String getTag() {
        int i = prescribedStreamFormat + 57;
        counter = i % 128;
        String str = this.tag;
        int i2 = prescribedStreamFormat + 47;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
            return str;
        }
        return str;
    }

    public final Date getDate() {
        int i = counter + 113;
        prescribedStreamFormat = i % 128;
        Date date = this.date;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return date;
    }

    /**
     * Always returns false, because the constructor sets enabled to false and the field is final.
     */
    public final boolean isEnabled() {
        int i = prescribedStreamFormat + 57;
        counter = i % 128;
        boolean z = this.enabled;
        int i2 = prescribedStreamFormat + 67;
        counter = i2 % 128;
        return z;
    }
}
