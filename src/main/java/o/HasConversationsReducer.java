package o;

/** The indexed list that o.getVideoImageView walks: its size and the element at an index. */
public interface HasConversationsReducer {
    int forceOnConfigureFailed();

    Object GifDecodeUtils(int index);
}
