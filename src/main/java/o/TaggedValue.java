/*
 * Immutable value pairing a tag with a group id, slot, timestamp and rank; the public constructors
 * fill omitted numbers with -1. Every constructor except the copy one routes through the private
 * full constructor. withTag keeps the instance when the tag is equal and otherwise copies it with
 * the new tag. equals and hashCode both use all five fields.
 */
package o;

@Deprecated
public class TaggedValue {
    public final Object tag;
    public final int groupId;
    public final int slot;
    public final long timestamp;
    public final int rank;

    public TaggedValue(Object tag) {
        this(tag, -1L);
    }

    public TaggedValue(Object tag, int groupId, int slot, long timestamp) {
        this(tag, groupId, slot, timestamp, -1);
    }

    private TaggedValue(Object tag, int groupId, int slot, long timestamp, int rank) {
        this.tag = tag;
        this.groupId = groupId;
        this.slot = slot;
        this.timestamp = timestamp;
        this.rank = rank;
    }

    public TaggedValue(Object tag, long timestamp) {
        this(tag, -1, -1, timestamp, -1);
    }

    public TaggedValue(Object tag, long timestamp, int rank) {
        this(tag, -1, -1, timestamp, rank);
    }

    protected TaggedValue(TaggedValue taggedValue) {
        this.tag = taggedValue.tag;
        this.groupId = taggedValue.groupId;
        this.slot = taggedValue.slot;
        this.timestamp = taggedValue.timestamp;
        this.rank = taggedValue.rank;
    }

    public TaggedValue withTag(Object newTag) {
        // tag must be non-null here and in equals and hashCode, which call methods on it.
        if (this.tag.equals(newTag)) {
            return this;
        }
        return new TaggedValue(newTag, this.groupId, this.slot, this.timestamp, this.rank);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaggedValue)) {
            return false;
        }
        TaggedValue taggedValue = (TaggedValue) obj;
        return this.tag.equals(taggedValue.tag) && this.groupId == taggedValue.groupId && this.slot == taggedValue.slot && this.timestamp == taggedValue.timestamp && this.rank == taggedValue.rank;
    }

    @Override
    public int hashCode() {
        int hashCode = this.tag.hashCode();
        int group = this.groupId;
        int slotIndex = this.slot;
        // Casting timestamp to int keeps only its low 32 bits, so values differing only above them
        // share a hash while equals still tells them apart.
        return ((((((((hashCode + 527) * 31) + group) * 31) + slotIndex) * 31) + ((int) this.timestamp)) * 31) + this.rank;
    }
}
