/*
 * Reports whether a feature is on by reading one boolean flag that is built once in the companion.
 */
package o

class ConnectivityWatcher : FeatureFlag {
    override fun isEnabled(): Boolean {
        return clickIdentifierControl.get()
    }

    companion object {
        /**
         * The flag is created once for the class and defaults to false; isEnabled reads it on
         * every call.
         */
        private val clickIdentifierControl = FlagFactory(FlagSources.forPackage("com.google.android.gms.measurement")).newBuilder().applyDefaults().createFlag("measurement.service.click_identifier_control", false)
    }
}
