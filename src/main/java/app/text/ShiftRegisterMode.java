package app.text;

/**
 * Modes of operation driven by a subclass's single-block transform, which
 * works in place on the block buffer.
 */
public abstract class ShiftRegisterMode extends BlockCipherMode
{
	/**
	 * Pass the settings on to the base class.
	 */
	public ShiftRegisterMode(
		byte[] key,
		int blockSize,
		int modeArg,
		int oBits,
		int ctrVal,
		int mVal)
	{
		super(key, blockSize, modeArg, oBits, ctrVal, mVal);
	}

	/**
	 * Transform the current block in place.
	 */
	public abstract void encryptBlock() throws Exception;

	/**
	 * Process input one byte at a time, shifting each input byte into the
	 * register.
	 */
	@Override
	public void processCtr8(
		byte[] input,
		int off,
		int len,
		byte[] output,
		int outOff)
	throws Exception
	{
		System.arraycopy(iv, 0, block, 0, blockSize);

		byte[] counter = new byte[blockSize];

		while (len > 0)
		{
			System.arraycopy(block, 0, counter, 0, blockSize);

			encryptBlock();

			output[outOff] = (byte)(block[0] ^ input[off]);

			len--;
			block[blockSize - 1] = input[off++];
			System.arraycopy(counter, 1, block, 0, blockSize - 1);
			outOff++;
		}

		System.arraycopy(block, 0, iv, 0, blockSize);
	}

	/**
	 * Process input by XOR'ing it with successive encryptions of the
	 * register, which is not fed from the input.
	 */
	@Override
	public void processCfb(
		byte[] input,
		int off,
		int len,
		byte[] output,
		int outOff)
	throws Exception
	{
		System.arraycopy(iv, 0, block, 0, blockSize);

		int outCount = 0;

		while (len > 0)
		{
			encryptBlock();

			outCount = Math.min(len, blockSize);

			for (int i = 0; i < outCount; i++)
			{
				output[outOff] = (byte)(block[i] ^ input[off]);
				len--;
				outOff++;
				off++;
			}
		}

		System.arraycopy(block, 0, iv, 0, blockSize);
	}


	/**
	 * Process input one byte at a time, shifting the first byte of each
	 * encryption back into the register.
	 */
	@Override
	public void processCfb8(
		byte[] input,
		int off,
		int len,
		byte[] output,
		int outOff)
	throws Exception
	{
		System.arraycopy(iv, 0, block, 0, blockSize);

		byte[] clone = new byte[blockSize];

		while (len > 0)
		{
			System.arraycopy(block, 0, clone, 0, blockSize);
			encryptBlock();

			output[outOff] = (byte)(block[0] ^ input[off]);

			len--;
			block[blockSize - 1] = block[0];
			System.arraycopy(clone, 1, block, 0, blockSize - 1);
			outOff++;
			off++;
		}

		System.arraycopy(block, 0, iv, 0, blockSize);
	}


	/**
	 * Process input a block at a time, replacing the register bytes with
	 * the input bytes after they are used.
	 */
	@Override
	public void processCtr(
		byte[] input,
		int off,
		int len,
		byte[] output,
		int outOff)
	throws Exception
	{
		System.arraycopy(iv, 0, block, 0, blockSize);

		while (len > 0)
		{
			encryptBlock();
			int usedBytes = Math.min(len, blockSize);

			for (int i = 0; i < usedBytes; i++)
			{
				byte value = input[off++];
				output[outOff] = (byte)(block[i] ^ value);
				block[i] = value;
				len--;
				outOff++;
			}
		}

		System.arraycopy(block, 0, iv, 0, blockSize);
	}

	/**
	 * Process whole blocks independently, without chaining.
	 */
	@Override
	public void processOfb(
		byte[] input,
		int off,
		int len,
		byte[] output,
		int outOff)
	throws Exception
	{
		while (len > 0)
		{
			System.arraycopy(input, off, block, 0, blockSize);
			off += blockSize;
			encryptBlock();
			System.arraycopy(block, 0, output, outOff, blockSize);
			outOff += blockSize;
			len -= blockSize;
		}
	}

	/**
	 * Does nothing.
	 */
	public void verifyParams(byte[] key, byte[] nonce, byte[] aad, int length) throws CodecError
	{
	}

