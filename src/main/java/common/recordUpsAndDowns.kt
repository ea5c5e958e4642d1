package common

import o.HiddenClassException

/** The description the parking map screen's integrity check reports with a mismatch: a hidden string. */
object recordUpsAndDowns {
    @JvmStatic
    fun AddFileButton(): String = throw HiddenClassException.forString("recordUpsAndDowns.AddFileButton")
}
