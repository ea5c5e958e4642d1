/*
 * Asks the builder for a session update with false whenever a page is selected or its scroll state
 * changes.
 */
package o

internal class PageChangeListener(private val builder: SessionTracker.Builder) : Pager.PageCallback() {

    override fun onPageScrollStateChanged(state: Int) {
        builder.updateSession(false)
    }

    override fun onPageSelected(position: Int) {
        builder.updateSession(false)
    }

}
