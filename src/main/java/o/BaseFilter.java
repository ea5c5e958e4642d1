package o;

/**
 * An entry of the bank-transfer recipient search list ({@link FilterState} is a recipient row): the name it shows
 * and the group it is listed under.
 */
public abstract class BaseFilter {
    /** The constructor the entries call; the marker only tells it apart from others (as Kotlin writes it). */
    protected BaseFilter(byte marker) {
    }

    public abstract String getName();

    public abstract String getGroup();
}
