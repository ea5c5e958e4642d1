package o

import android.widget.TextView

/** The binding adapter the history page's binding (o.HistoryBinding) calls for its summary view. */
object ResultBindingAdapters {
    /** Shows the summary once it is read; the view stays empty while it loads. */
    @JvmStatic
    fun setResult(view: TextView, state: ResultState<HistorySummary>?) {
        view.text = (state as? ResultState.Success)?.data?.balance
    }
}
