package sydavel.gateway.newcardsheet.viewmodel

import o.focusSearch

/** The selector items' click callback ([focusSearch], a Function1 under the app's name) made of a lambda. */
internal fun <P, R> focusSearch(block: (P) -> R): focusSearch<P, R> = object : focusSearch<P, R> {
    override fun invoke(p1: P): R = block(p1)
}
