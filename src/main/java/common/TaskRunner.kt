package common

/** Runs the camera's steps on the thread that calls it (Camera1Adapter hands it its background steps). */
object TaskRunner {
    /** Runs [task] and gives back what it gave. */
    @JvmStatic
    fun <T> runTask(task: () -> T): T = task()
}
