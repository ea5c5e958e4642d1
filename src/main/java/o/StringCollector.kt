package o

class StringCollector(private val source: TextSource<Any?>) : TextSource<String?> {

	override suspend fun collect(collector: TeamPresenceCollector<String?>) {
		source.collect(ResultCollector<Any?>(collector))
	}
}
