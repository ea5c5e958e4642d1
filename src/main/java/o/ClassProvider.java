/*
 * A TypeContainer that also exposes the Class object it targets.
 */
package o;

public interface ClassProvider extends TypeContainer
{
    Class<?> getTargetClass();
}
