/*
 * Holds one parameter's code, expected type, name, a flag for whether it may be left out, and a
 * description, all fixed at construction.
 */
package o;

public class ParameterInfo {
    public final int code;
    public final Class<?> type;
    public final String name;
    public final boolean optional;
    public final String description;

    public ParameterInfo(int code, Class<?> type, String name, boolean optional, String description) {
        this.code = code;
        this.type = type;
        this.name = name;
        this.optional = optional;
        this.description = description;
    }
}
