package common;

/**
 * A destination of the app's navigation. ScreenNavigator picks how to show a screen from its type; a
 * subclass carries the arguments of its destination.
 */
public abstract class Screen {
}
