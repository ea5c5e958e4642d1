package o;

public final class PlateFormatter extends BaseFormatter {
    static final int[][] emptyTable = {};
    private static final int[] ones = {1, 1, 1, 1, 1, 1};
    private final int[] buffer = new int[4];

    /**
     * Expands the six packed characters after the first one, inserting zeros at a place chosen by the
     * last packed character, and keeps the first and an optional eighth character.
     */
    public static String normalize(String result) {
        final char[] plate = new char[6];
        result.getChars(1, 7, plate, 0);
        final StringBuilder builder = new StringBuilder(12);
        builder.append(result.charAt(0));
        switch (plate[5]) {
            case '0', '1', '2' -> {
                builder.append(plate, 0, 2);
                builder.append(plate[5]);
                builder.append("0000");
                builder.append(plate, 2, 3);
            }
            case '3' -> {
                builder.append(plate, 0, 3);
                builder.append("00000");
                builder.append(plate, 3, 2);
            }
            case '4' -> {
                builder.append(plate, 0, 4);
                builder.append("00000");
                builder.append(plate[4]);
            }
            default -> {
                builder.append(plate, 0, 5);
                builder.append("0000");
                builder.append(plate[5]);
            }
        }
        if (result.length() >= 8) {
            builder.append(result.charAt(7));
        }
        return builder.toString();
    }
}
