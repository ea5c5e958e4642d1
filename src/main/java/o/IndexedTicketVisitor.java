/*
 * Declares an IndexedConsumer of AsyncImageHost.Content.ImageSlot that adds no members of its own.
 */
package o;

final class IndexedTicketVisitor implements IndexedConsumer<AsyncImageHost.Content.ImageSlot> {
}
