/*
 * Declares one callback taking an AppState, on top of `LinkedTreeMap$KeySet`.
 */
package o

interface AnswerHandler : `LinkedTreeMap$KeySet` {

    fun dispatchDisplayHint(rect: AppState)
}
