/*
 * Declares a nine-argument function type, contravariant in every parameter type and covariant in
 * R.
 */
package o

interface NineArgFunction<in P1, in P2, in P3, in P4, in P5, in P6, in P7, in P8, in P9, R> :
  Function<R> {
  operator fun invoke(arg1: P1, arg2: P2, arg3: P3, arg4: P4, arg5: P5, arg6: P6, arg7: P7, arg8: P8, arg9: P9): R
}