	/**
	 * Process final data and return the result.
	 */
	@Override
	public byte[] doFinal(byte[] in, int off, int len)
	throws Exception
	{
		if (off + len > in.length)
		{
			throw new Exception(IntFormatter.formatRange(390, 58, 6));
		}

		if (bypass)
		{
			byte[] out = new byte[len];
			processUnbuffered(in, off, len, out, 0);

			return out;
		}

		else if (mode == 5)
		{
			byte[] result = new byte[pendingLength + len];
			int outLength = bufferedUpdate(in, off, len, result, 0);

			// The pending data must be longer than one block.
			int outInt = blockSize;
			if (pendingLength <= outInt)
			{
				throw new Exception(IntFormatter.formatRange(334, 56, 74));
			}

			byte[] savedIV = new byte[outInt];
			System.arraycopy(iv, 0, savedIV, 0, outInt);
			System.arraycopy(pending, outInt, iv, 0, pendingLength - outInt);

			int fixup = pendingLength - outInt;
			while (fixup < outInt)
			{
				iv[fixup] = 0;

				fixup++;
			}

			byte[] encMac = new byte[outInt];
			processEcb(pending, 0, outInt, encMac, 0);

			System.arraycopy(savedIV, 0, iv, 0, outInt);
			byte[] encMsgs = new byte[outInt];
			System.arraycopy(pending, outInt, encMsgs, 0, pendingLength - outInt);

			int inputOff = pendingLength - outInt;
			int filledMsgs = 2 * outInt - pendingLength;
			System.arraycopy(encMac, inputOff, encMsgs, inputOff, filledMsgs);

			byte[] output = new byte[outInt];
			processEcb(encMsgs, 0, outInt, output, 0);

			byte[] return_array = new byte[pendingLength + outLength];

			System.arraycopy(result, 0, return_array, 0, outLength);
			System.arraycopy(output, 0, return_array, outLength, outInt);
			System.arraycopy(encMac, 0, return_array, outLength + outInt, pendingLength - outInt);

			return return_array;
		}



		if (mode != 3)
		{
			if ((mode != 4) || (variant != 1))
			{
				if (len % blockSize != 0)
				{
					throw new Exception(IntFormatter.formatRange(448, 44, 60));
				}
			}
		}

		byte[] output = new byte[len];
		dispatch(in, off, len, output, 0);

		if (mode != 3)
		{
			int size = 0;


			switch (variant)
			{
			case 2:
				size = output[len - 1];
				break;

			case 3:
				while ((len > size) && (output[len - size - 1] == 0))
				{
					size++;
				}
				break;

			case 4:
				size = output[len - 1];
				break;

			case 5:
				size = output[len - 1];
				break;

			case 1:
				break;

			default:
				break;
			}

			if ((size < 0) || (size > len))
			{
				throw new CodecError(IntFormatter.formatRange(492, 69, 119));
			}

			if (size > 0)
			{
				byte[] temp = new byte[len - size];
				System.arraycopy(output, 0, temp, 0, len - size);
				output = temp;
			}
		}

		return output;
	}




	/**
	 * Process input by XOR'ing it with encryptions of iv, incrementing iv
	 * after each block.
	 */
	@Override
	public void processGcm(
		byte[] input,
		int off,
		int len,
		byte[] output,
		int outOff)
	throws Exception
	{
		while (len > 0)
		{
			System.arraycopy(iv, 0, block, 0, blockSize);

			encryptBlock();

			// XOR'ing with input byte
			int copiedBytes = blockSize;
			if (len < copiedBytes)
			{
				copiedBytes = len;
			}

			for (int index = 0; index < copiedBytes; ++index)
			{
				output[outOff] = (byte)(block[index] ^ input[off]);
				outOff++;
				off++;
			}

			len -= copiedBytes;

			incrementCounter(iv);
		}
	}

	/**
	 * Process whole blocks, XOR'ing each result with the previous input
	 * block, which is kept in iv.
	 */
	@Override
	public void processEcb(
		byte[] input,
		int off,
		int len,
		byte[] output,
		int outOff)
	throws Exception
	{
		while (len > 0)
		{
			System.arraycopy(input, off, block, 0, blockSize);
			encryptBlock();

			for (int usedBytes = 0; usedBytes < blockSize; usedBytes++)
			{
				block[usedBytes] = (byte)(block[usedBytes] ^ iv[usedBytes]);
				iv[usedBytes] = input[off++];
			}

			System.arraycopy(block, 0, output, outOff, blockSize);
			len -= blockSize;
			outOff += blockSize;
		}
	}

	/**
	 * Process input unbuffered for the remaining length.
	 */
	@Override
	public void processUnbuffered(
		byte[] input,
		int inOff,
		int length,
		byte[] output,
		int outOff)
	throws Exception
	{
		if (block == null || block.length != length)
		{
			block = new byte[length];
		}

		System.arraycopy(input, inOff, block, 0, length);
		encryptBlock();
		System.arraycopy(block, 0, output, outOff, length);
	}
}
