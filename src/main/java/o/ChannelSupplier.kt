/*
 * Supplies the CreationExtras for the view model. It reads the shared owner hint and returns that
 * owner's defaultViewModelCreationExtras when the owner also implements
 * HasDefaultViewModelProviderFactory, and CreationExtras.Empty otherwise. invoke only wraps
 * videoValueOf and steps the companion counters, which belong to this class alone and stay in
 * 0..127.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as setVideoEncoderInfoFinder
import androidx.lifecycle.HasDefaultViewModelProviderFactory as closeSheet
import androidx.lifecycle.viewmodel.CreationExtras as setUpNotificationChannels

class ChannelSupplier(hint: Lazy<Any?>) : LambdaBase(0), isValidConstructorParams<Any?> {
    private val measuringPerformance: isValidConstructorParams<Any?>? = null
    private val ringSpecial: Lazy<Any?> = hint

    private fun videoValueOf(): setUpNotificationChannels? {
        // The bit expression equals onCaptureProgressed + 0x1d. With 1: (1 or 29) shl 1 = 58 and 1
        // xor 29 = 28, which gives 30. The other or/xor/and forms in this file are the same kind
        // of addition.
        val entry = ((onCaptureProgressed or 0x1d) shl 1) - (onCaptureProgressed xor 0x1d)
        getPrescribedStreamFormat = entry % 128
        val params = measuringPerformance
        var channels: setUpNotificationChannels?
        if (params != null) {
            val counter = ((getPrescribedStreamFormat or 0x6b) shl 1) - (getPrescribedStreamFormat xor 0x6b)
            onCaptureProgressed = counter % 128
            if (counter % 2 == 0) {
                channels = params.invoke() as setUpNotificationChannels?
                (null as Array<Any?>?)!!.size
                if (channels != null) {
                    return channels
                }
            } else {
                channels = params.invoke() as setUpNotificationChannels?
                if (channels != null) {
                    return channels
                }
            }
        }
        // The lazy value is the owner shared with the other suppliers. A null value fails the
        // is-check, so the method falls through to Empty.
        val value = ringSpecial.value as setVideoEncoderInfoFinder?
        var sheet: closeSheet? = null
        val check = (onCaptureProgressed xor 0x23) + ((onCaptureProgressed and 0x23) shl 1)
        getPrescribedStreamFormat = check % 128
        val isSheet: Boolean
        if (check % 2 == 0) {
            isSheet = value is closeSheet
        } else {
            val matches = value is closeSheet
            23 / 0
            isSheet = matches
        }
        // Only an owner that also provides default factories yields extras, and the smart cast to
        // closeSheet depends on this check.
        if (isSheet) {
            sheet = value as closeSheet
            val step = getPrescribedStreamFormat + 13
            onCaptureProgressed = step % 128
        }
        if (sheet != null) {
            val counter = (onCaptureProgressed xor 0x7d) + ((onCaptureProgressed and 0x7d) shl 1)
            getPrescribedStreamFormat = counter % 128
            if (counter % 2 != 0) {
                channels = sheet.defaultViewModelCreationExtras
                84 / 0
            } else {
                channels = sheet.defaultViewModelCreationExtras
            }
            val exit = getPrescribedStreamFormat + 69
            onCaptureProgressed = exit % 128
            return channels
        }
        // Empty is returned whenever the owner is null or does not implement
        // HasDefaultViewModelProviderFactory, so the method never returns null.
        return setUpNotificationChannels.Empty
    }

    override fun invoke(): Any? {
        // (a xor 0x17) + ((a and 0x17) shl 1) equals a + 23, so the counter moves by 23 before the
        // modulo.
        val entry = (getPrescribedStreamFormat xor 0x17) + ((getPrescribedStreamFormat and 0x17) shl 1)
        onCaptureProgressed = entry % 128
        val channels = videoValueOf()
        val exit = (onCaptureProgressed and 0x7b) + (onCaptureProgressed or 0x7b)
        getPrescribedStreamFormat = exit % 128
        return channels
    }

    companion object {
        private var getPrescribedStreamFormat = 0
        private var onCaptureProgressed = 1
    }
}
