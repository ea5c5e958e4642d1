package shared

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import java.util.WeakHashMap

/** The binding adapter that ties an input view to its field's state (FieldState). */
object FieldBinder {
    private val watchers = WeakHashMap<EditText, TextWatcher>()

    /**
     * Binds [view] to [state]: what the user types goes into the state's value, and the state's error is shown on
     * the view. A new binding replaces the view's previous one; a null state unbinds it.
     */
    @JvmStatic
    fun bindFieldState(view: EditText, state: FieldState<String, Any>?) {
        watchers.remove(view)?.let(view::removeTextChangedListener)
        if (state == null) {
            view.error = null
            return
        }
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(text: Editable?) {
                state.value.value = text?.toString()
            }
        }
        view.addTextChangedListener(watcher)
        watchers[view] = watcher
        view.error = state.error.value?.toString()
    }
}
