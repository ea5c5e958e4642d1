package o

import core.PluginInfo

/**
 * The market's plugin (core.PluginInfo, as the server lists it) as a row of the list, for the account [accountOwnerId]
 * (o.PendingItemsViewModel.loadAll). No file shows the mapping: the image is the plugin's icon, the page its plugin
 * address, the type its version and the state its customer token (what o.PluginRepository.updateState later replaces
 * with the token the server hands out for a plugin).
 */
object MessageMapper {
    @JvmStatic
    fun map(plugin: PluginInfo, accountOwnerId: String?): ChatMessage = ChatMessage(
        pluginId = plugin.pluginId,
        title = plugin.title,
        content = plugin.iconUrl,
        textMode = null,
        data = plugin.pluginUrl,
        placeholder = null,
        date = plugin.lastUpdatedAt,
        accountOwnerId = accountOwnerId,
        type = plugin.pluginVersion,
        index = plugin.index,
        state = plugin.customerToken,
    )
}
