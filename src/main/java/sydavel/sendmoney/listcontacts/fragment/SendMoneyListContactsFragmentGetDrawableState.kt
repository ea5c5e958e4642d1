/*
 * Supplies view-model creation extras lazily: invoke returns hint's extras when hint yields any,
 * else the defaultViewModelCreationExtras of the lazily held owner when it also implements
 * closeSheet, else setUpNotificationChannels.Empty.
 */
package sydavel.sendmoney.listcontacts.fragment

import o.LambdaBase

import o.isValidConstructorParams
import androidx.lifecycle.viewmodel.CreationExtras as setUpNotificationChannels
import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
import androidx.lifecycle.HasDefaultViewModelProviderFactory as closeSheet
class SendMoneyListContactsFragmentGetDrawableState(action: Lazy<Any?>) : LambdaBase(0), isValidConstructorParams<Any?> {

    private val hint : isValidConstructorParams<Any?>? = null


    private val value = action

    /**
     * Each path ends in a non-null extras object, so the caller of invoke never receives null from
     * here.
     */
    private fun resolveChannels(): setUpNotificationChannels {
        val query = this.hint
        if (query != null) {
            val channels = query.invoke() as setUpNotificationChannels?
            if (channels != null) {
                return channels
            }
        }
        var sheet: closeSheet? = null
        // Reading value.value forces the Lazy; a non-null value that is not a
        // setVideoEncoderInfoFinder makes the cast throw ClassCastException, while null falls
        // through to the Empty fallback.
        val current = value.value as setVideoEncoderInfoFinder?
        if (current is closeSheet) {
            sheet = current
        }
        if (sheet == null) {
            val fallback = setUpNotificationChannels.Empty
            return fallback
        }
        val defaultViewModelCreationExtras = sheet.defaultViewModelCreationExtras
        return defaultViewModelCreationExtras
    }

    override fun invoke(): Any? {
        val channels = resolveChannels()
        return channels
    }
}
