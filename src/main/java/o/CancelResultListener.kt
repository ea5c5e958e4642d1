package o

public class CancelResultListener(@JvmField public val handOverscroll: SettingsFragment) : ResultCallback {
    /**
     * A non-null result that is not an ActivityResult throws ClassCastException before cancel
     * runs.
     */
    override fun onActivityResult(o: Any?) {
        // The result is only type-checked; it is not passed on
        o as ActivityResult?
        SettingsFragment.cancel(this.handOverscroll)
    }
}
