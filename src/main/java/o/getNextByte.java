package o;

/**
 * The typed value that {@link excludeProblematicOutputSizesByFormat#getFavicon} returns for a class token;
 * its callers use no members of it.
 */
interface getNextByte<T> {
}
