package sydavel.topup.bankcardselect.viewmodel

import o.BankCard as CameraController
import java.util.Comparator

public class CancelOnCreateComparator : Comparator<CameraController> {
    override fun compare(
        a: CameraController,
        b: CameraController,
    ): Int {
        val first = b.getValidThru()
        val second = a.getValidThru()
        return if (first === second) {
            0
        } else if (first == null) {
            -1
        } else if (second == null) {
            1
        } else {
            first.compareTo(second)
        }
    }
}
