/*
 * Holds one note's fields (id, title, description, detail, date, image URL, index, category,
 * notes, journal line) as a serializable record. Every getter and setter also advances two static
 * counters shared by all Note instances, so one call's outcome depends on the calls made before it
 * on any note. Depending on the counters' parity, some accessors throw an ArithmeticException or
 * NullPointerException after the field has already been read or written. The constructor leaves
 * both counters alone.
 */
package model;

import java.io.Serializable;
import java.util.Date;

public class Note implements Serializable {
    // Counters stepped by every accessor; on some parities an accessor deliberately throws.
    private static int lastState = 1;
    /**
     * Starts at 0. Each update reduces a sum of non-negative values modulo 128, so both counters
     * stay within 0..127 and their parity decides whether an accessor throws.
     */
    private static int state;
    private String category;
    private String description;
    private String detail;
    private Date date;
    private String imageUrl;
    private Long id;
    private String title;
    private Integer index;
    private String notes;
    private String journalLine;

    public Note() {
    }

    /**
     * Assigns every field directly without moving the counters, so building a note never throws.
     */
    public Note(Long id, String description, String detail, Date date, String imageUrl, String title, Integer index, String category , String notes, String journalLine) {
        this.id = id;
        this.description = description;
        this.detail = detail;
        this.date = date;
        this.imageUrl = imageUrl;
        this.title = title;
        this.index = index;
        this.category = category;
        this.notes = notes;
        this.journalLine = journalLine;
    }

