package o

import android.content.Context
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

/** The decoration the screens' vertical lists get from their context: a divider between the rows. */
object ListDecorations {
    @JvmStatic
    fun create(context: Context): RecyclerView.ItemDecoration =
        DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
}
