/*
 * Callback contract that exposes an index and receives a TorchState when notified.
 */
package o;

interface HierarchyDirty
{
    int getIndex();
    
    void onDirty(final TorchState state);
}
