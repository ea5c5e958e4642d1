package core;

/**
 * The base of the app's selectable list entries ({@link LocalizedEntry}: a language and the function a pick of it
 * runs); it adds no members.
 */
public abstract class BaseEntry {
}
