package o;

/**
 * What BotConfig shows: a name, a subtitle, an image url, and a first and a last value.
 */
public interface ActionStore {
    String getFirstValue();

    String getLastValue();

    String getImageUrl();

    String getName();

    String getSubtitle();
}
