/*
 * Builds a ListEntry from an EntryRecord plus a caller-given link, or from an EntryDetails alone,
 * copying the fields across and passing null as the fourth and sixth constructor arguments. Both
 * methods read and write two static counters that are kept below 128 by modulo, and the parity of
 * each updated value picks a branch, so one call's updates shape the next.
 */
package o;

import java.util.Date;

public final class ListEntryMapper {
    // The parity of these counters picks between the normal path and a deliberate failure.
    private static int secondaryCounter;
    /**
     * Starting at 1, the first sum is even in both methods: 46 in the record mapper and 64 in the
     * details mapper.
     */
    private static int primaryCounter = 1;

    public static final ListEntry toListEntry(EntryRecord record, String link) {
        String key = record.getKey();
        String subtitle = record.getSubtitle();
        String title = record.getTitle();
        String imageUrl = record.getImageUrl();
        Date date = record.getDate();
        String description = record.getDescription();
        int index = record.getIndex();
        String id = record.getId();
        ListEntry entry = new ListEntry(key, subtitle, title, null, imageUrl, null, date, description, link, index, id);
        int counter = primaryCounter;
        // Equals counter + 45: xor adds without carries and the shifted and supplies them. From 1
        // this is 44 + 2 = 46. This method never writes primaryCounter, so repeated calls repeat
        // the result.
        int next = (counter ^ 0x2d) + ((counter & 0x2d) << 1);
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            return entry;
        }
        ((Object) null).hashCode();
        return entry;
    }

    public static final ListEntry toListEntry(EntryDetails details) {
        int counter = primaryCounter;
        // (c & 63) + (c | 63) equals c + 63, giving 64 from 1.
        int next = (counter & 0x3f) + (counter | 0x3f);
        secondaryCounter = next % 128;
        String key;
        if (next % 2 != 0) {
            key = details.getKey();
            ((Object) null).hashCode();
        } else {
            key = details.getKey();
        }
        int counter1 = primaryCounter;
        // 2·(c | 121) − (c ^ 121) equals c + 121, giving 122 from 1.
        int next1 = ((counter1 | 0x79) << 1) - (counter1 ^ 0x79);
        secondaryCounter = next1 % 128;
        String subtitle;
        String title;
        if (next1 % 2 != 0) {
            subtitle = details.getSubtitle();
            title = details.getTitle();
            ((Object) null).hashCode();
        } else {
            subtitle = details.getSubtitle();
            title = details.getTitle();
        }
        String imageUrl = details.getImageUrl();
        Date date = details.getDate();
        // With secondaryCounter 122 this is 153, which is stored as 25.
        int next2 = secondaryCounter + 31;
        primaryCounter = next2 % 128;
        String description;
        String link;
        if (next2 % 2 != 0) {
            description = details.getDescription();
            link = details.getLink();
        } else {
            description = details.getDescription();
            link = details.getLink();
            ((Object) null).hashCode();
        }
        int next3 = secondaryCounter + 70 - 1;
        primaryCounter = next3 % 128;
        int intValue;
        if (next3 % 2 != 0) {
            Number index = details.getIndex();
            intValue = index.intValue();
        } else {
            Number index = details.getIndex();
            intValue = index.intValue();
            int length = ((Object[]) null).length;
        }
        String id = details.getId();
        ListEntry entry = new ListEntry(key, subtitle, title, null, imageUrl, null, date,
                description, link, intValue, id);
        int counter2 = secondaryCounter;
        int next4 = ((counter2 | 0x1b) << 1) - (counter2 ^ 0x1b);
        primaryCounter = next4 % 128;
        if (next4 % 2 != 0) {
            return entry;
        }
        int quotient = 81 / 0;
        return entry;
    }
}
