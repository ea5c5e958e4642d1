package sydavel.other.mycards

import androidx.lifecycle.ViewModel
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import o.CameraController
import shared.CardItemMapper

class MyCardsViewModel : ViewModel() {
    private var inputView: CameraController? = null

    private val now
        get() = inputView?.asNavigationBarInset ?: false

    val currentKeyCode
        get() = inputView?.key ?: ""

    // Each emitted list is sorted, then every camera becomes a card item; all items of one emission share one timestamp
    fun keyMap(cameras: Flow<List<CameraController>?>) = cameras.map { cards ->
        val date = Date()
        cards
            ?.sortedWith(compareBy<CameraController> { it.key }.thenBy { it.asNavigationBarInset })
            ?.map { CardItemMapper.dispatchDisplayHint(it, date, currentKeyCode, now) }
    }
}
