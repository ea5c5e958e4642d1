/*
 * Holds a message with five repeated fields: two string arrays, an int array and two long arrays,
 * written under field numbers 1 to 5 ahead of the inherited content. SendMoneyListContactsFragment
 * and cancel walk the fields in the same order and skip the same entries, so the computed size
 * matches what is written. Cloning gives the copy its own arrays. equals and hashCode cover all
 * five arrays plus the inherited askSpaces, treating a null askSpaces and one whose
 * decideSkippedCameraIdByHeuristic returns true as the same.
 */
package o;

import java.io.IOException;

public final class performDestroyView extends setLast_participating_admin implements Cloneable {
    /**
     * A null or zero-length array is skipped when sizing, writing and copying.
     */
    private String[] labels;
    private String[] texts;
    private long[] extras;
    private long[] ids;
    private int[] counts;

    @Override
    protected final int SendMoneyListContactsFragment() {
        // Starts from the inherited size and adds, for each non-empty field, the encoded size of
        // every written element plus one per element for its field key.
        int size = super.SendMoneyListContactsFragment();
        String[] strings;
        int dataSize;
        int count;
        if (this.labels != null && this.labels.length > 0) {
            strings = this.labels;
            dataSize = 0;
            count = 0;

            for (int index = 0; index < strings.length; ++index) {
                String value = strings[index];
                // Null strings are neither counted nor sized, because cancel skips them too;
                // labels {"a", null, "b"} add one unit for each of the two strings plus their
                // encoded sizes.
                if (value != null) {
                    ++count;
                    dataSize += ArraySink.onNewData(value);
                }
            }

            size += dataSize;
            size += 1 * count;
        }

        if (this.texts != null && this.texts.length > 0) {
            strings = this.texts;
            dataSize = 0;
            count = 0;

            for (int index = 0; index < strings.length; ++index) {
                String value = strings[index];
                if (value != null) {
                    ++count;
                    dataSize += ArraySink.onNewData(value);
                }
            }

            size += dataSize;
            size += 1 * count;
        }

        if (this.counts != null && this.counts.length > 0) {
            dataSize = 0;

            // Primitive arrays have no null entries, so every element contributes its encoded size
            // and one key unit.
            for (int index = 0; index < this.counts.length; ++index) {
                dataSize += ArraySink.removeObservers(this.counts[index]);
            }

            size += dataSize;
            size += 1 * this.counts.length;
        }

        if (this.ids != null && this.ids.length > 0) {
            dataSize = 0;

            for (int index = 0; index < this.ids.length; ++index) {
                dataSize += ArraySink.startIntentSenderForResult(this.ids[index]);
            }

            size += dataSize;
            size += 1 * this.ids.length;
        }

        if (this.extras != null && this.extras.length > 0) {
            dataSize = 0;

            for (int index = 0; index < this.extras.length; ++index) {
                dataSize += ArraySink.startIntentSenderForResult(this.extras[index]);
            }

            size += dataSize;
            size += 1 * this.extras.length;
        }

        return size;
    }

    @Override
    public final void cancel(ArraySink output) throws IOException {
        // Fields are written in number order with the same skip rules as the size method; changing
        // one without the other makes the two disagree.
        if (this.labels != null && this.labels.length > 0) {
            for (int index = 0; index < this.labels.length; ++index) {
                String label = this.labels[index];
                if (label != null) {
                    output.writeString(1, label);
                }
            }
        }

        if (this.texts != null && this.texts.length > 0) {
            for (int index = 0; index < this.texts.length; ++index) {
                String text = this.texts[index];
                if (text != null) {
                    output.writeString(2, text);
                }
            }
        }

        if (this.counts != null && this.counts.length > 0) {
            for (int index = 0; index < this.counts.length; ++index) {
                output.writeInt(3, this.counts[index]);
            }
        }

        if (this.ids != null && this.ids.length > 0) {
            for (int index = 0; index < this.ids.length; ++index) {
                output.writeLong(4, this.ids[index]);
            }
        }

        if (this.extras != null && this.extras.length > 0) {
            for (int index = 0; index < this.extras.length; ++index) {
                output.writeLong(5, this.extras[index]);
            }
        }

        // The inherited content is written after all five fields.
        super.cancel(output);
    }

