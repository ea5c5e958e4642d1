/*
 * Mutable holder of string key-value settings with an enabled flag that starts as true.
 */
package o

import java.util.HashMap

open class PreferenceStore internal constructor() {

    @JvmField
    val values: MutableMap<String, String> = HashMap()
    @JvmField
    var enabled: Boolean = true
    private val history: HistorySource? = null
    private val zone: ZoneSource? = null
}
