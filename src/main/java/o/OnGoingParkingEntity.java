/*
 * Holds one ongoing parking record (id, plate number, parking lot, zone, ticket number, user id)
 * as a Serializable object, with a transient link to its DAO taken from a DaoRegistry through
 * attachDaoSession. Most accessors read their field while advancing the two static counters, which
 * are shared by every instance and every accessor, so each call's arithmetic depends on all
 * earlier calls. The three short accessors at the end return fields directly and leave the
 * counters alone.
 */
package o;

import sydavel.commons.database.models.OnGoingParkingEntityDao;

import java.io.Serializable;

public class OnGoingParkingEntity implements Serializable {

    // Counters advanced on every accessor call; their parity picks the branch taken.
    private static int counterA;
    /**
     * counterA starts at the default 0 and counterB at 1, and every update takes the result modulo
     * 128, so from these starting values both stay in 0..127.
     */
    private static int counterB = 1;

    /**
     * Nullable wrapper, so a record can exist before it has a stored id; set through the full
     * constructor or setId.
     */
    private Long id;
    private String plateNumber;
    private String parkingLot;
    private String zone;
    private String ticketNumber;
    private String userId;

    /**
     * Transient, so this and the DAO field are not serialized and come back null after default
     * deserialization until attachDaoSession is called again.
     */
    private transient DaoRegistry daoSession;

    private transient OnGoingParkingEntityDao onGoingParkingEntityDao;

    public OnGoingParkingEntity() {
    }

    /**
     * Assigns every field as given, with no checks, and leaves the counters unchanged.
     */
    public OnGoingParkingEntity(Long id, String plateNumber, String parkingLot, String zone, String ticketNumber, String userId) {
        this.id = id;
        this.plateNumber = plateNumber;
        this.parkingLot = parkingLot;
        this.zone = zone;
        this.ticketNumber = ticketNumber;
        this.userId = userId;
    }

    /**
     * Trace from the starting counters: counterB 1 gives i = 98, counterA = 98 and i2 = 0, then i4
     * = 98 + 91 = 189, counterB = 189 % 128 = 61, and 189 is odd, so the ticket number is returned
     * at the first return.
     */
    public final String getTicketNumber() {
        try {
            int counter;
            try {
                counter = counterB;
            } catch (Exception e) {
                throw e;
            }
            int i = counter + 97;
            try {
                counterA = i % 128;
                int i2 = (i) % 2;
                String z = this.ticketNumber;
                if (i2 != 0) {
                    int i3 = 51 / 0;
                }
                int i4 = counterA + 91;
                counterB = i4 % 128;
                if ((i4 % 2 != 0)) {
                    return z;
                }
                Object obj = null;
                obj.hashCode();
                return z;
            } catch (IllegalStateException e2) {
                throw e2;
            }
        } catch (NullPointerException e3) {
            throw e3;
        }
    }

    /**
     * Trace from counterA 0: i = 113 sets counterB to 113, then counter2 = 0 + 87 = 87 sets
     * counterB to 87, and 87 is odd, so the plate number is returned at the first return.
     */
    public final String getPlateNumber() {
        try {
            int counter;
            try {
                counter = counterA;
            } catch (ClassCastException e) {
                throw e;
            }
            int i = counter + 113;
            try {
                counterB = i % 128;
                int i2 = (i) % 2;
                String str = this.plateNumber;
                int counter2 = counterA + 87;
                counterB = counter2 % 128;
                if ((counter2 % 2 != 0)) {
                    return str;
                }
                Object obj = null;
                obj.hashCode();
                return str;
            } catch (IllegalStateException e2) {
                throw e2;
            }
        } catch (ClassCastException e3) {
            throw e3;
        }
    }

    public final String getZone() {
        try {
            int counter;
            try {
                counter = counterB;
            } catch (IllegalArgumentException e) {
                throw e;
            }
            int i = counter + 29;
            try {
                counterA = i % 128;
                int i2 = i % 2;
                String str = this.zone;
                if (i2 != 0) {
                    int i3 = 16 / 0;
                }
                int i4 = counterB + 53;
                counterA = i4 % 128;
                if ((i4 % 2 == 0)) {
                    return str;
                }
                Object obj = null;
                obj.hashCode();
                return str;
            } catch (ArrayStoreException e2) {
                throw e2;
            }
        } catch (UnsupportedOperationException e3) {
            throw e3;
        }
    }

