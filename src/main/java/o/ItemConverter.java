package o;

/**
 * Contract to transform an Item and to convert an ItemSource into an ItemResult.
 */
public interface ItemConverter
{
    Item transform(final Item item);
    
    ItemResult convert(final ItemSource source);
}
