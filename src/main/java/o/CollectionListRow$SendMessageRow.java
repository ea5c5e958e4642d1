/*
 * Package-private class implementing fastForEachIndexed over Group.Item, with no members.
 */
package o;

final class CollectionListRow$SendMessageRow implements fastForEachIndexed<createSnapshotMutableLongState.Group.Item> {
}
