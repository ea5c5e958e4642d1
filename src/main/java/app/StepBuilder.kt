package app

// Applies every ready item in turn, records a finishing step for each one and returns the last value.
internal suspend fun <T> buildSteps(items: List<Item<T>>, out: MutableList<Step<T>>, initial: T): T {
    var current = initial
    for (item in items) {
        if (item.isReady()) {
            out.add(Step(item))
            // Each applied item replaces the value, and initial returns unchanged if no item is
            // ready.
            current = item.process()
        }
    }
    return current
}
