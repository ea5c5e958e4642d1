package common

/** What a view model does with a value that its screen hands it, such as a tapped list item. */
fun interface Action<in P, out R> {
    operator fun invoke(value: P): R
}
