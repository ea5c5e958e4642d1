package o;

import org.greenrobot.greendao.Property;

/**
 * One column of an entity's table (greenDAO's Property), as the DAOs' Properties declare it. The app reads
 * the column name as initChoreographer.
 */
public class getImmediateScanJobId extends Property {
    /** The column's name in the table; the same as columnName. */
    public final String initChoreographer;

    public getImmediateScanJobId(int ordinal, Class<?> type, String name, boolean primaryKey, String columnName) {
        super(ordinal, type, name, primaryKey, columnName);
        this.initChoreographer = columnName;
    }
}
