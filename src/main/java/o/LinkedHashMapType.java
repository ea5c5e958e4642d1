package o;

/**
 * Type descriptor with the fixed name "kotlin.collections.LinkedHashMap", built from two element
 * descriptors.
 */
public final class LinkedHashMapType extends dispose {
    public LinkedHashMapType(ImageFormatConstants imageFormatConstants, ImageFormatConstants imageFormatConstants2) {
        super("kotlin.collections.LinkedHashMap", imageFormatConstants, imageFormatConstants2, (byte) 0);
        onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(imageFormatConstants, "");
        onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(imageFormatConstants2, "");
    }
}
