package o

import java.util.Date

/**
 * What the details page of an internal transfer to an external user shows (o.InternalTransferDetailsBindingImpl
 * reads it): whether the status is shown highlighted, the mode line, the description, the date and the status.
 */
data class ConfigurationViewModelData(
    val isNameValid: Boolean,
    val mode: TextResource?,
    val description: String?,
    val date: Date?,
    val status: String?,
)
