/*
 * Read-only Collection view over a byte array that exposes each byte as an UnsignedByte. The
 * constructor is private, so instances come from of. Every mutating Collection method throws
 * UnsupportedOperationException. The static helpers work directly on raw byte arrays, and
 * ByteIterator walks the shared array by index.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class GifGrid implements Collection<UnsignedByte>, UnsignedCollection {
	/**
	 * Backing array held without copying, so changes made through setAt on the same array show up
	 * in this view.
	 */
	public final byte[] storage;

	private GifGrid(byte[] bytes) {
		this.storage = bytes;
	}

	/**
	 * Returns a new zero-length array on each call.
	 */
	public static byte[] empty() {
		byte[] bytes = new byte[0];
		onRequestPermissionsResult.checkNotNull(bytes, "");
		return bytes;
	}

	@Override
	public final boolean add(UnsignedByte element) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public final boolean addAll(Collection<? extends UnsignedByte> elements) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public final void clear() {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public final boolean contains(Object obj) {
		// Only UnsignedByte arguments can match. Any other type returns false without searching.
		return obj instanceof UnsignedByte && ByteArrays.contains(this.storage, ((UnsignedByte) obj).data);
	}

	@Override
	public final boolean containsAll(Collection<? extends Object> collection) {
		onRequestPermissionsResult.checkNotNull(collection, "");
		Iterable iterable = collection;
		// An empty argument collection is contained by definition, even when this collection is
		// empty.
		if (((Collection) iterable).isEmpty()) {
			return true;
		}
		final Iterator iterator = iterable.iterator();
		// Stops at the first element that is not contained.
		while (iterator.hasNext()) {
			if (!contains(iterator.next())) {
				return false;
			}
		}
		return true;
	}

	@Override
	public final boolean equals(Object obj) {
		if (!(obj instanceof GifGrid)) {
			return false;
		}
		return Intrinsics.areEqual(this.storage, ((GifGrid) obj).storage);
	}

	@Override
	public final int hashCode() {
		// The hash is built from the array's contents, so two views over equal bytes hash alike.
		return Arrays.hashCode(this.storage);
	}

	@Override
	public final boolean isEmpty() {
		return this.storage.length == 0;
	}

	@Override
	public final Iterator<UnsignedByte> iterator() {
		return new ByteIterator(this.storage);
	}

	@Override
	public final boolean remove(Object obj) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public final boolean removeAll(Collection<? extends Object> collection) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public final boolean retainAll(Collection<? extends Object> collection) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public final int size() {
		return this.storage.length;
	}

	@Override
	public final Object[] toArray() {
		// Both toArray overloads fill arrays through the iterator, so each element comes out
		// boxed.
		return CollectionArrays.toArray(this);
	}

	@Override
	public final <T> T[] toArray(T[] array) {
		onRequestPermissionsResult.checkNotNull(array, "");
		return (T[]) CollectionArrays.toArray(this, array);
	}

	@Override
	public final String toString() {
		return "UByteArray(storage=" + Arrays.toString(this.storage) + ')';
	}

	public static final GifGrid of(byte[] bytes) {
		return new GifGrid(bytes);
	}

	public static byte[] requireStorage(byte[] bytes) {
		onRequestPermissionsResult.checkNotNull(bytes, "");
		return bytes;
	}

	public static final byte getAt(byte[] bytes, int index) {
		// Converts the raw byte at index through UnsignedByte.of. An index out of range throws
		// ArrayIndexOutOfBoundsException.
		return UnsignedByte.of(bytes[index]);
	}

	public static final void setAt(byte[] bytes, int index, byte value) {
		bytes[index] = value;
	}

	public static int sizeOf(byte[] bytes) {
		return bytes.length;
	}

	/**
	 * Iterator state is one index into the array, starting at 0 and moving forward only.
	 */
	static final class ByteIterator implements Iterator<UnsignedByte>, UnsignedCollection {
		private int index;

		private final byte[] array;

		public ByteIterator(byte[] arr) {
			onRequestPermissionsResult.checkNotNull(arr, "");
			this.array = arr;
		}

		@Override
		public final boolean hasNext() {
			return this.index < this.array.length;
		}

		@Override
		public final UnsignedByte next() {
			// Checks the bound before advancing, so a call past the end leaves the index
			// unchanged. It then throws NoSuchElementException with that index as the message.
			int i = this.index;
			byte[] arr = this.array;
			if (i < arr.length) {
				this.index++;
				return UnsignedByte.box(UnsignedByte.of(arr[i]));
			}
			throw new NoSuchElementException(String.valueOf(this.index));
		}

		@Override
		public final void remove() {
			throw new UnsupportedOperationException("Operation is not supported for read-only collection");
		}
	}
}
