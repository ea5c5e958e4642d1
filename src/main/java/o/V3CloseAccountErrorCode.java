/*
 * Holds five lookup tables that turn a ShapeType ordinal into a 1-based case number, each listing
 * the four shape types in its own order. Each table is indexed by ordinal, so a constant not
 * listed in a table reads as 0.
 */
package o;

public final class V3CloseAccountErrorCode {
    /**
     * Sized to the enum's constant count so any ordinal is a valid index. Example: this table
     * gives RECTANGLE 1 and OVAL 4.
     */
    public static final int[] $EnumSwitchMapping$0 = new int[OpenMessengerResponse$IconType$PAPER_PLANE.ShapeType.values().length];
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;
    public static final int[] $EnumSwitchMapping$3;
    public static final int[] $EnumSwitchMapping$4;

    static {
        OpenMessengerResponse$IconType$PAPER_PLANE.ShapeType rectangle = OpenMessengerResponse$IconType$PAPER_PLANE.ShapeType.RECTANGLE;
        $EnumSwitchMapping$0[rectangle.ordinal()] = 1;
        OpenMessengerResponse$IconType$PAPER_PLANE.ShapeType verticalOnly = OpenMessengerResponse$IconType$PAPER_PLANE.ShapeType.RECTANGLE_VERTICAL_ONLY;
        $EnumSwitchMapping$0[verticalOnly.ordinal()] = 2;
        OpenMessengerResponse$IconType$PAPER_PLANE.ShapeType horizontalOnly = OpenMessengerResponse$IconType$PAPER_PLANE.ShapeType.RECTANGLE_HORIZONTAL_ONLY;
        $EnumSwitchMapping$0[horizontalOnly.ordinal()] = 3;
        OpenMessengerResponse$IconType$PAPER_PLANE.ShapeType oval = OpenMessengerResponse$IconType$PAPER_PLANE.ShapeType.OVAL;
        $EnumSwitchMapping$0[oval.ordinal()] = 4;
        // This table puts OVAL first (1), then RECTANGLE, the vertical-only variant and the
        // horizontal-only variant.
        $EnumSwitchMapping$1 = new int[OpenMessengerResponse$IconType$PAPER_PLANE.ShapeType.values().length];
        $EnumSwitchMapping$1[oval.ordinal()] = 1;
        $EnumSwitchMapping$1[rectangle.ordinal()] = 2;
        $EnumSwitchMapping$1[verticalOnly.ordinal()] = 3;
        $EnumSwitchMapping$1[horizontalOnly.ordinal()] = 4;
        // Tables 2 and 3 use the same order: vertical-only 1, horizontal-only 2, rectangle 3, oval
        // 4.
        $EnumSwitchMapping$2 = new int[OpenMessengerResponse$IconType$PAPER_PLANE.ShapeType.values().length];
        $EnumSwitchMapping$2[verticalOnly.ordinal()] = 1;
        $EnumSwitchMapping$2[horizontalOnly.ordinal()] = 2;
        $EnumSwitchMapping$2[rectangle.ordinal()] = 3;
        $EnumSwitchMapping$2[oval.ordinal()] = 4;
        $EnumSwitchMapping$3 = new int[OpenMessengerResponse$IconType$PAPER_PLANE.ShapeType.values().length];
        $EnumSwitchMapping$3[verticalOnly.ordinal()] = 1;
        $EnumSwitchMapping$3[horizontalOnly.ordinal()] = 2;
        $EnumSwitchMapping$3[rectangle.ordinal()] = 3;
        $EnumSwitchMapping$3[oval.ordinal()] = 4;
        // The last table orders rectangle 1, oval 2, vertical-only 3 and horizontal-only 4.
        $EnumSwitchMapping$4 = new int[OpenMessengerResponse$IconType$PAPER_PLANE.ShapeType.values().length];
        $EnumSwitchMapping$4[rectangle.ordinal()] = 1;
        $EnumSwitchMapping$4[oval.ordinal()] = 2;
        $EnumSwitchMapping$4[verticalOnly.ordinal()] = 3;
        $EnumSwitchMapping$4[horizontalOnly.ordinal()] = 4;
    }
}