    public final void setNotes(String value) {
        int i2 = lastState;
        // (a & b) << 1 plus (a ^ b) equals a + b, so state becomes (lastState + 75) % 128. From
        // the start values, 1 gives state 76 and then lastState 95.
        int i3 = (i2 & 75) << 1;
        int i4 = (i2 ^ 75) + i3;
        state = i4 % 128;
        int i5 = i4 % 2;
        this.notes = value;
        int i6 = state;
        // 2(a | b) - (a ^ b) is also a + b. This form recurs throughout the class and always means
        // plain addition.
        int i7 = ((i6 | 19) << 1) - (i6 ^ 19);
        lastState = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Sets lastState to (state + 123) % 128 and throws at the division when that sum is even. From
     * the start values, state 0 gives 123, which is odd, so the date is returned.
     */
    public final Date getDate() {
        int i2 = state + 123;
        lastState = i2 % 128;
        if (i2 % 2 == 0) {
            Date result = this.date;
            int i4 = 69 / 0;
            return result;
        }
        return this.date;
    }

    /**
     * The detail is stored before the null dereference. When state + 119 is even, the caller gets
     * a NullPointerException even though the field has already changed.
     */
    public final void setDetail(final String value) {
        int i2 = state;
        int i3 = i2 + 120 - 1;
        lastState = i3 % 128;
        int i4 = i3 % 2;
        this.detail = value;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * lastState + 125 decides the outcome: odd means assign then throw. From the start values, 1 +
     * 125 = 126 is even, so the id is set quietly and state becomes 126.
     */
    public final void setId(final Long value) {
        int i2 = lastState;
        int i3 = (i2 & 125) + (i2 | 125);
        state = i3 % 128;
        if (i3 % 2 != 0) {
            this.id = value;
            Object obj = null;
            obj.hashCode();
            return;
        }
        this.id = value;
    }

    /**
     * Both sums read the same lastState, so the second one is odd exactly when lastState is even.
     * The image URL is stored either way.
     */
    public final void setImageUrl(final String value) {
        int i2 = lastState;
        int i3 = (i2 ^ 7) + ((i2 & 7) << 1);
        state = i3 % 128;
        int i4 = i3 % 2;
        this.imageUrl = value;
        int i5 = lastState;
        int i6 = ((i5 | 59) << 1) - (i5 ^ 59);
        state = i6 % 128;
        if (i6 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public final void setIndex(Integer value) {
        int i2 = state + 20 - 1;
        lastState = i2 % 128;
        if (i2 % 2 == 0) {
            this.index = value;
            int length = ((Object[]) null).length;
        } else {
            this.index = value;
        }
        int i3 = state;
        lastState = (((i3 | 55) << 1) - (i3 ^ 55)) % 128;
    }

    /**
     * Never throws. The first write to state is always overwritten by (lastState + 105) % 128.
     */
    public final void setDate(final Date value) {
        state = (lastState + 111) % 128;
        this.date = value;
        int i2 = lastState;
        state = (((i2 | 105) << 1) - (i2 ^ 105)) % 128;
    }

    /**
     * Never throws. Only state ends up changed, to (lastState + 69) % 128.
     */
    public final Long getId() {
        int i2 = lastState;
        int i3 = (i2 + 32) - 1;
        state = i3 % 128;
        int i4 = i3 % 2;
        Long l2 = this.id;
        int i7 = lastState;
        int i8 = ((i7 | 69) << 1) - (i7 ^ 69);
        state = i8 % 128;
        int i9 = i8 % 2;
        return l2;
    }

    /**
     * Never throws. It leaves state as (lastState + 35) % 128 and lastState as (state + 111) %
     * 128.
     */
    public final String getDescription() {
        int i2 = lastState + 35;
        state = i2 % 128;
        String str = this.description;
        int i3 = state;
        lastState = (((i3 | 111) << 1) - (i3 ^ 111)) % 128;
        return str;
    }

    public final void setCategory(final String value) {
        int i2 = ((lastState | 37) << 1) - (lastState ^ 37);
        state = i2 % 128;
        int i3 = i2 % 2;
        this.category = value;
        int i5 = state;
        int i6 = (i5 ^ 95) + ((i5 & 95) << 1);
        lastState = i6 % 128;
        // state + 95 is even exactly when lastState was even on entry, and then the call fails
        // after the category is stored.
        if (i6 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Throws after the read whenever lastState on entry is even.
     */
    public final String getImageUrl() {
        int i = lastState;
        int i2 = (i ^ 69) + ((i & 69) << 1);
        state = i2 % 128;
        String str = this.imageUrl;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return str;
    }

    /**
     * Computes lastState = (state + 121) % 128 and fails when state is odd.
     */
    public final Integer getIndex() {
        Integer i;
        int i2 = state;
        int i5 = i2 + 122 - 1;
        lastState = i5 % 128;
        if (i5 % 2 == 0) {
            i = this.index;
            Object obj = null;
            obj.hashCode();
        } else {
            i = this.index;
        }
        return i;
    }

    /**
     * The two checks agree: an odd state trips the division first, and an even state passes both
     * checks and returns the title.
     */
    public final String getTitle() {
        String str;
        int i2 = state;
        int i3 = (i2 & 17) + (i2 | 17);
        lastState = i3 % 128;
        if (i3 % 2 == 0) {
            str = this.title;
            int i4 = 97 / 0;
        } else {
            str = this.title;
        }
        int i5 = state + 103;
        lastState = i5 % 128;
        if (i5 % 2 != 0) {
            return str;
        }
        Object obj = null;
        obj.hashCode();
        return str;
    }

    /**
     * Fails when state is odd on entry. The returned value is read first but never reaches the
     * caller.
     */
    public final String getCategory() {
        int i2 = state;
        int i3 = (i2 & 59) + (i2 | 59);
        lastState = i3 % 128;
        int i5 = i3 % 2;
        String str = this.category;
        int i4 = lastState + 101;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return str;
    }

    /**
     * When state is odd, the first branch throws after storing. When it is even, lastState becomes
     * odd and lastState + 31 is even, so the later check never fires.
     */
    public final void setJournalLine(String journalLine) {
        int i2 = state;
        int i3 = ((i2 | 31) << 1) - (i2 ^ 31);
        lastState = i3 % 128;
        if (i3 % 2 == 0) {
            this.journalLine = journalLine;
            Object obj = null;
            obj.hashCode();
        } else {
            this.journalLine = journalLine;
        }
        int i6 = lastState;
        int i5 = (i6 & 31) + (i6 | 31);
        state = i5 % 128;
        if (i5 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * As in the getters above, the second check can only fail when the first did. The net rule is
     * that it throws exactly when state is odd.
     */
    public final String getDetail() {
        String str;
        int i2 = state;
        int i3 = (i2 & 25) + (i2 | 25);
        lastState = i3 % 128;
        if (i3 % 2 == 0) {
            str = this.detail;
            int length = ((Object[]) null).length;
        } else {
            str = this.detail;
        }
        int i4 = lastState + 76 - 1;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            return str;
        }
        int length = ((Object[]) null).length;
        return str;
    }

    /**
     * Never throws. state ends as (lastState + 19) % 128.
     */
    public final String getJournalLine() {
        int i2 = (lastState + 34) - 1;
        state = i2 % 128;
        String str = this.journalLine;
        int i = lastState + 20 - 1;
        state = i % 128;
        return str;
    }

    /**
     * Odd lastState passes both checks. Even lastState stores the title and then throws.
     */
    public final void setTitle(final String value) {
        int i2 = lastState + 3;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            this.title = value;
            int length = ((Object[]) null).length;
        } else {
            this.title = value;
        }
        int i4 = lastState + 123;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            return;
        }
        Object obj = null;
        obj.hashCode();
    }

    /**
     * Throws exactly when state is odd. Otherwise lastState is odd and lastState + 9 is even, so
     * the division is never reached.
     */
    public final String getNotes() {
        String str;
        int i = (state ^ 45) + ((state & 45) << 1);
        lastState = i % 128;
        if (i % 2 != 0) {
            str = notes;
        } else {
            str = notes;
            int length = ((Object[]) null).length;
        }
        int i2 = (lastState + 10) - 1;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            return str;
        }
        int i3 = 28 / 0;
        return str;
    }
}
