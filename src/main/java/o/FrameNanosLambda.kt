package o

// Builds a suspending block that waits for the next frame and passes its time to [search].
fun FrameNanosLambda(search: (Long) -> Any?): suspend () -> Any? = {
    androidx.compose.runtime.withFrameNanos(search)
}
