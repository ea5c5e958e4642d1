// Stand-in: the runtime check that the push listener runs at the start of each of its callbacks. No file shows
// what it checks (the app's integrity or its device); this stand-in checks nothing.
package shared

object RuntimeGuard {
    @JvmStatic
    fun check() {
    }
}
