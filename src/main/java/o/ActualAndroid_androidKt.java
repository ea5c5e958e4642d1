package o;

public final class ActualAndroid_androidKt {
    public static final void copyChars(String str, char[] destination, int i) {
        int length = str.length();
        ParameterChecks.checkNotNull(str, "");
        ParameterChecks.checkNotNull(destination, "");
        str.getChars(0, length, destination, i);
    }
}
