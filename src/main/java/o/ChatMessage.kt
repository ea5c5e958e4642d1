package o

import java.util.Date

/**
 * A row of the market's plugin list (o.PendingItemsViewModel's list, which o.PluginRepository stores per account and
 * the market view model shows). The stored part is what o.PluginRepository copies into a o.PluginEntity; [textMode]
 * and [placeholder] are only set on the parking row that heads the list (its label and icon as resources).
 * Which field holds what is read from the callers' order (the parking row, the entity's constructor): [content] is
 * the row's image address and [data] the plugin's page address (the market opens it when it is set).
 */
data class ChatMessage(
    val pluginId: String,
    val title: String,
    val content: String?,
    val textMode: TextResource?,
    val data: String?,
    val placeholder: Int?,
    val date: Date?,
    val accountOwnerId: String?,
    val type: String?,
    val index: Int?,
    val state: String?,
)
