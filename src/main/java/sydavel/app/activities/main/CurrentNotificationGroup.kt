package sydavel.app.activities.main

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The notification group that is open now. The main activity reads its id and follows its changes while
 * it is started.
 */
object CurrentNotificationGroup {
    /** A notification group, by its id. */
    class Group(val id: String)

    /** A change of the open group: the group [started] now, null when none is open. */
    class Change(val started: Group?)

    private val open = MutableStateFlow<Group?>(null)

    /** The id of the open group, null when none is open. */
    fun get(): String? = open.value?.id

    /**
     * Hands each change of the open group to [onChange], in [group]'s lifecycle scope, while [owner] is at
     * least in [minState].
     */
    fun subscribe(owner: LifecycleOwner, group: LifecycleOwner, minState: Lifecycle.State, onChange: Change.() -> Unit) {
        group.lifecycleScope.launch {
            owner.repeatOnLifecycle(minState) {
                open.collect { Change(it).onChange() }
            }
        }
    }
}
