/*
 * Returns the boxed counterpart of the class held by the given wrapper: a non-primitive class
 * comes back unchanged, and each primitive, void included, is replaced by its wrapper class, e.g.
 * int gives Integer. The argument must be non-null and an instance of getLeftFadingEdgeStrength,
 * whose deleteFbo supplies the class.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class newDefaultImplementationConstructor {

    // Maps a primitive class to its boxed wrapper class.
    public static final <T> Class<T> javaObjectType(updateGroupSize<T> updategroupsize) {
        // A null argument fails here, before the cast.
        Intrinsics.checkNotNullParameter(updategroupsize, "");
        Class c = ((getLeftFadingEdgeStrength) updategroupsize).deleteFbo();
        if (!c.isPrimitive()) {
            onRequestPermissionsResult.checkNotNull(c);
            return c;
        }
        String name = c.getName();
        // Switching on the name's hash jumps straight to a candidate case, and the equals check in
        // each case guards against another name with the same hash; a name that matches no case
        // leaves c as it was.
        switch (name.hashCode()) {
            case -1325958191:
                if (!name.equals("double")) {
                    break;
                } else {
                    c = Double.class;
                    break;
                }
            case 104431:
                if (!name.equals("int")) {
                    break;
                } else {
                    c = Integer.class;
                    break;
                }
            case 3039496:
                if (!name.equals("byte")) {
                    break;
                } else {
                    c = Byte.class;
                    break;
                }
            case 3052374:
                if (!name.equals("char")) {
                    break;
                } else {
                    c = Character.class;
                    break;
                }
            case 3327612:
                if (!name.equals("long")) {
                    break;
                } else {
                    c = Long.class;
                    break;
                }
            case 3625364:
                if (!name.equals("void")) {
                    break;
                } else {
                    c = Void.class;
                    break;
                }
            case 64711720:
                if (!name.equals("boolean")) {
                    break;
                } else {
                    c = Boolean.class;
                    break;
                }
            case 97526364:
                if (!name.equals("float")) {
                    break;
                } else {
                    c = Float.class;
                    break;
                }
            case 109413500:
                if (!name.equals("short")) {
                    break;
                } else {
                    c = Short.class;
                    break;
                }
        }
        // Both exits pass the chosen class through the same check before returning it.
        onRequestPermissionsResult.checkNotNull(c);
        return c;
    }
}
