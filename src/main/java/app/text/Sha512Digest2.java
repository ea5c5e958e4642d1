/*
 * LongDigest variant with digestLength 224 whose reset loads its own eight starting state words;
 * clone copies the running state into a fresh instance.
 */
package app.text;

public class Sha512Digest2 extends LongDigest {
	
    public Sha512Digest2() {
        digestLength = 224;
        reset();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        Sha512Digest2 d = new Sha512Digest2();
        copyInto(d);
        return d;
    }

    @Override
    public void reset() {
        // super.reset runs first so these fixed words overwrite its state, and because the
        // constructor calls reset, every new instance starts from them.
        super.reset();
        state[0] = -8341449602262348382L;
        state[1] = 8350123849800275158L;
        state[2] = 2160240930085379202L;
        state[3] = 7466358040605728719L;
        state[4] = 1111592415079452072L;
        state[5] = 8638871050018654530L;
        state[6] = 4583966954114332360L;
        state[7] = 1230299281376055969L;
    }
}
