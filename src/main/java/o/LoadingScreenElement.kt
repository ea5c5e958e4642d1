/*
 * Exposes a LoadingScreen's items by index; itemAt throws when items is null.
 */
package o

internal class LoadingScreenElement(
    internal val screen: LoadingScreen
) : FocusableElement(screen, null) {

    override fun itemAt(index: kotlin.Int): Any? = screen.items!![index]
}
