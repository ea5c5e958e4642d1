package app.text;

/**
 * Expands the key once into a 32-int schedule. encryptBlock unmixes the block in modes 3 and 4 and
 * mixes it in every other mode.
 */
public class KeyScheduleCipher extends ShiftRegisterMode {
	public int keySchedule[];

	public KeyScheduleCipher(byte[] key, byte[] iv, int p, int q, int r) {
		super(iv, 8, 8, p, q, r);
		this.keySchedule = new int[0x20];
		BlockMixer.expandKey(key, 0x00, this.keySchedule);
		this.ready = true;
	}

	@Override
	public void encryptBlock() throws Exception {
		
		
		if (this.mode == 4||this.mode == 3)
			BlockMixer.unmix(this.block, this.keySchedule);
		else
			 BlockMixer.mix(this.block, this.keySchedule);

	}
	
}
