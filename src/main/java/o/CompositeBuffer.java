/*
 * Presents a queue of invalidApplier pieces as one readable buffer, with available holding the
 * total unread bytes. Reads go through runOp and dispatch, which apply an Op to the head piece a
 * chunk at a time and drop pieces as they empty. After a mark, emptied pieces move to markedPieces
 * instead of being closed, so reset can put them back in their original order. Futures splits off
 * a given number of bytes as a separate buffer.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.InvalidMarkException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;

public final class CompositeBuffer
    extends registerRunnerJob {
  /**
   * Readable pieces in order, with the head being read.
   */
  private final Deque<invalidApplier> pieces;
  /**
   * Pieces emptied since the mark, oldest first. It is created on the first mark, so reset, which
   * needs marked to be true, never sees it null.
   */
  private Deque<invalidApplier> markedPieces;
  private boolean marked;
  /**
   * Kept in step by append, dispatch, reset and Futures.
   */
  int available;

  public CompositeBuffer() {
    this.pieces = new ArrayDeque();
  }

  /**
   * Used by Futures to size a composite for the parts it gathers.
   */
  private CompositeBuffer(int capacity)
  {
    this.pieces = new ArrayDeque(capacity);
  }

  public final void append(invalidApplier buffer)
  {
    boolean markHead;
    // A piece appended while marked and empty becomes the head but was never marked, so it is
    // marked after it is added.
    if ((this.marked) && (this.pieces.isEmpty())) {
      markHead = true;
    } else {
      markHead = false;
    }
    if ((buffer instanceof CompositeBuffer))
    {
      // Another composite's pieces are moved over rather than nested, and its count is zeroed.
      // Closing it afterwards releases only what it still holds, such as its marked pieces.
      CompositeBuffer other = (CompositeBuffer)buffer;
      while (!other.pieces.isEmpty()) {
        this.pieces.add(other.pieces.remove());
      }
      this.available += other.available;
      other.available = 0;
      other.close();
    }
    else
    {
      this.pieces.add(buffer);
      this.available += buffer.ComposableSingletons$InboxErrorScreenKt();
    }
    if (markHead) {
      ((invalidApplier)this.pieces.peek()).groupSizesByAspectRatio();
    }
  }

  public final int ComposableSingletons$InboxErrorScreenKt()
  {
    return this.available;
  }

  /**
   * Every piece must support mark, so an empty buffer returns true.
   */
  public final boolean markSupported()
  {
    Iterator<invalidApplier> iterator = this.pieces.iterator();
    while (iterator.hasNext()) {
      if (!((invalidApplier)iterator.next()).markSupported()) {
        return false;
      }
    }
    return true;
  }

  /**
   * Starting a new mark closes the pieces kept for the old one, because reset can no longer reach
   * them. It then marks the current head.
   */
  public final void groupSizesByAspectRatio()
  {
    if (this.markedPieces == null) {
      this.markedPieces = new ArrayDeque(Math.min(this.pieces.size(), 16));
    }
    while (!this.markedPieces.isEmpty()) {
      this.markedPieces.remove().close();
    }
    this.marked = true;
    invalidApplier head = (invalidApplier)this.pieces.peek();
    if (head != null) {
      head.groupSizesByAspectRatio();
    }
  }

  /**
   * First rewinds the head and adds its gain to available, then puts marked pieces back. For
   * example, with marked pieces A and B and head C, pollLast takes B and addFirst gives B, C; then
   * A gives A, B, C.
   */
  public final void reset()
  {
    if (!this.marked) {
      throw new InvalidMarkException();
    }
    invalidApplier piece = this.pieces.peek();
    if (piece != null)
    {
      // The head may be partly read. If 10 bytes remain and reset brings it back to 30, available
      // grows by 20.
      int before = piece.ComposableSingletons$InboxErrorScreenKt();
      piece.reset();
      this.available += piece.ComposableSingletons$InboxErrorScreenKt() - before;
    }
    for (;;)
    {
      piece = this.markedPieces.pollLast();
      if (piece == null) {
        break;
      }
      piece.reset();
      this.pieces.addFirst(piece);
      this.available += piece.ComposableSingletons$InboxErrorScreenKt();
    }
  }

  public final void close()
  {
    while (!this.pieces.isEmpty()) {
      this.pieces.remove().close();
    }
    if (this.markedPieces != null) {
      while (!this.markedPieces.isEmpty()) {
        this.markedPieces.remove().close();
      }
    }
  }

  /**
   * Reads exactly buffer.remaining() bytes into the buffer.
   */
  public final void onCreate$lambda$3$lambda$0(ByteBuffer buffer)
  {
    runOp(writeBufferOp, buffer.remaining(), buffer, 0);
  }

    // Applies the step piece by piece until count bytes are consumed, dropping emptied pieces.
    private <T> int dispatch(Step<T> step, int count, T value, int pos) throws IOException {
        if (ComposableSingletons$InboxErrorScreenKt() < count) {
            throw new IndexOutOfBoundsException();
        }
        // An empty head is dropped first so the step never gets a zero-length piece.
        if (!this.pieces.isEmpty() && this.pieces.peek().ComposableSingletons$InboxErrorScreenKt() == 0) {
            dropHeadIfEmpty();
        }
        while (count > 0 && !this.pieces.isEmpty()) {
            invalidApplier piece = this.pieces.peek();
            // Each pass takes what the head can give. If count is 10 and the head holds 4, the
            // chunk is 4 and the next piece supplies the rest.
            int chunk = Math.min(count, piece.ComposableSingletons$InboxErrorScreenKt());
            pos = step.apply(piece, chunk, value, pos);
            count -= chunk;
            this.available -= chunk;
            if (this.pieces.peek().ComposableSingletons$InboxErrorScreenKt() == 0) {
                dropHeadIfEmpty();
            }
        }
        // Reached only if available claimed more bytes than the pieces held.
        if (count > 0) {
            throw new AssertionError("Failed executing read operation");
        }
        return pos;
    }

    /**
     * readByteOp returns the byte as the cursor value, and a count of 1 always comes from a single
     * piece.
     */
    public final int readUnsignedByte() {
        return runOp(readByteOp, 1, null, 0);
    }

    public final void PreviewView(byte[] dest, int destOffset, int length) {
        runOp(writeBytesOp, length, dest, destOffset);
    }

  /**
   * Returns the getSentRequestAtMillis value when length is zero or less. Otherwise available is
   * reduced up front, and head pieces are taken until length bytes are gathered.
   */
  public final invalidApplier Futures(int length)
  {
    if (length <= 0) {
      return getSentRequestAtMillis.injectDeeplinkNotificationTestFragment();
    }
    if (ComposableSingletons$InboxErrorScreenKt() < length) {
      throw new IndexOutOfBoundsException();
    }
    this.available -= length;
    invalidApplier result = null;
    CompositeBuffer composite = null;
    do
    {
      invalidApplier head = this.pieces.peek();
      int headLength = head.ComposableSingletons$InboxErrorScreenKt();
      invalidApplier part;
      if (headLength > length)
      {
        // A head larger than needed is split, and the head stays in place with its remaining
        // bytes.
        part = head.Futures(length);
        length = 0;
      }
      else if (this.marked)
      {
        // While marked, the head's bytes are split off so the emptied head can be kept in
        // markedPieces for reset.
        part = head.Futures(headLength);
        dropHeadIfEmpty();
        length -= headLength;
      }
      else
      {
        // Unmarked, the whole head is moved into the result without copying.
        part = this.pieces.poll();
        length -= headLength;
      }
      if (result == null)
      {
        result = part;
      }
      else
      {
        if (composite == null)
        {
          int capacity;
          // Capacity is 2 when this part completes the request, otherwise it covers the remaining
          // pieces plus the two held parts, capped at 16.
          if (length != 0) {
            capacity = Math.min(this.pieces.size() + 2, 16);
          } else {
            capacity = 2;
          }
          composite = new CompositeBuffer(capacity);
          composite.append(result);
          result = composite;
        }
        composite.append(part);
      }
    } while (length > 0);
    return result;
  }

  /**
   * Removes the head whatever its size, so callers must make sure it is empty first. While marked,
   * the head is kept and the next head is marked so reset can rewind into it.
   */
  private void dropHeadIfEmpty()
  {
    if (this.marked)
    {
      this.markedPieces.add(this.pieces.remove());
      invalidApplier next = (invalidApplier)this.pieces.peek();
      if (next != null) {
        next.groupSizesByAspectRatio();
      }
    }
    else
    {
      this.pieces.remove().close();
    }
  }

  /**
   * The Op steps do not raise IOException here, so one is rethrown as an AssertionError.
   */
  final <T> int runOp(Op<T> op, int readOffset, T value, int writeOffset) {
        try {
            return dispatch(op, readOffset, value, writeOffset);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

  public final void onCreate$lambda$3$lambda$2(OutputStream stream, int length)
      throws IOException {
        // Calls dispatch directly so an IOException from the stream reaches the caller.
        dispatch(writeStreamOp, length, stream, 0);
    }

  public final void pickSuitableFpsRange(int length) {
        runOp(skipOp, length, null, 0);
    }

    /**
     * Op steps run through runOp, while plain Step steps such as the stream write run through
     * dispatch.
     */
    interface Op<T> extends Step<T> {}

    interface Step<T> {
        int apply(invalidApplier stepper, int count, T output, int cursor) throws IOException;
    }

    private static final Op<Void> readByteOp = new Op<Void>() {
        @Override
        public int apply(invalidApplier stepper, int count, Void output, int cursor) {
            return stepper.readUnsignedByte();
        }
    };

    static final Op<byte[]> writeBytesOp = new Op<byte[]>() {
        @Override
        public int apply(invalidApplier stepper, int count, byte[] output, int cursor) {
            stepper.PreviewView(output, cursor, count);
            // Moves the cursor past this chunk so the next piece writes after it.
            return cursor + count;
        }
    };

    private static final Op<Void> skipOp = new Op<Void>() {
        @Override
        public int apply(invalidApplier stepper, int count, Void ignore, int cursor) {
            stepper.pickSuitableFpsRange(count);
            return 0;
        }
    };

    private static final Op<ByteBuffer> writeBufferOp = new Op<ByteBuffer>() {
        @Override
        public int apply(invalidApplier stepper, int count, ByteBuffer output, int cursor) {
            int prevLimit = output.limit();
            // Narrows the limit so the piece fills only its chunk, then restores the limit.
            output.limit(output.position() + count);
            stepper.onCreate$lambda$3$lambda$0(output);
            output.limit(prevLimit);
            return 0;
        }
    };

    private static final Step<OutputStream> writeStreamOp = new Step<OutputStream>() {
        @Override
        public int apply(invalidApplier stepper, int count, OutputStream output, int cursor) throws IOException {
            stepper.onCreate$lambda$3$lambda$2(output, count);
            return 0;
        }
    };
}
