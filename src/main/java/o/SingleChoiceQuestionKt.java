package o;

/** The base that {@link QuestionBase} extends; it adds nothing. */
public class SingleChoiceQuestionKt {
}
