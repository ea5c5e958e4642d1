/*
 * Wraps a flow so that collectors receive only its CarouselItem values.
 */
package sydavel.banktransfer.banktransfer.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IntercomRowComposeViewBinding(
  private val source: Flow<Any?>,
) : Flow<Any?> {
  override suspend fun collect(updated: FlowCollector<Any?>) {
    // Each collection restarts the source, and values that are not CarouselItem are dropped.
    source.collect(DecodingCollector<Any?>(updated))
  }
}
