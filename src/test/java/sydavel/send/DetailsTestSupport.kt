package sydavel.send

import android.app.Application
import android.os.Bundle
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import o.AllowContentAccess
import o.AuthRepository
import o.AuthSuccess
import o.ContextFeedback
import o.Item
import o.JoinedKey
import o.ResultCallbackListener
import o.RuntimeEnvironmentHolder
import o.SnapshotObserver
import o.SyncedItemStore
import o.ViewInjector
import shared.UserSession
import sydavel.commons.models.Currency
import sydavel.commons.models.userhistory.UserHistoryItemType
import sydavel.history.HistoryDetailsScreen

/**
 * What the history's details pages (the view models on o.BaseViewModel) need around them and no file implements
 * yet: the application that holds the signed-in user's session, the repository that gives an item's details for
 * the token of the page's arguments (here: the details the arguments carry), and the device's item store of
 * o.ContextFeedback (here: Anna's two accounts).
 */
object DetailsTestSupport {
    /** The application as o.BaseViewModel reads the signed-in user's session from it. */
    class SessionApplication : Application(), RuntimeEnvironmentHolder {
        override fun userSession(): UserSession = session ?: throw IllegalStateException("No user is signed in")

        companion object {
            var session: UserSession? = null
        }
    }

    val details = object : AuthRepository {
        override suspend fun authenticate(environment: sydavel.commons.RuntimeEnvironment, token: String): Any =
            AuthSuccess(token)
    }

    private val store = object : SyncedItemStore {
        override fun saveItems(items: List<Item>) {}
        override fun getEntries(owner: String): List<SyncedItemStore.Entry> =
            if (owner == SendTestSupport.ANNA) listOf(SyncedItemStore.Entry("anna-huf", "Forint"),
                SyncedItemStore.Entry("anna-eur", "Euro")) else emptyList()
        override fun lookup(id: String, currency: Currency): SyncedItemStore.Entry? = null
        override fun getCurrency(): Currency = Currency.HUF
    }

    /** o.ContextFeedback over the device's item store, as the object graph would build it. */
    fun feedback(application: Application): ContextFeedback = ContextFeedback(application, Dispatchers.IO, store,
        ViewInjector(application, JoinedKey.CancelKeyPair(SnapshotObserver(), Gson()),
            ResultCallbackListener { AllowContentAccess { "token" } }))

    /** The arguments of the details page of an item of [type] whose details are [json]. */
    fun arguments(type: UserHistoryItemType, json: String): Bundle = HistoryDetailsScreen(type, json).getArguments()
}
