package sydavel.history.details.payment.emoney

import com.google.gson.Gson
import kotlinx.coroutines.flow.FlowCollector
import o.`IntercomBadgeState$Hidden`

/** Decodes each received JSON string with [gson] and emits the result to [collector]. */
public class JsonCollector<T>(
        public val collector: FlowCollector<`IntercomBadgeState$Hidden`?>,
        public val gson: Gson
) : FlowCollector<String?> {

  override suspend fun emit(value: String?) {
    collector.emit(
            gson.fromJson(value, `IntercomBadgeState$Hidden`::class.java),
    )
  }
}
