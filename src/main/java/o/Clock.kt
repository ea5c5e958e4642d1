package o

interface Clock {
    val millis: Long
}
