package o;

import java.util.ArrayList;

/**
 * The emojis EmojiSortHolder offers (the parking invoice's rating picks one by its index). Which emojis they are
 * stands in no file, so the list holds none; the holder sorts it in place.
 */
public final class EmojiList extends ArrayList<Emoji> {
    private final EmojiSortHolder holder;

    public EmojiList(EmojiSortHolder holder) {
        this.holder = holder;
    }
}
