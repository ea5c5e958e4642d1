/*
 * Namespace that holds only an empty nested Builder interface with no members.
 */
package o;

public final class getReactionSet
{
    public interface Builder
    {
    }
}
