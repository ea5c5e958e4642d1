package o;

/**
 * Empty package-private class declaring no superclass or members.
 */
final class DatabaseObjectNotClosedException
{
}
