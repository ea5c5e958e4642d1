/*
 * Open subclass of SingleChoiceQuestionKt that declares no members.
 */
package o

internal open class QuestionBase : SingleChoiceQuestionKt()
