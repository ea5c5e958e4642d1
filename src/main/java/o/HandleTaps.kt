package o

/**
 * Each detected tap calls onReceiveResult; the tap position is not passed on.
 */
internal suspend fun GestureScope.handleTaps(onReceiveResult: () -> Unit) {
    detectTaps(onTap = { onReceiveResult() })
}
