package o

/**
 * How many items lead and trail a position; [CancelCheck] compares both counts with its host's setting.
 */
class DistanceHint(@JvmField val leadingCount: Int, @JvmField val trailingCount: Int)
