/*
 * Turns an upstream flow of nullable playAdminMessageReceivedSound values into a cold flow of
 * nullable MessageBlocks, holding the Application that the conversion of each value needs.
 */
package sydavel.market.viewmodel

import android.app.Application
import o.MessageBlocks
import o.playAdminMessageReceivedSound
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated
import kotlinx.coroutines.flow.Flow as setHelperText
import kotlinx.coroutines.flow.Flow
// Flow that maps every value of the upstream flow through PluginViewModelGetDrawableState5.
class PluginViewModelGetDrawableState(
    private val groupsTracing: setHelperText<playAdminMessageReceivedSound?>,
    private val selectorBinding: Application
) : setHelperText<MessageBlocks?> {

    override suspend fun collect(
        vrDisposed: teamPresenceUpdated<MessageBlocks?>
    ) {
        // Each call to collect starts a new collection of the upstream, so the conversion runs
        // again for every collector.
        groupsTracing.collect(PluginViewModelGetDrawableState5(vrDisposed, selectorBinding))
    }

}
