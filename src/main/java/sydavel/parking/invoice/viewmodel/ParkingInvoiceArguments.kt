package sydavel.parking.invoice.viewmodel

import android.os.Bundle
import o.AuthResult

/**
 * The invoice result handed to the invoice screen in its arguments (instead of an id to load). No file gives
 * its key: "result" is my choice.
 */
val Bundle.result: AuthResult?
    get() = get(RESULT_KEY) as? AuthResult

const val RESULT_KEY = "result"
