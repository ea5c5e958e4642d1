package o

/** A stored plugin (o.PluginEntity) as a row of the market's list (o.PluginRepository.loadAll). */
object PluginMapper {
    @JvmStatic
    fun map(entity: PluginEntity): ChatMessage = ChatMessage(
        pluginId = entity.pluginId,
        title = entity.title,
        content = entity.content,
        textMode = null,
        data = entity.data,
        placeholder = null,
        date = entity.date,
        accountOwnerId = entity.accountOwnerId,
        type = entity.type,
        index = entity.index,
        state = entity.state,
    )
}
