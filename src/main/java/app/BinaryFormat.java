package app;

import java.io.IOException;

public interface BinaryFormat {

    public static abstract class Builder {
        public long value;
    }

    public static abstract class Chunk {
        public long type;
        public long offset;
        public long address;
        public long size;
    }

    public static abstract class Decoder {
        public int type;
        public boolean flag;
        public int entrySize;
        public int chunkCount;
        public int chunkSize;
        public long chunkOffset;
        public long entryOffset;
        public int entryCount;
        public int index;

        public abstract Builder readBuilder() throws IOException;

        public abstract Chunk readChunk(long offset) throws IOException;

        public abstract Entry readEntry(long offset, int index) throws IOException;
    }

    public static abstract class Entry {
        public long first;
        public long second;
    }
}
