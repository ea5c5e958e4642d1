/*
 * Adds nothing to DisplayHints.Source; implementers supply only that interface's members.
 */
package o;

public interface DisplayHintProvider extends DisplayHints.Source
{
}
