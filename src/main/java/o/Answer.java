/*
 * Holds ten values set by the all-arguments constructor and read by getters, with setId the only
 * setter. setId and the first ten getters also update two static counters shared by every
 * instance. A parity test on those counters decides whether a call ends in a NullPointerException,
 * so whether a call succeeds depends on the calls made before it on any instance. The seven
 * getters at the end read the same fields without touching the counters.
 */
package o;

import java.io.Serializable;

public class Answer implements Serializable {

	private  Long id;
	private  String name;
	 private  Integer count;
	private  Float scoreA;
	 private  Float scoreB;
	 private  Integer level;
	 private  String label;
	private  String tag;

	// Counters that every accessor advances; some of their states deliberately throw a NullPointerException.
	private static int stateIndex = 0;
	private String summary;
	private String description;
	/**
	 * Both counters are shared across instances, and each write is a non-negative sum reduced mod
	 * 128, so both stay within 0 to 127.
	 */
	private static int stateFlag = 1;

	public Answer() {
    }

    /**
     * The parameter order is not the field order. Callers pass id, count, level, tag, description,
     * summary, label, name, scoreA, scoreB.
     */
    public Answer(Long id, Integer count ,Integer level,  String tag,    String description,String summary, String label, String name, Float scoreA, Float scoreB) {

        super();
        this.id = id;
        this.count = count;
        this.level = level;
        this.tag = tag;
        this.description = description;
        this.summary = summary;
        this.label = label;
        this.name = name;
        this.scoreA = scoreA;
        this.scoreB = scoreB;
    }


    public final void setId(Long id) {
		try {
			int index = stateIndex;
			// The forms (x & c) + (x | c), (x ^ c) + ((x & c) << 1) and ((x | c) << 1) - (x ^ c)
			// all equal x + c, so sum here is stateIndex + 95.
			int mixed = index | 95;
			int sum = (index & 95) + mixed;
			stateFlag = sum % 128;
			boolean trap = sum % 2 == 0;

			// The id is stored before either parity check, so it stays set even when the call
			// throws.
			this.id = id;
			if(trap) {
				((String)null).hashCode();
			}

			// Starting from stateIndex 0: sum is 95, which is odd, so there is no throw. Then next
			// is (95 & 7) + (95 | 7) = 102, which is even, so the call returns with stateIndex
			// 102.
			int flag = stateFlag;
			int next = (flag & 7) + (flag | 7);
			stateIndex = next % 128;
			if(next % 2 != 0) {
				((String)null).hashCode();
			}
		} catch (RuntimeException e) {
			// This clause also catches the NullPointerException thrown above and rethrows it
			// unchanged.
			throw e;
		}
	}

	public final String getTag() {
	       try {
	               int index = stateIndex;
	               int xor = index ^ 41;
	               int carry = (index & 41) << 1;
	               int sum = xor + carry;
	               stateFlag = sum % 128;

	               int parity = sum % 2;
	               String tag = this.tag;
	               // getTag never writes stateIndex. With stateIndex 0, next is 71, which is odd,
	               // so tag is returned. With stateIndex 1, next is 72 and the call throws.
	               int next = stateIndex + 71;
	               stateFlag = next % 128;
	               boolean odd;
	                if (next % 2 != 0) {
	                       odd = true ;
	               } else {
	                       odd = false ;
	               }

	                if(odd) {
	                       return tag;
	               } else {
	                       ((String)null).hashCode();
	                       return tag;
	               }
	       } catch (IndexOutOfBoundsException e) {

	               throw e;
	       }
	}


	public final Integer getLevel() {
		try {
			int index = stateIndex;
			int mixed = index | 43;
			int sum = (index & 43) + mixed;
			stateFlag = sum % 128;
			// With stateIndex 0, sum is 43, which is odd, so level is returned. Any odd stateIndex
			// makes sum even and throws.
			if(sum % 2 == 0) {
				Integer level = this.level;
				int length = ((Object[])null).length;
				return level;
			} else {
				Integer level = this.level;
				return level;
			}
		} catch (IllegalArgumentException e) {
			throw e;
		}
	}

	public final Float getScoreA() {
        try {
            int index = stateIndex;
            int mixed = index | 67;
            int sum = (index & 67) + mixed;
            stateFlag = sum % 128;
            int parity = sum % 2;
            Float scoreA = this.scoreA;
            // None of the arithmetic in this getter can throw. Its only lasting effect is that
            // stateFlag ends as (stateIndex + 105) % 128, overwriting the earlier write.
            int next = stateIndex + 105;
            stateFlag = next % 128;
            int nextParity = next % 2;
            return scoreA;
        } catch (NumberFormatException e) {
                throw e;
        }
	}

