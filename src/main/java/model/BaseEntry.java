package model;

import java.util.Date;

/**
 * The base of {@link DetailedEntry}: built with its first and third texts, its date, an extra text and its
 * {@link EntryMode}. No caller reads them back through the base.
 */
public abstract class BaseEntry {
    protected BaseEntry(String first, String third, Date date, String extra, EntryMode mode) {
    }
}
