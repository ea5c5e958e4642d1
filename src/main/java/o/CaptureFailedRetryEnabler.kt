/*
 * A Retrofit service with one suspending POST to the relative path completions. The request object
 * is sent as the body, and the response is converted to getTextFontName.
 */
package o

import retrofit2.http.Body as willNotCacheDrawing
import retrofit2.http.POST as MessengerApiHelper

interface CaptureFailedRetryEnabler {
    @MessengerApiHelper("completions")
    suspend fun notifyRect(@willNotCacheDrawing request: ConfigProvider): getTextFontName
}
