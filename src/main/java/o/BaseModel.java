package o;

/**
 * Common base of the app's data models (the bodies Gson reads and writes); it adds no members.
 */
public abstract class BaseModel {
}
