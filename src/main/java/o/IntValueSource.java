package o;

/**
 * Interface for anything that can report a single int value.
 */
public interface IntValueSource
{
    int getValue();
}
