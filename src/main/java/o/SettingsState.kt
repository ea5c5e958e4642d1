package o

/**
 * The user's settings that the settings screen shows (o.AudioSettings$Builder binds them): whether parking
 * invoices are asked for.
 */
data class SettingsState(@get:JvmName("replaceTop") val parkingInvoice: Boolean)
