/*
 * Single-method contract for objects that expose a FunctionDelegate of any type.
 */
package o;

public interface FunctionHolder {
    FunctionDelegate<?> getFunctionDelegate();
}
