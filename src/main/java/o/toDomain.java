/*
 * Returns the Kotlin runtime's version as text, or null when that library is absent.
 */
package o;

public final class toDomain
{
  public static String ComposableSingletons$AvatarIconKt$lambda_6$1()
  {
    try
    {
      return kotlin.KotlinVersion.CURRENT.toString();
    }
    catch (NoClassDefFoundError e) {}
    return null;
  }
}
