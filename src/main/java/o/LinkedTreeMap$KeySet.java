package o;

/**
 * The app state source that the object graph hands every view model next to its navigator and message handler
 * (core.BaseViewModel's three-argument constructor). {@link AnswerHandler} is the side of it that also takes new
 * values; the view models only hold it.
 */
public interface LinkedTreeMap$KeySet {
}
