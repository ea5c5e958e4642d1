/*
 * Supplies a String through the Factory interface by handing off to KeyModule.provide(), with
 * control passing through get, then onOutputConfigUpdate, then provide. Each step advances two
 * companion counters, kept in the range 0 to 127 by taking them modulo 128. Every instance shares
 * these counters, so their values depend on all earlier calls.
 */
package common

import dagger.internal.Factory

import sydavel.addressmanager.viewmodel.UpsertAddressBusinessViewModel_HiltModules

class TicketInAppNotificationContent : Factory<String> {
    override fun get(): String {
        // From the initial onCaptureProgressed of 1, i is 98, so getPrescribedStreamFormat becomes
        // 98 and the even branch is taken.
        val i = onCaptureProgressed + 98 - 1
        getPrescribedStreamFormat = i % 128
        val s: String
        if (i % 2 == 0) {
            s = onOutputConfigUpdate()
        } else {
            s = onOutputConfigUpdate()
            (null as Array<Any?>).size
        }
        val i3 = getPrescribedStreamFormat + 69
        onCaptureProgressed = i3 % 128
        return s
    }

    companion object {
        private var getPrescribedStreamFormat = 0
        private var onCaptureProgressed = 1

        @JvmStatic
        fun provide(): String {
            val i = onCaptureProgressed + 116 - 1
            getPrescribedStreamFormat = i % 128
            // A null from the provider is rejected here with the standard message for a
            // non-nullable provider method.
            val s = UpsertAddressBusinessViewModel_HiltModules.KeyModule.provide()
                ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            val i3 = onCaptureProgressed + 0x43
            getPrescribedStreamFormat = i3 % 128
            if (i3 % 2 != 0) {
                (null as Any).hashCode()
            }
            val i4 = onCaptureProgressed + 0x45
            getPrescribedStreamFormat = i4 % 128
            val i5 = onCaptureProgressed + 83
            getPrescribedStreamFormat = i5 % 128
            return s
        }

        private fun onOutputConfigUpdate(): String {
            val i = getPrescribedStreamFormat + 0x1b
            onCaptureProgressed = i % 128
            val s = provide()
            val i2 = getPrescribedStreamFormat + 0x6b
            onCaptureProgressed = i2 % 128
            return s
        }
    }
}
