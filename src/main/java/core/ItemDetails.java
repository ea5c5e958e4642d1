package core;

/** What an item record ({@link ItemRecord}) gives its readers: its texts, its collection, number and state. */
public interface ItemDetails {
    String getAlias();

    ItemCollection getCollection();

    String getCategory();

    String getPath();

    boolean isEnabled();

    Long getNumber();

    String getToken();

    String getSubtitle();
}
