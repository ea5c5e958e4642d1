/*
 * Builds each page for an index by passing that index to pageScroll on Reactions.Reaction.cancel.
 */
package o;

final class ContentEvent
  implements IndexedSource
{
  @Override
  public final Page createPage(int index)
  {
    return Reactions.Reaction.cancel.pageScroll(index);
  }
}
