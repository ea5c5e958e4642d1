package o;

/**
 * A party of a history entry (o.EntryDetails) that has its own picture: the row's icon adapter (o.ComposerState$Builder)
 * loads it from the path enable() gives, under the API's root (o.DeviceInfo.buildRootUrl).
 */
public interface BotInfoSource {
    String enable();
}
