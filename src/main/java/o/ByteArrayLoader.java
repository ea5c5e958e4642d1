/*
 * Turns a byte-array model into data for a loading pipeline without any I/O. buildLoadData pairs a
 * ByteArrayKey for the model with a fetcher, and when loadData runs the fetcher hands the array to
 * a Converter. The two factories choose that converter: one wraps the array as a ByteBuffer, the
 * other as an InputStream.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ByteArrayLoader<Data> implements ModelLoader<byte[], Data> {
    private final Converter<Data> converter;

    static final class ByteBufferFetcher<Data> implements DataFetcher<Data> {
        private final byte[] bytes;
        private final Converter<Data> converter;

        /**
         * Nothing to release, since the fetcher only holds the array and converter it was given.
         */
        @Override
        public final void cleanup() {
        }

        @Override
        public final DataSource getDataSource() {
            return DataSource.LOCAL;
        }

        /**
         * Loading finishes inside loadData itself, so nothing is left in flight to cancel.
         */
        @Override
        public final void cancel() {
        }

        ByteBufferFetcher(byte[] data, Converter<Data> converter) {
            this.bytes = data;
            this.converter = converter;
        }

        /**
         * Converts on the calling thread and reports the result at once; an exception thrown by
         * convert propagates to the caller.
         */
        @Override
        public final void loadData(Priority priority, Callback<? super Data> callback) {
            callback.onDataReady(converter.convert(bytes));
        }

        @Override
        public final Class<Data> getDataClass() {
            return converter.getDataClass();
        }
    }

    public ByteArrayLoader(Converter<Data> converter) {
        this.converter = converter;
    }

    @Override
    public final boolean handles(byte[] model) {
        // Every byte array is accepted, including an empty one.
        return true;
    }

    public interface Converter<Data> {
        Data convert(byte[] obj);

        Class<Data> getDataClass();
    }

    public static final class Builder implements ModelLoaderFactory<byte[], ByteBuffer> {
        @Override
        public final ModelLoader<byte[], ByteBuffer> build(MultiModelLoaderFactory multiModelLoaderFactory) {
            return new ByteArrayLoader<>(new Converter<ByteBuffer>() {
                @Override
                public final ByteBuffer convert(byte[] permission) {
                    // ByteBuffer.wrap shares the array rather than copying it, so later writes to
                    // the array show through the buffer, and the same holds for the
                    // ByteArrayInputStream below.
                    return ByteBuffer.wrap(permission);
                }

                @Override
                public final Class<ByteBuffer> getDataClass() {
                    return ByteBuffer.class;
                }
            });
        }
    }

    public static final class ByteStreamFactory implements ModelLoaderFactory<byte[], InputStream> {
        @Override
        public final ModelLoader<byte[], InputStream> build(MultiModelLoaderFactory multiModelLoaderFactory) {
            return new ByteArrayLoader<>(new Converter<InputStream>() {
                @Override
                public final Class<InputStream> getDataClass() {
                    return InputStream.class;
                }

                @Override
                public final InputStream convert(byte[] permission) {
                    return new ByteArrayInputStream(permission);
                }
            });
        }
    }

    @Override
    public final ModelLoader.Builder<Data> buildLoadData(byte[] model, int width, int height, Options options) {
        return new ModelLoader.Builder<>(new ByteArrayKey(model), new ByteBufferFetcher<>(model, this.converter));
    }
}
