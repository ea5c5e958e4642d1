/*
 * Abstract listener whose constructor ignores its argument and whose reset does nothing.
 */
package o;

abstract class NoteCardRow implements ComposeRuntime.ChronologyListener
{
    NoteCardRow(final WrapContentElement element) {
    }

    @Override
    public final void reset() {
    }
}
