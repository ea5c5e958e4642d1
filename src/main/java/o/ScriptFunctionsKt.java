package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Static helpers for script commands: argument-count checks, JSON-to-Java conversion, number
 * coercions and the instruction counter.
 */
public final class ScriptFunctionsKt
{
    /**
     * Convert an ObjectNode property map to java map
     */
    public static Map<String, Object> toMap(final ObjectNode node)
    {
        final Map<String, Object> map = new HashMap<>();
        for (final String key : node.keys()) {
            final Object value = toJavaValue(node.get(key));
            // Entries whose value converts to null are dropped, so a JSON null property is absent
            // from the map rather than mapped to null.
            if (value != null) {
                map.put(key, value);
            }
        }
        return map;
    }

    /**
     * Check that the list size is exactly `length`, else throw an exception
     *
     * @param name   the command name (only used for exception)
     * @param length the length of the args array
     * @param args   the command input arguments
     */
    public static void checkExactArgs (final String name, final int length, final List<JsonElement> args)
    {
        if (args.size() != length) {
            throw new IllegalArgumentException(
                String.format("%s operation requires %s parameters found %s", name, length, args.size()));
        }
    }

    /**
     * Check that the list size is exactly `length`, else throw an exception
     *
     * @param type    the command type (only used for exception)
     * @param nargs   the length of the args array
     * @param args   the command input arguments
     */
    public static void checkExactArgs (final CommandType type, final int nargs, final List<JsonElement> args)
    {
        checkExactArgs(type.name(), nargs, args);
    }

    public static boolean jsonEquals (final JsonElement x, final JsonElement y)
    {
        // Different runtime classes are never equal, whatever they hold.
        if (!x.getClass().equals(y.getClass())) {
            return false;
        }
        // Every JsonNull equals every other JsonNull, and the same holds for ScriptNode; their
        // content is not inspected.
        if (x instanceof JsonNull || x instanceof ScriptNode) {
            return true;
        }
        if (x instanceof JsonNumber) {
            // Double.equals would treat NaN as equal to NaN, so NaN is rejected first; a NaN
            // number is unequal even to itself. Double.equals also keeps 0.0 and -0.0 unequal.
            if (Double.isNaN(x.numberValue()) || Double.isNaN(y.numberValue())) {
                return false;
            }
            return x.numberValue().equals(y.numberValue());
        }
        if (x instanceof StringWrapper) {
            return x.primitiveValue().equals(y.primitiveValue());
        }
        if (x instanceof JsonObject) {
            // Objects compare only by isDisabled, not by their properties.
            return x.isDisabled().equals(y.isDisabled());
        }
        // Any other type compares by reference identity.
        return x == y;
    }

    /**
     * Determines whether an input value is an integer.
     *
     * @param value An input value
     * @return Is the value an integer
     */
    public static boolean isInteger (final JsonElement value)
    {
        // a missing value is not an integer
        if (value == null) return false;
        // Negatives are never integers here: 3.0 is true, -3.0 and 3.5 are false. Math.floor of an
        // infinity is that infinity, so infinities are rejected before the integer-part test.
        final Double val = value.numberValue();

        // `value` is not an integer if it is `NaN` or infinite
        if (val.isNaN() || val.isInfinite()) return false;

        // `value` is an integer when `value` is non-negative and `value` is its own integer part
        if (val >= 0 && val.equals(Math.floor(val))) {
            return true;
        }
        return false;
    }

    /**
     * Converts an input value into an integer.
     *
     * @param input A value
     * @return The converted input value
     */
    public static double toInteger (final double input)
    {
        if (Double.isNaN(input)) {
            return 0;
        }
        // Infinities and both zeros pass through unchanged, so -0.0 keeps its sign.
        if (Double.isInfinite(input) || input == 0) {
            return input;
        }
        // Truncates toward zero: 2.7 becomes 2.0 and -2.7 becomes -2.0.
        return (input > 0 ? 1 : -1) * Math.floor(Math.abs(input));
    }

    /**
     * Converts and input value into an 32 bit integer value.
     *
     * @param input A value
     * @return The converted input value
     */
    public static int toInt32 (final double input)
    {
        final int int32bit = 32;
        final double two32 = Math.pow(2, int32bit);

        // NaN, both infinities and zero all map to 0.
        if (Double.isNaN(input) || Double.isInfinite(input) || input == 0) {
            return 0;
        }

        double posInt = (input > 0 ? 1 : -1) * Math.floor(Math.abs(input));
        // Java % keeps the dividend's sign, so this lies in (-2^32, 2^32); 4294967297 becomes 1
        // and -4294967297 becomes -1. The int cast then keeps the low 32 bits: 3000000000 becomes
        // -1294967296.
        posInt = posInt % two32;

        // narrowing through long wraps the value into the signed 32 bit range
        return (int) (long) posInt;
    }

