package o;

/**
 * Extends OpenConversationUseCase$invoke$1 with a generic cancel that converts T into V.
 */
public interface Intercom$Visibility<T> extends OpenConversationUseCase$invoke$1<T> {
    <V extends invoke$lambda$7$lambda$6$lambda$5$lambda$1> setAllowCollapse<V> cancel(access$ImageBlock$lambda$1<T, V> converter);
}
