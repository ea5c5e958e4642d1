package app;

import java.util.Date;

import o.TextResource;

/**
 * The base of the history records ({@link ItemRecord}, {@link DetailedRecord}): each is built with a title, a
 * subtitle, its date, a note and its {@link TextResource}. No caller reads them back through the base.
 */
public abstract class BaseRecord {
    protected BaseRecord(String title, String subtitle, Date date, String note, TextResource mode) {
    }
}
