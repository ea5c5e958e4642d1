/*
 * Adapts an upstream flow of pair lists into a flow of NotificationEntry lists. collect wraps the
 * downstream collector and the view model in an OpenNotificationCollector and runs the source's
 * collect with it.
 */
package sydavel.topup.banktransferinfo.viewmodel

import o.NotificationEntry
import o.fetchAutomaticCarousel
import o.setExtractView
import o.`ComposableSingletons$HelpCenterSectionListScreenKt`
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated
import kotlinx.coroutines.flow.Flow as setHelperText
import kotlinx.coroutines.flow.Flow

/**
 * Flow that collects the source through an [OpenNotificationCollector], turning its lists of pairs into
 * lists of [NotificationEntry].
 */
class OpenNotification(
  private val source: setHelperText<List<fetchAutomaticCarousel<*, *>>>,
  private val model: TopupBankTransferInfoViewModel
) : setHelperText<List<NotificationEntry>> {

  override fun collect(
    updated: teamPresenceUpdated<List<NotificationEntry>>,
    continuation: `ComposableSingletons$HelpCenterSectionListScreenKt`
  ): Any? {
    val collector = OpenNotificationCollector<List<fetchAutomaticCarousel<*, *>>>(updated, model)
    val collected = source.collect(collector, continuation)
    // If the source suspends, the marker must go back unchanged so that the caller's coroutine
    // resumes later. Otherwise collection has finished, and setExtractView.introRadius is
    // returned.
    if (collected === COROUTINE_SUSPENDED) {
      return collected
    }
    return setExtractView.introRadius
  }
}
