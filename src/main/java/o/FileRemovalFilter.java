/*
 * Binds a remover to one data value and its options, so a caller holding only a file can cancel
 * that pairing's group; the result is the remover's boolean.
 */
package o;

import java.io.File;

final class FileRemovalFilter<DataType> implements FileGroupRemover {
    private final DataType data;
    private final GroupRemover<DataType> remover;
    private final RemoveOptions options;

    FileRemovalFilter(GroupRemover<DataType> groupRemover, DataType dataType, RemoveOptions removeOptions) {
        this.remover = groupRemover;
        this.data = dataType;
        this.options = removeOptions;
    }

    @Override
    public final boolean removeCurrentGroup(File file) {
        return this.remover.cancel(this.data, file, this.options);
    }
}
