package o

import javax.inject.Inject
import javax.inject.Singleton

/** The state of the home screen, as far as other screens read it. */
class HomeUiState {
    class Error {
        /**
         * The error header the home screen shows while it reports an error; the help screen opens its web
         * page only while the header is not shown.
         */
        @Singleton
        class ErrorHeader @Inject constructor() {
            @Volatile
            var visible: Boolean = false

            fun isVisible(): Boolean = visible
        }
    }
}
