package o;

/**
 * Empty marker interface that declares no methods.
 */
public interface DayDivider
{
}
