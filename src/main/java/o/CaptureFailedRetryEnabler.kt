package o

interface CaptureFailedRetryEnabler {
    @MessengerApiHelper("completions")
    suspend fun notifyRect(@willNotCacheDrawing request: ConfigProvider): getTextFontName
}
