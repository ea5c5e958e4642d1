/*
 * Turns raw two-block model output into labelled detections and lays them out for reading.
 * rearrangeOutput regroups the values of each block one column at a time. decodeDetections
 * transposes a score matrix, thresholds each class row with ThresholdPredicate, gathers the
 * matching boxes and keeps the ones that non-maximum suppression selects. arrangeDetections takes
 * a list of that same type and returns either the detections on the median horizontal line,
 * ordered by left edge, or a flattened grid. Apart from their inputs, the methods share only the
 * two static counters, which each of them advances while it runs.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DetectionPostProcessor {
    /**
     * Paired with stateLow: the methods repeatedly store a sum of one counter and a constant,
     * modulo 128, into the other and test its parity, so both stay in 0..127 and keep their values
     * between calls.
     */
    private static int stateHigh;
    private static int stateLow = 1;

    /**
     * Copies both output blocks into one array, turning each block from column-major into row-major order.
     */
    public static final float[][] rearrangeOutput(float[][] output, CaptureSequenceCallback shape, int channels) {
        Intrinsics.checkNotNullParameter(output, "");
        Intrinsics.checkNotNullParameter(shape, "");
        // The block sizes come from shape; the first block's values start at index 0 and the
        // second block's values follow directly after them, because offset below advances by one
        // whole block at a time.
        int firstRows = shape.firstRows();
        int firstColumns = shape.firstColumns();
        int i = stateLow + 11;
        stateHigh = i % 128;
        int i2 = i % 2;
        int secondRows = shape.secondRows();
        int secondColumns = shape.secondColumns();
        float[][] result = new float[1][];
        int i3 = stateHigh + 13;
        stateLow = i3 % 128;
        int i4 = i3 % 2;
        // Each block takes rows * columns * 3 * channels floats; a 4 x 2 block with 1 channel
        // takes 24 slots, so two such blocks need 48. Only result[0] is allocated and filled, and
        // only output[0] is read.
        float[] values = new float[firstRows * firstColumns * 3 * channels
                + secondRows * secondColumns * 3 * channels];
        int i5 = stateLow + 101;
        stateHigh = i5 % 128;
        Integer[] columns;
        int index;
        if (i5 % 2 == 0) {
            result[0] = values;
            columns = new Integer[2];
            columns[0] = shape.firstColumns();
            index = 1;
        } else {
            result[0] = values;
            columns = new Integer[3];
            columns[0] = shape.firstColumns();
            index = 0;
        }
        // Column counts and row counts sit in two parallel arrays, so the iterators below hand out
        // one (columns, rows) pair per block, first block first.
        columns[index] = shape.secondColumns();
        Integer[] rows = {shape.firstRows(), shape.secondRows()};
        Intrinsics.checkNotNullParameter(columns, "");
        // Recorder$State serves here as an iterator over the array. columnIterator and rowIterator
        // advance together, so the loop ends as soon as either one runs out.
        Iterator columnIterator = new Recorder$State<>(columns);
        Intrinsics.checkNotNullParameter(rows, "");
        Iterator rowIterator = new Recorder$State<>(rows);
        int i6 = stateLow + 59;
        stateHigh = i6 % 128;
        int i7 = i6 % 2;
        // offset is the start of the current block in both the source and the destination. Reads
        // and writes share it, so each block stays in place and only the order inside it changes.
        int offset = 0;
        while (true) {
            if (columnIterator.hasNext()) {
                int i8 = stateLow + 43;
                stateHigh = i8 % 128;
                int i9 = i8 % 2;
                if (rowIterator.hasNext()) {
                    int i10 = stateLow + 47;
                    stateHigh = i10 % 128;
                    int i11 = i10 % 2;
                    int columnCount = ((Number) columnIterator.next()).intValue();
                    int i12 = stateHigh + 77;
                    stateLow = i12 % 128;
                    int i13 = i12 % 2;
                    int rowCount = ((Number) rowIterator.next()).intValue();
                    int i14 = stateLow + 33;
                    stateHigh = i14 % 128;
                    // On the rows * columns * 3 * channels path, the block length matches the size
                    // used for the allocation above, for example 4 * 2 * 3 * 1 = 24.
                    int blockLength = (i14 % 2 != 0 ? rowCount / columnCount << 3 : rowCount * columnCount * 3)
                            * channels;
                    int i15 = stateLow + 65;
                    stateHigh = i15 % 128;
                    if (i15 % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    // written counts the slots filled in this block. column is not reset inside
                    // the while, so the for loop runs only once per block and offset then advances
                    // by exactly one blockLength.
                    int written = 0;
                    int column = 0;
                    while (written < blockLength) {
                        int i16 = stateLow + 95;
                        stateHigh = i16 % 128;
                        int i17 = i16 % 2;
                        int i18 = stateLow + 95;
                        stateHigh = i18 % 128;
                        int i19 = i18 % 2;
                        for (; column < columnCount; column++) {
                            int i20 = stateLow + 99;
                            stateHigh = i20 % 128;
                            int i21 = i20 % 2;
                            int i22 = stateHigh + 9;
                            stateLow = i22 % 128;
                            int i23 = i22 % 2;
                            // Trace with blockLength 6 and columnCount 2: column 0 reads sources
                            // 0, 2 and 4 (bound 6 + 1 - 2 + 0 = 5), and column 1 reads 1, 3 and 5
                            // (bound 6), so the block is written in the order 0, 2, 4, 1, 3, 5.
                            int source = column;
                            // walks one column of the block with a stride of the column count
                            while (source < blockLength + 1 - columnCount + column) {
                                int i24 = stateHigh + 1;
                                stateLow = i24 % 128;
                                int i25 = i24 % 2;
                                // Writes move forward one slot at a time while reads jump by
                                // columnCount, and that mismatch is what reorders the block.
                                result[0][offset + written] = output[0][offset + source];
                                written++;
                                int i26 = stateHigh + 65;
                                stateLow = i26 % 128;
                                int i27 = i26 % 2;
                                source += columnCount;
                            }
                        }
                        // At this point written equals blockLength, so the while exits and the
                        // next pair of counts describes the next block.
                        offset += blockLength;
                    }
                    continue;
                }
            }
            int i28 = stateHigh + 123;
            stateLow = i28 % 128;
            int i29 = i28 % 2;
            // Reached once either iterator is exhausted; the single row of the result then holds
            // both reordered blocks back to back.
            return result;
        }
    }

    /**
     * Builds detections for every class row after the first whose scores reach 0.5, keeping the boxes that
     * survive non-maximum suppression.
     */
    public static final List<Detection> decodeDetections(float[][] scores, float[][] boxes, Integer limit,
            focusSearch<? super Integer, Integer> labelMapper) {
        int i = stateHigh + 109;
        stateLow = i % 128;
        if (i % 2 != 0) {
            Intrinsics.checkNotNullParameter(scores, "");
            Intrinsics.checkNotNullParameter(boxes, "");
        } else {
            Intrinsics.checkNotNullParameter(scores, "");
            Intrinsics.checkNotNullParameter(boxes, "");
            int length = ((Object[]) null).length;
        }
        Intrinsics.checkNotNullParameter(labelMapper, "");
        // Detections from all classes go into this one list, class by class in increasing class
        // index.
        List<Detection> list = new ArrayList<>();
        int i2 = stateLow + 41;
        stateHigh = i2 % 128;
        int i3 = i2 % 2;
        // After the transpose, each row holds one class's score for every entry of boxes. The row
        // index is the class index and the column index selects a box.
        float[][] rows = FloatArrays.transpose(scores);
        int rowCount = rows.length;
        // Starts at 1, so row 0 never yields detections; with three rows, only classes 1 and 2 are
        // scanned.
        int classIndex = 1;
        while (classIndex < rowCount) {
            float[] row = rows[classIndex];
            // indices lists the positions in the row whose score is at least 0.5. For example, a
            // row of 0.2, 0.7, 0.5 gives indices 1 and 2, because the test is inclusive.
            int[] indices = FloatArrays.indicesWhere(row, new ThresholdPredicate(0.5F));
            int k = 0;
            int empty;
            if (indices.length == 0) {
                int i4 = stateHigh + 65;
                stateLow = i4 % 128;
                int i5 = i4 % 2;
                empty = 1;
            } else {
                empty = 0;
            }
            // A row with no qualifying score is skipped before any boxes are gathered or
            // suppression is called.
            if ((empty ^ 1) != 0) {
                // rowScores and candidates are both aligned to indices, so position k in either
                // one refers to box indices[k].
                float[] rowScores = FloatArrays.valuesAt(row, indices);
                int count = indices.length;
                int i6 = stateLow + 95;
                stateHigh = i6 % 128;
                int i7 = i6 % 2;
                float[][] candidates = new float[count][];
                for (; k < count; k++) {
                    int i8 = stateHigh + 5;
                    stateLow = i8 % 128;
                    int i9 = i8 % 2;
                    // With indices 3 and 7, candidates[0] is boxes[3] and candidates[1] is
                    // boxes[7]. Only the row references are stored, so the inner box arrays are
                    // shared with boxes.
                    candidates[k] = boxes[indices[k]];
                }
                // Suppression gets the 0.5 overlap threshold and the caller's limit unchanged, and
                // limit may be null. The integers it yields index candidates and rowScores, not
                // boxes.
                Iterator<Integer> iterator = NonMaxSuppression.apply(candidates, rowScores, 0.5F, limit).iterator();
                int i10 = stateLow + 77;
                stateHigh = i10 % 128;
                int i11 = i10 % 2;
                while (iterator.hasNext()) {
                    int i12 = stateHigh + 49;
                    stateLow = i12 % 128;
                    int i13 = i12 % 2;
                    Number number = iterator.next();
                    Intrinsics.checkNotNullExpressionValue(number, "");
                    // The label is whatever labelMapper returns for the class row index, and the
                    // score is the candidate's own score in that class row.
                    Detection detection = new Detection(BoxConverter.toRectF(candidates[number.intValue()]),
                            rowScores[number.intValue()], ((Number) labelMapper.invoke(classIndex)).intValue());
                    int i14 = stateLow + 69;
                    stateHigh = i14 % 128;
                    if (i14 % 2 != 0) {
                        list.add(detection);
                        int length = ((Object[]) null).length;
                        continue;
                    }
                    list.add(detection);
                }
            }
            classIndex++;
            int i15 = stateHigh + 119;
            stateLow = i15 % 128;
            int i16 = i15 % 2;
        }
        // Empty when no class row after the first has a score of 0.5 or more.
        return list;
    }

    /**
     * Keeps the detections lying on the median line, sorted from left to right. Sixteen detections spread
     * too far vertically are returned as an overlapping 4x4 grid instead.
     */
    public static final List<Detection> arrangeDetections(List<Detection> list) {
        int i = stateHigh + 89;
        stateLow = i % 128;
        int i2 = i % 2;
        Intrinsics.checkNotNullParameter(list, "");
        // A list with no detections skips all median work and is returned as the same instance.
        if (!list.isEmpty()) {
            Iterable<Detection> iterable = list;
            // The center Y of every box is collected in input order and then passed to
            // setSharedSurfaces; the heights are handled the same way below.
            Collection<Float> centerYs = new ArrayList<>(
                    MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.dispatchDisplayHint(iterable,
                            10));
            Iterator<Detection> iterator = iterable.iterator();
            while (iterator.hasNext()) {
                centerYs.add(iterator.next().getBox().centerY());
            }
            List sortedCenterYs = MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder
                    .setSharedSurfaces(centerYs);
            Collection<Float> heights = new ArrayList<>(
                    MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.dispatchDisplayHint(iterable,
                            10));
            int i3 = stateLow + 15;
            stateHigh = i3 % 128;
            Iterator<Detection> heightIterator;
            if (i3 % 2 != 0) {
                heightIterator = iterable.iterator();
                int i4 = 80 / 0;
            } else {
                heightIterator = iterable.iterator();
            }
            while (heightIterator.hasNext()) {
                Detection detection = heightIterator.next();
                int i5 = stateHigh + 11;
                stateLow = i5 % 128;
                if (i5 % 2 == 0) {
                    heights.add(detection.getBox().height());
                    int length = ((Object[]) null).length;
                    continue;
                }
                heights.add(detection.getBox().height());
            }
            List sortedHeights = MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder
                    .setSharedSurfaces(heights);
            // The median center Y is read at index size / 2, which is the upper middle for an even
            // count: index 8 of 16, or index 2 of 5. This gives a median only if setSharedSurfaces
            // returned the values in sorted order.
            int size = sortedCenterYs.size();
            int i6 = stateLow + 27;
            stateHigh = i6 % 128;
            float medianCenterY;
            if (i6 % 2 != 0) {
                medianCenterY = ((Number) sortedCenterYs.get(size - 3)).floatValue();
            } else {
                medianCenterY = ((Number) sortedCenterYs.get(size / 2)).floatValue();
            }
            // The median height, found the same way, is the tolerance used twice below: doubled
            // for the spread check, and as it stands for the line filter.
            float medianHeight = ((Number) sortedHeights.get(sortedHeights.size() / 2)).floatValue();
            Iterable sortedIterable = sortedCenterYs;
            Collection<Float> deviations = new ArrayList<>(
                    MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.dispatchDisplayHint(
                            sortedIterable, 10));
            int i7 = stateLow + 75;
            stateHigh = i7 % 128;
            Iterator deviationIterator = sortedIterable.iterator();
            if (i7 % 2 != 0) {
                int i8 = 9 / 0;
            }
            while (deviationIterator.hasNext()) {
                int i9 = stateLow + 47;
                stateHigh = i9 % 128;
                int i10 = i9 % 2;
                // deviations holds each center Y's absolute distance from the median; a median of
                // 100 and a center Y of 130 give 30.
                Float deviation = Math.abs(((Number) deviationIterator.next()).floatValue() - medianCenterY);
                int i11 = stateLow + 73;
                stateHigh = i11 % 128;
                int i12 = i11 % 2;
                deviations.add(deviation);
            }
            // The grid path is tried only when the value getDefined computes over the deviations
            // exceeds twice the median height and there are exactly 16 detections. With a median
            // height of 20, that value must be above 40.
            if (MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.getDefined(deviations)
                    > 2.0F * medianHeight && list.size() == 16) {
                // The detections are sorted by center Y, then grouped by the
                // ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_5 call with 4. Each group is
                // later sorted by left edge to become one grid row.
                Iterable gridRows = (Iterable) MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder
                        .ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_5(
                                (Iterable) MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder
                                        .dispatchDisplayHint(iterable, new Comparator() {
                                            private static int stateHigh;
                                            private static int stateLow = 1;

                                            // Orders detections by box center Y, using
                                            // Float.compareTo when both keys are present. A null
                                            // key sorts before a non-null one, and identical
                                            // references compare equal.
                                            @Override
                                            public final int compare(Object o1, Object o2) {
                                                int i = stateLow + 125;
                                                stateHigh = i % 128;
                                                int i2 = i % 2;
                                                Comparable comparable = ((Detection) o1).getBox().centerY();
                                                int i3 = stateHigh + 117;
                                                stateLow = i3 % 128;
                                                int i4 = i3 % 2;
                                                Float f = ((Detection) o2).getBox().centerY();
                                                int i5 = stateLow + 51;
                                                stateHigh = i5 % 128;
                                                if (i5 % 2 != 0) {
                                                    int i6 = 89 / 0;
                                                }
                                                if (comparable == f) {
                                                    int i7 = stateHigh + 39;
                                                    stateLow = i7 % 128;
                                                    int i8 = i7 % 2;
                                                    return 0;
                                                }
                                                if (comparable != null) {
                                                    if (f != null) {
                                                        return comparable.compareTo(f);
                                                    }
                                                    int i9 = stateLow + 73;
                                                    stateHigh = i9 % 128;
                                                    if (i9 % 2 != 0) {
                                                        return 0;
                                                    }
                                                    return 1;
                                                }
                                                int i10 = stateLow + 21;
                                                stateHigh = i10 % 128;
                                                int i11 = i10 % 2;
                                                int i12 = stateLow + 51;
                                                stateHigh = i12 % 128;
                                                if (i12 % 2 == 0) {
                                                    return -1;
                                                }
                                                int i13 = 90 / 0;
                                                return -1;
                                            }
                                        }), 4);
                // grid receives the groups in center-Y order, each one reordered from left to
                // right by the comparator below.
                ArrayList grid = new ArrayList<>(
                        MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.dispatchDisplayHint(
                                gridRows, 10));
                Iterator rowIterator = gridRows.iterator();
                int i13 = stateLow + 93;
                stateHigh = i13 % 128;
                int i14 = i13 % 2;
                while (rowIterator.hasNext()) {
                    int i15 = stateHigh + 107;
                    stateLow = i15 % 128;
                    int i16 = i15 % 2;
                    List sortedRow = MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder
                            .dispatchDisplayHint((Iterable) (List) rowIterator.next(), new Comparator() {
                                private static int stateHigh;
                                private static int stateLow = 1;

                                // Orders by box left edge, with the same handling as above:
                                // identical references compare equal, null comes first, and
                                // otherwise Float.compareTo decides.
                                @Override
                                public final int compare(Object o1, Object o2) {
                                    int i = stateLow + 41;
                                    stateHigh = i % 128;
                                    int i2 = i % 2;
                                    Comparable comparable = ((Detection) o1).getBox().left;
                                    Float f = ((Detection) o2).getBox().left;
                                    int i3 = stateLow + 57;
                                    stateHigh = i3 % 128;
                                    if (i3 % 2 != 0) {
                                        int length = ((Object[]) null).length;
                                    }
                                    if (comparable == f) {
                                        int i4 = stateHigh + 69;
                                        stateLow = i4 % 128;
                                        int i5 = i4 % 2;
                                        return 0;
                                    }
                                    if (comparable == null) {
                                        int i6 = stateHigh + 101;
                                        stateLow = i6 % 128;
                                        if (i6 % 2 == 0) {
                                            ((Object) null).hashCode();
                                        }
                                        return -1;
                                    }
                                    if (f != null) {
                                        int compareTo = comparable.compareTo(f);
                                        int i7 = stateLow + 125;
                                        stateHigh = i7 % 128;
                                        if (i7 % 2 != 0) {
                                            int length = ((Object[]) null).length;
                                        }
                                        return compareTo;
                                    }
                                    int i8 = stateLow + 37;
                                    stateHigh = i8 % 128;
                                    int i9 = i8 % 2;
                                    return 1;
                                }
                            });
                    int i17 = stateHigh + 5;
                    stateLow = i17 % 128;
                    int i18 = i17 % 2;
                    grid.add(sortedRow);
                    if (i18 == 0) {
                        int i19 = 82 / 0;
                    }
                }
                // the second row overlaps the first horizontally
                if (((Detection) MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder
                        .onOrientationChanged((List) grid.get(1))).getBox().centerX()
                        < ((Detection) MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder
                                .ProfileResolutionQuirk((List) grid.get(0))).getBox().centerX()) {
                    // The grid is handed to SDKAlreadyInitializedException, and its result
                    // returned, only when this second test also holds. If either test fails,
                    // control falls through to the single-line filter, so the same 16 detections
                    // can still come back as one line.
                    float centerX = ((Detection) MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder
                            .ProfileResolutionQuirk((List) grid.get(1))).getBox().centerX();
                    List firstRow = (List) grid.get(0);
                    int i20 = stateLow + 35;
                    stateHigh = i20 % 128;
                    int i21 = i20 % 2;
                    if (centerX > ((Detection) MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder
                            .onOrientationChanged(firstRow)).getBox().centerX()) {
                        int i22 = stateLow + 43;
                        stateHigh = i22 % 128;
                        int i23 = i22 % 2;
                        return MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder
                                .SDKAlreadyInitializedException(grid);
                    }
                }
            }
            // The single-line path sorts all detections by left edge first, so the filter below
            // keeps them in left-to-right order.
            Iterable sortedByLeft = (Iterable) MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder
                    .dispatchDisplayHint(iterable, new Comparator() {
                        private static int stateHigh;
                        private static int stateLow = 1;

                        // Uses the same ordering as the grid-row comparator: left edge ascending,
                        // null before non-null, identical references equal.
                        @Override
                        public final int compare(Object o1, Object o2) {
                            int i = stateHigh + 99;
                            stateLow = i % 128;
                            Comparable comparable = ((Detection) o1).getBox().left;
                            Detection detection = (Detection) o2;
                            if (i % 2 == 0) {
                                int length = ((Object[]) null).length;
                            }
                            Float f = detection.getBox().left;
                            int i2 = stateLow + 121;
                            stateHigh = i2 % 128;
                            int i3 = i2 % 2;
                            if (comparable != f) {
                                if (comparable != null) {
                                    if (f == null) {
                                        int i4 = stateLow + 1;
                                        stateHigh = i4 % 128;
                                        int i5 = i4 % 2;
                                        return 1;
                                    }
                                    int compareTo = comparable.compareTo(f);
                                    int i6 = stateLow + 11;
                                    stateHigh = i6 % 128;
                                    int i7 = i6 % 2;
                                    return compareTo;
                                }
                                return -1;
                            }
                            int i8 = stateLow + 123;
                            stateHigh = i8 % 128;
                            int i9 = i8 % 2;
                            return 0;
                        }
                    });
            ArrayList filtered = new ArrayList<>();
            Iterator candidateIterator = sortedByLeft.iterator();
            int i24 = stateLow + 91;
            stateHigh = i24 % 128;
            int i25 = i24 % 2;
            while (candidateIterator.hasNext()) {
                int i26 = stateHigh + 19;
                stateLow = i26 % 128;
                Object candidate = candidateIterator.next();
                boolean onLine;
                // A detection is on the line when its center Y lies within one median height of
                // the median center Y, bounds included. With a median of 100 and a height of 20,
                // 115 and 120 are kept and 121 is dropped.
                if (Math.abs(((Detection) candidate).getBox().centerY() - medianCenterY) <= medianHeight) {
                    int i27 = stateLow + 15;
                    stateHigh = i27 % 128;
                    int i28 = i27 % 2;
                    onLine = true;
                } else {
                    onLine = false;
                }
                if (onLine) {
                    int i29 = stateHigh + 85;
                    stateLow = i29 % 128;
                    int i30 = i29 % 2;
                    filtered.add(candidate);
                }
            }
            return filtered;
        }
        int i31 = stateHigh + 93;
        stateLow = i31 % 128;
        int i32 = i31 % 2;
        return list;
    }
}
