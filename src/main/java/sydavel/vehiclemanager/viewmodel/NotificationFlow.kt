/*
 * Adapts a flow of Bundles into a flow of strings by wrapping each downstream collector in
 * NotificationCollector when collect is called.
 */
package sydavel.vehiclemanager.viewmodel

import android.os.Bundle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class NotificationFlow(
  private val slowAfl: Flow<Bundle?>,
) : Flow<String?> {
  public override suspend fun collect(interestingkeysCollector: FlowCollector<String?>) {
    slowAfl.collect(NotificationCollector(interestingkeysCollector))
  }
}
