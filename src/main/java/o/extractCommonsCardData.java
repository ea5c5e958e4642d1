package o;

public interface extractCommonsCardData<T> extends access$addValue<T> {
    access$addValue<?>[] childSerializers();

    access$addValue<?>[] typeParametersSerializers();

    public final class SerializerHelper {
        public static <T> access$addValue<?>[] cancel(extractCommonsCardData<T> data) {
            // The argument is ignored, and the same shared array is always returned.
            return access$toSizeOrNull_BRTryo0.typefaceEnterprise;
        }
    }
}
