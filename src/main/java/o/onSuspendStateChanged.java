/*
 * Mutable node that holds one key, one value and two getCustomSelectionActionModeCallback links.
 */
package o;

final class onSuspendStateChanged<K, V>
{
    public K editorChars;
    public V humansSignalled;
    public getCustomSelectionActionModeCallback gRetried;
    public getCustomSelectionActionModeCallback lowestDynamite;
}
