package sydavel.other

import android.app.Application
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import o.AddressRecord
import o.ChatMessage
import o.displayHelpCenterCollections
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.market.viewmodel.PluginFlowCollector
import sydavel.market.viewmodel.PluginViewModelGetKeyMap
import sydavel.market.viewmodel.PluginViewModelGetDrawableState

/**
 * The plugin step that turns the user's address records into the addresses a market plugin receives
 * (PluginViewModelGetDrawableState over o.addBlocksToPendingMessages): it reads the record's place and company,
 * then stops at the hidden address-kind string (addBlocksToPendingMessages.decodeString). The phone number's
 * international form is built with the calling code that o.isFloat_native reads. PluginFlowCollector/PluginSoundEmitter
 * are the same step under the names AddressRequest/PluginItem.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PluginAddressStepTest {
    private val read = mutableListOf<String>()

    private val place = object : displayHelpCenterCollections {
        private fun field(name: String): String = name.also { read += it }
        override fun getReplyOptions() = field("replyOptions")
        override fun getTitle() = field("title")
        override fun getDatabaseName() = field("databaseName")
        override fun setSingleLine() = field("singleLine")
        override fun selectView() = field("selectView")
        override fun withTicketTypeTitle() = field("ticketTypeTitle")
        override fun ConsoleWriter() = field("consoleWriter")
        override fun TopActionBarTeamReplyTimePreview() = field("teamReplyTimePreview")
        override fun setIndeterminateTintList() = field("indeterminateTintList")
        override fun copyToCroppedImage() = field("croppedImage")
    }

    private val companyAddress = object : AddressRecord {
        override fun copy() = "Example Ltd".also { read += "company" }
        override fun AndroidNfcProvider() = "Office"
        override fun getActionList() = null
        override fun getSubtitle() = "+36 30 123 4567"
        override fun IntercomDelegateModule() = place
        override fun onNewIntent() = "HU"
        override fun onRemove() = true
        override fun setZslDisabledByFlashMode() = 1L
        override fun startNestedScroll() = null
    }

    @Test
    fun anAddressRecordStopsAtTheHiddenKindAfterItsPlaceIsRead() {
        OtherTestSupport.assertStopsAtHiddenString("o.addBlocksToPendingMessages") {
            runBlocking { PluginViewModelGetDrawableState(flowOf(companyAddress), OtherTestSupport.app).toList() }
        }
        assertEquals("company", read.first())
        assertEquals(11, read.size)
    }

    @Test
    fun thePluginFlowPassesNoRecordOnAsNoAddressThenStopsTheSameWay() {
        val passed = mutableListOf<Any?>()
        OtherTestSupport.assertStopsAtHiddenString("o.addBlocksToPendingMessages") {
            runBlocking { PluginFlowCollector(flowOf(null, companyAddress), OtherTestSupport.app).collect { passed += it } }
        }
        assertEquals(listOf(null), passed)
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun thePluginOfAKeyIsPickedFromThePluginRows() = runBlocking {
        fun row(id: String) = ChatMessage(id, "Plugin $id", null, null, null, null, null, null, null, null, null)
        val rows = listOf(row("parking"), row("fuel"))
        val pick = PluginViewModelGetKeyMap(null) as suspend (String, List<ChatMessage>) -> ChatMessage?
        assertEquals("Plugin fuel", pick("fuel", rows)!!.title)
        assertEquals(null, pick("wash", rows))
    }
}