    public final String getUserId() {
        try {
            int counter;
            try {
                counter = counterB;
            } catch (ClassCastException e) {
                throw e;
            }
            // (a & b) + (a | b) always equals a + b, so this is counterB + 55; for example 1 gives
            // 1 + 55 = 56.
            int i = (counter & 55) + (counter | 55);
            try {
                counterA = i % 128;
                int i2 = (i) % 2;
                String str = this.userId;
                int counter2 = counterA;
                int i3 = counter2 + 71;
                int i4 = i3 % 128;
                try {
                    counterB = i4;
                    int i5 = (i3) % 2;
                    // Unlike the other getters, this path has no parity branch, so the user id is
                    // returned whatever the counters hold.
                    return str;
                } catch (IllegalStateException e2) {
                    throw e2;
                }
            } catch (IllegalArgumentException e3) {
                throw e3;
            }
        } catch (IllegalStateException e4) {
            throw e4;
        }
    }

    /**
     * Stores the registry and looks up this entity's DAO from it, so the DAO field always reflects
     * the most recently attached registry.
     */
    public final void attachDaoSession(DaoRegistry daoSession2) {
        try {
            int counter;
            try {
                counter = counterB;
            } catch (IllegalStateException e) {
                throw e;
            }
            int i = counter + 17;
            try {
                counterA = i % 128;
                int i1 = (i) % 2;
                OnGoingParkingEntityDao z;
                // The registry is stored before the null check, so passing null clears both the
                // registry and the DAO field.
                this.daoSession = daoSession2;
                if (daoSession2 != null) {
                    int counter2 = counterA;
                    int i2 = (counter2 & 31) + (counter2 | 31);
                    counterB = i2 % 128;
                    z = daoSession2.getOnGoingParkingDao();
                    if ((i2 % 2 == 0)) {
                        int i3 = 38 / 0;
                    }
                } else {
                    int counter2 = counterA;
                    // (a ^ b) + ((a & b) << 1) also equals a + b, so this step is counterA + 19.
                    int i2 = (counter2 ^ 19) + ((counter2 & 19) << 1);
                    counterB = i2 % 128;
                    int i3 = i2 % 2;
                    z = null;
                }
                this.onGoingParkingEntityDao = z;
                int i4 = counterB + 25;
                counterA = i4 % 128;
                if ((i4 % 2 != 0)) {
                    Object[] arr = null;
                    int length = arr.length;
                }
            } catch (IndexOutOfBoundsException e2) {
                throw e2;
            }
        } catch (IndexOutOfBoundsException e3) {
            throw e3;
        }
    }

    public final String getParkingLot() {
        try {
            int counter;
            try {
                counter = counterB;
            } catch (UnsupportedOperationException e) {
                throw e;
            }
            // Same identity as in getUserId: this is counterB + 79, kept modulo 128 in the next
            // line.
            int i3 = (counter & 79) + (counter | 79);
            counterA = i3 % 128;
            String z = this.parkingLot;
            if ((i3) % 2 != 0) {
                Object[] arr = null;
                int length = arr.length;
            }
            int i4 = counterB + 53;
            counterA = i4 % 128;
            if ((i4 % 2 != 0)) {
                Object obj = null;
                obj.hashCode();
                return z;
            }
            return z;
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        }
    }

    /**
     * Reads counterB + 61 and writes counterA; for counterB 0 that gives c = 61.
     */
    public final Long getId() {
        try {
            int c = counterB + 61;
            counterA = c % 128;
            Long l = this.id;
            if ((c) % 2 != 0) {
                int i = 47 / 0;
            }
            return l;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Both counter updates run, but neither parity result is used, so the id is always assigned.
     */
    public final void setId(Long l) {
        try {
            int counter = counterA;
            int i = counter + 121;
            counterB = i % 128;
            int i1 = i % 2;
            this.id = l;
            int counter2 = counterB;
            int i3 = counter2 + 81;
            counterA = i3 % 128;
            int i4 = i3 % 2;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }


    /**
     * Returns the same parkingLot field as getParkingLot, without touching the counters.
     */
    public final String getVehicleType() {
        return this.parkingLot;
    }

    /**
     * Returns the zone field directly, skipping the counter steps of getZone.
     */
    public final String getZoneCode() {
        return this.zone;
    }

    /**
     * Returns the ticket number field directly, skipping the counter steps of getTicketNumber.
     */
    public final String getItemId() {
        return this.ticketNumber;
    }
}