    /**
     * Converts an input value into an uint32.
     *
     * @param input A value
     * @return The converted input value
     */
    public static long toUnsignedInt (final double input)
    {
        // Reads the same 32 bits as unsigned: -1 becomes 4294967295.
        return toInt32(input) & 0xFFFFFFFFL;
    }

    /**
     * Increment value at runtime.counter and throw error if value exceed specified amount
     *
     * @return the new value of counter
     * @throws IllegalStateException if counter exceeds 1M
     */
    public static int incrementCounter (final ActiveState state)
    {
        final int counter = toInt32(state.getVariable("runtime.counter").numberValue() + 1);
        // The limit is checked before storing, so the stored counter never passes 1000000; the
        // call that would reach 1000001 throws and leaves it unchanged.
        if (counter > 1000000) {
            throw new IllegalStateException("Instructions allowed exceeded");
        }
        state.setVariable("runtime.counter", new JsonNumber(Double.valueOf(counter)));
        return counter;
    }

    /**
     * Check that the list size is greater than or equal to the min length, else throw an exception
     *
     * @param type   the command type (only used for exception)
     * @param nargs  the minimum length of the args array
     * @param args   the command input arguments
     */
    public static void checkMinArgs (final CommandType type, final int nargs, final List<JsonElement> args)
    {
        checkMinArgs(type.name(), nargs, args);
    }

    /**
     * Check that the list size is greater than or equal to the min length, else throw an exception
     *
     * @param name   the command name (only used for exception)
     * @param nargs  the minimum length of the args array
     * @param args   the command input arguments
     */
    public static void checkMinArgs (final String name, final int nargs, final List<JsonElement> args)
    {
        if (args.size() < nargs) {
            throw new IllegalArgumentException(
                String.format("%s operation requires at least %s parameters found %s", name, nargs, args.size()));
        }
    }

    /**
     * Check that the list size is less than or equal to the max length, else throw an exception
     *
     * @param name   the command name (only used for exception)
     * @param nargs  the maximum length of the args array
     * @param args   the command input arguments
     */
    public static void checkMaxArgs (final String name, final int nargs, final List<JsonElement> args)
    {
        if (args.size() > nargs) {
            throw new IllegalArgumentException(
                String.format("%s operation requires at most %s parameters found %s", name, nargs, args.size()));
        }
    }

    /**
     * Convert the input into a {@link CommandType}
     *
     * @param id  the input string which should be the id of the command
     * @return the {@link CommandType}
     * @throws IllegalArgumentException if the id is empty or does not map to a command
     */
    public static CommandType parseCommand (final String id)
    {
        // Null or empty ids get the unsupported message; a non-numeric id makes Integer.parseInt
        // throw NumberFormatException, itself an IllegalArgumentException.
        final CommandType cmd_id = id != null && !id.isEmpty() ? CommandType.fromId(Integer.parseInt(id)) : null;
        if (cmd_id == null) {
            throw new IllegalArgumentException(String.format("Unsupported commandId %s", id));
        }
        return cmd_id;
    }

    /**
     * Convert a {@link JsonElement} to its java value - null will be null, the empty string will be "",
     * objects will be Map<String, Object>, arrays will be lists, numbers their number value,
     * anything else its primitive value
     *
     * @param input the json element to convert
     * @return null, string, Map<String, Object>, list, number or primitive value
     */
    public static Object toJavaValue (final JsonElement input)
    {
        Object result = null;
        // The null and empty-string constants are tested before any type test.
        if (JsonElement.JSON_NULL.equals(input)) {
            result = null;
        }
        else if (JsonElement.EMPTY_STRING.equals(input)) {
            result = "";
        }
        else if (input instanceof ObjectNode) {
            return toMap((ObjectNode) input);
        }
        else if (input instanceof JsonArray) {
            final List<Object> values = new ArrayList<>();
            for (final JsonElement element : ((JsonArray) input)) {
                final Object value = toJavaValue(element);
                // Elements that convert to null are skipped, so the list can be shorter than the
                // array: [1, null, 2] gives [1.0, 2.0].
                if (value != null) {
                    values.add(value);
                }
            }
            return values;
        }
        else {
            // Any element with a non-NaN numberValue comes back as that Double; only NaN-valued
            // elements fall back to primitiveValue.
            if (!input.numberValue().isNaN()) {
                result = input.numberValue();
            }
            else {
                result = input.primitiveValue();
            }
        }
        return result;
    }
}
