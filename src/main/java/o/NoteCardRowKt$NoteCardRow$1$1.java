/*
 * Stateless singleton zero-argument function that always returns false; use INSTANCE rather than
 * new objects.
 */
package o;

public final class NoteCardRowKt$NoteCardRow$1$1 extends LambdaBase implements isValidConstructorParams
{
    public static final NoteCardRowKt$NoteCardRow$1$1 INSTANCE;

    static {
        INSTANCE = new NoteCardRowKt$NoteCardRow$1$1();
    }

    NoteCardRowKt$NoteCardRow$1$1() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return false;
    }
}
