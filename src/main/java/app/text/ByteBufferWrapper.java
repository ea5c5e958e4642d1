/*
 * Wraps a ByteBuilder behind int-returning mutators that always return 0, bounds-checked reads,
 * and a string form from ByteArrays.bytesToString that equals uses to compare against strings.
 */
package app.text;

public class ByteBufferWrapper {
	public ByteBufferWrapper(){
		
	}

	public ByteBuilder b=new ByteBuilder();

	@Override
	public boolean equals(Object obj) {
		// A String argument matches when it equals toBase64() of the current bytes; any other
		// object falls back to identity.
		if (obj instanceof String) {
			String s=(String)obj;
			if(null==s)s="";
			return toBase64().equals(s);
		}
		return super.equals(obj);
	}

	public int size() {
		return b.size;
	}

	/**
	 * A len above the current size is clamped to the size, so this only shrinks; the new length
	 * passed on is b.capacityFor(len).
	 */
	public int setLength(int len) {
		
		int prevlen=b.size;
		if(len>prevlen){
			len=prevlen;//DO not enlarge, only truncate
		}
		b.setLength(b.capacityFor(len));
		return 0;
	}

	public int clear() {
		b.clear();
		return 0;
	}

	/**
	 * Positions at or past the end return char 0 instead of throwing.
	 */
	public char charAt(int position) {
		if (position >= b.size)
			return (char) 0;
		return (char)(b.buffer[position]);
	}

	public int append(byte[] array) {
		if(null!=array){
			b.append(array);
		}
		return 0;
	}

	/**
	 * Zero or negative size appends nothing.
	 */
	public int append(byte[] array, int size) {
		
		if(size>0){
			b.append(array,0,size);
		}
		
		return 0;
	}

	public String toBase64() {
		return ByteArrays.bytesToString(b.toByteArray());
	}

	/*
	 * an overwrite, not append.
	 */
	public int set(byte[] array) {
		if(null==array){
			clear();
			return 0;
		}
		b.set(array);

		return 0;
	}

	/**
	 * Null clears the contents; a negative size leaves them unchanged.
	 */
	public int set(byte[] array, int size) {
		if(null==array){
			clear();
			return 0;
		}
		
		if(size<0)return 0;
		
		b.set(array, 0, size);
		return 0;
	}

	public byte[] toByteArray() {
		return b.toByteArray();

	}
	/**
	 * Returns null when start is negative or not below the size, e.g. start 5 on 5 bytes.
	 */
	public byte[] subBytes(int start){
		if(start<0||start>=size())return null;
		return b.subBytes(start,b.size);
		
	}

}