    /**
     * The object from the inherited clone step gets a fresh copy of each non-empty array, so later
     * edits to either object's arrays do not reach the other. Because the class implements
     * Cloneable, CloneNotSupportedException is rethrown as an AssertionError.
     */
    private performDestroyView copyArrays() {
        try {
            performDestroyView copy = (performDestroyView) super.setButtonIconTintList();
            if (this.labels != null && this.labels.length > 0) {
                copy.labels = (String[]) this.labels.clone();
            }

            if (this.texts != null && this.texts.length > 0) {
                copy.texts = (String[]) this.texts.clone();
            }

            if (this.counts != null && this.counts.length > 0) {
                copy.counts = (int[]) this.counts.clone();
            }

            if (this.ids != null && this.ids.length > 0) {
                copy.ids = (long[]) this.ids.clone();
            }

            if (this.extras != null && this.extras.length > 0) {
                copy.extras = (long[]) this.extras.clone();
            }

            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * ViewTarget and setButtonIconTintList both go through clone and thus copyArrays.
     */
    @Override
    public final TorchIsClosedAfterImageCapturingQuirk ViewTarget() throws CloneNotSupportedException {
        return (performDestroyView) this.clone();
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        if (other == this) {
            result = true;
        } else if (other instanceof performDestroyView) {
            performDestroyView message = (performDestroyView) other;
            // Fields are checked in order, and the first one that differs makes the result false.
            if (!UploadRequestBody.dispatchDisplayHint(this.labels, message.labels)) {
                result = false;
            } else if (!UploadRequestBody.dispatchDisplayHint(this.texts, message.texts)) {
                result = false;
            } else if (!UploadRequestBody.intArraysEqual(this.counts, message.counts)) {
                result = false;
            } else if (!UploadRequestBody.longArraysEqual(this.ids, message.ids)) {
                result = false;
            } else if (!UploadRequestBody.longArraysEqual(this.extras, message.extras)) {
                result = false;
            } else if (this.askSpaces != null && !this.askSpaces.decideSkippedCameraIdByHeuristic()) {
                result = this.askSpaces.equals(message.askSpaces);
            } else {
                result = message.askSpaces == null || message.askSpaces.decideSkippedCameraIdByHeuristic();
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        int extraHash = 0;
        // Starts from a fixed seed, and each field is folded in by adding its hash and then
        // multiplying by 31. askSpaces counts only under the same condition equals uses, so equal
        // objects get equal hashes.
        int hash = 1021304820;
        hash = 31 * (hash + UploadRequestBody.openNotification(this.labels));
        hash = 31 * (hash + UploadRequestBody.openNotification(this.texts));
        hash = 31 * (hash + UploadRequestBody.getObbDir(this.counts));
        hash = 31 * (hash + UploadRequestBody.dispatchDisplayHint(this.ids));
        hash = 31 * (hash + UploadRequestBody.dispatchDisplayHint(this.extras));
        if (this.askSpaces != null && !this.askSpaces.decideSkippedCameraIdByHeuristic()) {
            extraHash = this.askSpaces.hashCode();
        }

        hash = extraHash + hash;
        return hash;
    }

    @Override
    public final setLast_participating_admin setButtonIconTintList() throws CloneNotSupportedException {
        return (performDestroyView) this.clone();
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        return this.copyArrays();
    }

    /**
     * Arrays start at the shared defaults from mutableStateListOf rather than null, askSpaces
     * starts as null and commonClickable as -1.
     */
    public performDestroyView() {
        this.labels = mutableStateListOf.aspectRouter;
        this.texts = mutableStateListOf.aspectRouter;
        this.counts = mutableStateListOf.resizeableGeneration;
        this.ids = mutableStateListOf.filledRespect;
        this.extras = mutableStateListOf.filledRespect;
        this.askSpaces = null;
        this.commonClickable = -1;
    }

}
