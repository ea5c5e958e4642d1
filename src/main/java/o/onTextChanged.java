package o;

/**
 * Has a single abstract method, so a lambda can implement it.
 */
public interface onTextChanged
{
    void cancel(final value target);
}
