package sydavel.gateway.main.fragment

import o.isValidConstructorParams
import androidx.lifecycle.viewmodel.CreationExtras as ChannelSet
import androidx.lifecycle.HasDefaultViewModelProviderFactory as CloseSheet
import o.LambdaBase
import androidx.lifecycle.ViewModelStoreOwner as SheetHost

/**
 * Returns the channels from [supplier] if it gives any, else those of the held value
 * when it is a [CloseSheet], else the default set.
 */

class GatewayFragmentSheetChannelsSupplier(
    private val sheetHolder: Lazy<SheetHost>
) : LambdaBase(0), isValidConstructorParams<ChannelSet> {
    private val supplier: isValidConstructorParams<ChannelSet?>? = null

    override fun invoke(): ChannelSet {
        // Channels from the supplier take precedence over the sheet's own.
        var channels = supplier?.invoke()
        if (channels == null) {
            // A host that is not a CloseSheet gives null here instead of throwing, so it gets the
            // default set.
            val sheet = sheetHolder.value as? CloseSheet
            channels = if (sheet != null) {
                sheet.defaultViewModelCreationExtras
            } else {
                ChannelSet.Empty
            }
        }
        return channels
    }
}
