package common

/** What a view model does when its screen asks for it, such as a tap on a button. */
fun interface Command<out R> {
    operator fun invoke(): R
}