	public final Float getScoreB() {
		try {
			int index = stateIndex;
			int mixed = index | 59;
			int sum = (index & 59) + mixed;
			stateFlag = sum % 128;
			byte even;
			// sum is stateIndex + 59, so an odd stateIndex makes it even and leads to the throw.
			if(sum % 2 == 0) {
				even = 1;
			} else {
				even = 0;
			}

			Float scoreB;
			if(even != 1) {
				scoreB = this.scoreB;
			} else {
				scoreB = this.scoreB;
				((String)null).hashCode();
			}

			return scoreB;
		} catch (IllegalStateException e) {
			throw e;
		}
	}

	public final String getLabel() {
	       try {
	               int flag = stateFlag;
	               // This getter reads stateFlag and writes stateIndex. With the initial stateFlag
	               // 1, sum is 18, which is even, so label is returned and stateIndex becomes 18.
	               int sum = flag + 17;
	               stateIndex = sum % 128;

	               if(sum % 2 != 0) {
	                       String label = this.label;
	                       int length = ((Object[])null).length;
	                       return label;
	               }

	               return this.label;
	       } catch (UnsupportedOperationException e) {
	               throw e;
	       }
	}

	public final Long getId() {
		try {
			int index = stateIndex;
			int xor = index ^ 111;
			int carry = (index & 111) << 1;
			int sum = xor + carry;
			stateFlag = sum % 128;
			int parity = sum % 2;
			Long id = this.id;
			// With stateIndex 0: stateFlag becomes 111 and next is 160, giving stateIndex 32. That
			// is even, so id is returned.
			int next = stateFlag + 50 - 1;
			stateIndex = next % 128;
			if(next % 2 != 0) {
				((String)null).hashCode();
			}

			return id;
		} catch (UnsupportedOperationException e) {
			throw e;
		}
	}

	public final Integer getCount() {
	       try {
	               int flag = stateFlag;
	               int or = flag | 63;
	               int xor = flag ^ 63;
	               int doubled = or << 1;
	               // sum is stateFlag + 63. With stateFlag 1, sum is 64, which is even, so
	               // stateIndex becomes 64. next is then 177, which is odd, so count is returned
	               // with stateFlag 49.
	               int sum = doubled - xor;
	               stateIndex = sum % 128;

	               Integer count;
	               if(sum % 2 != 0) {
	                       count = this.count;
	                       int length = ((Object[])null).length;
	               } else {
	                       count = this.count;
	               }

	               int next = stateIndex + 113;
	               stateFlag = next % 128;
	               if(next % 2 == 0) {
	                       ((String)null).hashCode();
	               }

	               return count;
	       } catch (NumberFormatException e) {
	               throw e;
	       }
	}

	public final String getDescription() {
		try {
			int flag = stateFlag;
			int xor = flag ^ 25;
			int carry = (flag & 25) << 1;
			int sum = xor + carry;
			stateIndex = sum % 128;
			int parity = sum % 2;
			String description = this.description;
			// This second write replaces the first, so stateIndex ends as (stateFlag + 77) % 128.
			// Nothing here throws.
			int next = stateFlag + 77;
			stateIndex = next % 128;
			int nextParity = next % 2;
			return description;
		} catch (UnsupportedOperationException e) {
			throw e;
		}
	}

	public final String getSummary() {
	       try {
	               int flag = stateFlag;
	               int or = flag | 53;
	               int xor = flag ^ 53;
	               int doubled = or << 1;
	               int sum = doubled - xor;
	               stateIndex = sum % 128;
	               int parity = sum % 2;
	               String summary = this.summary;
	               // As in getDescription, stateIndex ends as (stateFlag + 71) % 128, and the call
	               // cannot throw.
	               int next = stateFlag + 72 - 1;
	               stateIndex = next % 128;
	               int nextParity = next % 2;

	               return summary;
	       } catch (IllegalArgumentException e) {
	               throw e;
	       }
	}

	public final String getName() {
		try {
			int flag = stateFlag;
			int xor = flag ^ 85;
			int carry = (flag & 85) << 1;
			int sum = xor + carry;
			stateIndex = sum % 128;
			int parity = sum % 2;
			String name = this.name;
			// stateIndex ends as (stateFlag + 123) % 128. The first write is overwritten, and
			// nothing throws.
			int next = stateFlag + 124 - 1;
			stateIndex = next % 128;
			int nextParity = next % 2;
			return name;
		} catch (ClassCastException e) {
			throw e;
		}
	}


	/**
	 * These getters return count, level, tag, summary, label, scoreA and scoreB in that order.
	 * They have no counter side effects and never throw.
	 */
	public final Integer getPlaceTypeId() {
		return this.count;
	}

	public final Integer getPlaceId() {
		return this.level;
	}

	public final String getFullAddress() {
		return this.tag;
	}

	public final String getSchedule() {
		return this.summary;
	}

	public final String getPlaceType() {
		return this.label;
	}

	public final Float getLatitude() {
		return this.scoreA;
	}

	public final Float getLongitude() {
		return this.scoreB;
	}
}
