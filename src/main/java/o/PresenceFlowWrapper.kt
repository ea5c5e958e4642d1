package o

class PresenceFlowWrapper(private val source: PresenceFlow<Boolean>) : PresenceFlow<Boolean> {
    override suspend fun collect(updated: PresenceSink<Boolean>) {
        source.collect(PresenceCollector<Boolean>(updated))
    }
}
