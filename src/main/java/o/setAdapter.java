/*
 * Two-argument function that returns a result and may throw any exception.
 */
package o;

public interface setAdapter<T1, T2, R> {
   R _access$FullTopAppBarWithHumanAdminPreview(T1 first, T2 second) throws Exception;
}
