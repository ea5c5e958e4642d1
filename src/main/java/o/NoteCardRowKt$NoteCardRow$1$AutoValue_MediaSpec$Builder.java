/*
 * Shared singleton whose invoke takes no arguments and always returns false, so every caller can
 * reuse INSTANCE instead of allocating a new function.
 */
package o;

public final class NoteCardRowKt$NoteCardRow$1$AutoValue_MediaSpec$Builder extends LambdaBase implements isValidConstructorParams
{
    public static final NoteCardRowKt$NoteCardRow$1$AutoValue_MediaSpec$Builder INSTANCE;

    static {
        INSTANCE = new NoteCardRowKt$NoteCardRow$1$AutoValue_MediaSpec$Builder();
    }

    NoteCardRowKt$NoteCardRow$1$AutoValue_MediaSpec$Builder() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return false;
    }
}
