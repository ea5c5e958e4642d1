package sydavel.app.activities.main

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import core.IntercomDelegate
import o.HelpCenterDestinationKt
import o.InjectingActivity
import o.MessageBubbleRow
import o.PlayServicesDelegate
import o.ReflectionAccessFilter
import o.onUseCaseInactive

class MainActivity: InjectingActivity() {
    // Injected through o.ImageAnalysis$Builder (MainActivity's members injector).
    lateinit var intercomDelegate: IntercomDelegate
    lateinit var lockAppLifecycleObserver2: MessageBubbleRow
    lateinit var playServicesDelegate: PlayServicesDelegate
    lateinit var deepLinkManager: ReflectionAccessFilter
    lateinit var parkingRepository: onUseCaseInactive
    lateinit var globalNavigator: HelpCenterDestinationKt
    private var manager = notifManager()
    private var isOpen = false

    private val gid = mutableStateOf<String?>(currentGroup.get())

    /**
     * The factory runs only when vm is first used and no retained instance exists, so it reads gid
     * at that moment.
     */
    private val vm: NotificationVM by viewModels {
        NotificationVMF(application, manager, gid.value)
    }

    override fun onCreate(st: Bundle?) {
        super.onCreate(st)
        manager.attachContext(this)
        notifManager.setMainActivityAvailable(true)
        currentGroup.subscribe(this, group = this, minState = Lifecycle.State.STARTED) {

            // A null group or id leaves the current group unchanged, and an unchanged id is
            // ignored.
            started?.id?.let { newGroupId ->
                if (gid.value != newGroupId) {
                    vm.removeCurrentGroup()
                    gid.value = newGroupId
                }
            }
        }

        setContent {
            notificationViewer(vm)
            mainGUI(dashboardDisposedListener = ::exit).UI()
        }
    }

    private fun exit() {
        finishAffinity()
    }

    override fun onResume() {
        super.onResume()
        vm.clearGroupNotifications()

        // onPause clears isOpen, so this block runs on every resume after a pause.
        if(!isOpen){
            manager.cancelAllNotifications()
            manager.attachContext(this)
            isOpen = true
        }

        NotificationSyncWorker.schedulePeriodic(this)
    }

    override fun onPause() {
        super.onPause()
        isOpen = false
        NotificationSyncWorker.schedulePeriodic(this)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
