package app;

import sydavel.R;

/**
 * The tint colours of a ticket detail field's text buttons, one per button in order (TicketDetailFields.buildField
 * gives the n-th entry the n-th colour): the three parking zone colours, the same stroke colours that
 * o.ParkingZoneColors holds for the zone polygons on the map (that file is left out with the zone shapes).
 */
public final class OptionIcons {
    public static final Table table = new Table();

    private OptionIcons() {
    }

    public static final class Table {
        private static final int[] ids = {R.color.parking_zone_1_stroke, R.color.parking_zone_2_stroke,
                R.color.parking_zone_3_stroke};

        private Table() {
        }

        public static int[] ids() {
            return ids;
        }
    }
}
