/*
 * Declares a deprecated contract whose methods take or return registerInsertUpFixup values or an
 * int. Its nested Builder returns another Builder from onConversationClick, which allows chained
 * calls, and yields a registerInsertUpFixup from onRtlPropertiesChanged.
 */
package o;

@Deprecated
public interface AutoValue_Packet {
    void ArticleSearchViewModel$1$invokeSuspend$$inlined$map$2();

    void cancel(registerInsertUpFixup registerinsertupfixup);

    void dispatchDisplayHint(Builder builder);

    int _access$getUpdateStateMutable$p();

    registerInsertUpFixup TextBlockKt$TextBlock$2$2$1();

    public interface Builder {
        Builder onConversationClick();

        registerInsertUpFixup onRtlPropertiesChanged();
    }
}
