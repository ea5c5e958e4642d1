/*
 * Keeps the state of a digest-style authentication exchange. parse reads challenge parameters from
 * header text, setCredentials and setRequest supply the user and the request, and buildHeader
 * combines them into a response header with a hashed digest value. nonceCount grows by one per
 * buildHeader and restarts when parse makes a new cnonce. A cnonce starting with '*' is fixed:
 * parse keeps it, and the '*' is dropped where the value is used.
 */
package app.text;

import nts.StringPool;

public class HeaderBuffer
{
    // These are used in the parsing and in the response
	public String nonce = "";
	public String qop = "";
	public String realm = "";
	public String opaque = "";
    public String algorithm = "";
    public String cnonce = "";
    public int nonceCount = 0;
    public String username = "";
    public String password = "";

    // These describe the request being answered
    public String uri = "";
    public String method = "";
    public byte[] entityBody = new byte[] { };

    public HeaderBuffer()
    {
        clearAll();
    }

    // Compute hash for use in the digest
    public static String hash(int algorithm, String text)
    {
        return ByteArrays.bytesToString
        (
        ByteArrays.encodeBytesMode
		(
        8, 
        	ByteArrays.encodeBytesMode
        	(
            algorithm,
            ByteArrays.getBytes(text)
        	)
		)
		);
    }

    /**
     * Returns param's value from l without surrounding quotes, ending at the first comma outside
     * quotes or at the end of l; empty when param= is absent. For l = realm="a,b", nonce="x" and
     * param realm, the comma inside the quotes is skipped and the one after the closing quote ends
     * the value, giving a,b.
     */
    public static String extractParam(String l, String param)
    {
    	
        // Extract the param from the string
        int paramstart = l.indexOf(param + "=");
        if (paramstart == -1) return "";
        paramstart += param.length() + 1;
        
        int paramend = -1;
        int startquote = 0;
        
        // Scan the string
        int loop = paramstart;
        
        if(l.charAt(loop) == '\"') {
            startquote = 1;
            ++loop;
            ++paramstart;
        }
        
        while ((paramend == -1) && (loop < l.length()))
        {
        	char ch = l.charAt(loop);
        	if (ch == (char)'\"')
            {
                // An opening quote sets startquote to 1; the closing quote brings it to 0, and
                // only then can a comma end the value.
                --startquote; // Are we in quotes?
            }
            else if (ch == (char)',')
            {
            	if((startquote == 0))
                    paramend = loop;
            	// paramend is set only when a comma ended the value; a quote just before that
            	// comma is excluded.
            	if (paramend > 0) {
            		
            		char ch1 = l.charAt(paramend - 1);
            		if(ch1 == '\"') {
                        paramend--;
            		}
            	}
            }
            ++loop;
        }
        // With no ending comma, the value runs to the end of l, less a closing quote.
        if (paramend == -1) 
            paramend = (l.charAt(l.length() - 1) == '\"') ? l.length() - 1 : l.length();
        

        return l.substring(paramstart, paramend);
        
    }
    
    /**
     * Clears the challenge state only; algorithm gets a pooled default rather than an empty
     * string.
     */
    public void reset()
    {
        nonce = "";
        qop = "";
        realm = "";
        opaque = "";
        algorithm = StringPool.joinInts(4578, 3, 124);
        cnonce = "";
        nonceCount = 0;
    }

    /**
     * Each call increments nonceCount before use, so the first header after parse sends count 1,
     * as a 4-byte value encoded with mode 8; the digest reuses that count when a qop is set.
     */
    public String buildHeader()
    {
        if ((username.length() == 0) || (realm.length() == 0)) return "";

        String authstring = StringPool.joinInts(4643, 17, 52);
        
        StringBuffer sb = new StringBuffer(Text.appendTwoStrings(new StringBuilder().append(authstring), username, "\""));

        sb.append(StringPool.joinInts(4660, 9, 126) + nonce + "\"");
        if (this.qop.length() > 0) sb.append( StringPool.joinInts(4669, 7, 66) + qop + "\"");
        sb.append( StringPool.joinInts(4676, 13, 36) + algorithm + "\"");
        sb.append( StringPool.joinInts(4689, 7, 93) + uri + "\"");
        sb.append( StringPool.joinInts(4696, 9, 76) + realm + "\"");

        byte[] cntext = ByteArrays.intToBytesOfLength(++nonceCount, 4);
        byte[] uencdata = ByteArrays.encodeRangeFlagged(8, cntext, 0, cntext.length, false);
        sb.append( StringPool.joinInts(4705, 5, 27) + ByteArrays.bytesToString(uencdata));

        String cncontent = cnonce;
        // A leading '*' marks a fixed cnonce and is stripped before sending.
        if (cncontent.startsWith("*")) cncontent = cncontent.substring(1);
        sb.append( StringPool.joinInts(4710, 10, 84) + cncontent + "\"");

        StringBuilder finalBuilder = new StringBuilder().append( StringPool.joinInts(4720, 12, 31));
        
        cncontent = this.cnonce;
        if (cncontent.startsWith("*")) cncontent = cncontent.substring(1);
        
        String digest = "";
        int a1algorithm = -1;
        // For an algorithm with the pooled prefix, digest starts as username:nonce:password and
        // hashing uses mode 6; for the exact pooled variant it becomes hash(a1):realm:cnonce.
        if (algorithm.startsWith( StringPool.joinInts(4624, 3, 11)))
        {
            String a1 = username + ":" + nonce + ":" + password;
            digest = a1;
            a1algorithm = 6;
            
            if (algorithm.equals( StringPool.joinInts(4627, 8, 13)))
            {
                a1 = hash(a1algorithm, a1) + ":" + realm + ":" + cncontent;
                digest = a1;
            }
        }

        String a2 = method + ":" + uri;
        // For one pooled qop value, a2 also takes the hash of the entity body.
        if (this.qop.equalsIgnoreCase( StringPool.joinInts(4635, 8, 82)))
            a2 = Text.concatToBuilder(a2, ":").append( hash(a1algorithm, ByteArrays.bytesToString(this.entityBody))).toString();

        String middle = Text.appendTwoStrings(new StringBuilder(), realm, ":");
        if (qop.length() > 0)
        {
            byte[] cnhexintarray = ByteArrays.intToBytesOfLength(nonceCount, 4);
            String cnhexint = ByteArrays.bytesToString
            (
            ByteArrays.encodeRangeFlagged
			(
            8, 
			cnhexintarray, 0, cnhexintarray.length, false
			)
			);
            String cn = cncontent;
            middle = Text.appendTwoStrings(new StringBuilder().append(middle).append(cnhexint).append(":").append(cn).append(":"), qop, ":");
        }

        String middle2 = Text.safeBuilderAppend(middle).append(hash(a1algorithm, a2)).toString();
        // The response value hashes hash(digest), a colon and middle2, which ends with hash(a2).
        String finalVal = hash(a1algorithm, hash(a1algorithm, digest) + ":" + middle2);

        finalBuilder.append(finalVal).append("\"");
        sb.append(finalBuilder.toString());
        if (this.opaque.length() > 0)
            sb.append( StringPool.joinInts(4732, 10, 86) + opaque + "\"");
        
        return sb.toString();
    }

    public void parse(String data)
    {
       
    	// A '*'-prefixed cnonce is saved across reset so it survives a new challenge; any other is
    	// cleared.
    	String keptCnonce = cnonce;
    	reset();
    	if (keptCnonce.startsWith("*")) cnonce = keptCnonce;

        this.qop = extractParam(data, StringPool.joinInts(4581, 3, 22));
        this.algorithm = extractParam(data, StringPool.joinInts(4584, 9, 39));
        if (algorithm.length() == 0)
			algorithm = StringPool.joinInts(4593, 3, 69);
        
        this.nonce = extractParam(data, StringPool.joinInts(4596, 5, 48));
        this.realm = extractParam(data, StringPool.joinInts(4601, 5, 69));
        this.opaque = extractParam(data, StringPool.joinInts(4606, 6, 114));

        // Only the first comma-separated entry equal to one of two pooled values is kept; if none
        // is, qop stays empty and no cnonce is made.
        if (qop.length() > 0)
        {
            // Choose qop
            String[] qops = ByteArrays.splitTrimmed(qop, ",", true);
            qop = "";
            for (int i = 0; i < qops.length; ++i)
            {
                if (qops[i].equals( StringPool.joinInts(4612, 4, 107)) || qops[i].equals( StringPool.joinInts(4616, 8, 26)))
                {
                    qop = qops[i];
                    break;
                }
            }
        }

        // The new cnonce hashes the challenge fields plus the current time with mode 6; the count
        // restarts at 0 so the next header sends 1.
        if ((qop.length() > 0) && (!cnonce.startsWith("*")))
        {
            String cn = qop + algorithm + nonce + realm + opaque;
            cn += System.currentTimeMillis();
            cnonce = hash(6, cn);
            nonceCount = 0;
        }
    }

    public void setCredentials(String user, String pass)
    {
        this.username = user;
        this.password = pass;
    }

    public void setRequest(String meth, String req, byte[] data)
    {
        this.method = meth;
        this.uri = req;
        entityBody = data;
        // A null body becomes an empty array, so buildHeader hashes an empty body instead of null.
        if (entityBody == null) entityBody = new byte[] { };
    }

    /**
     * Unlike reset, also clears credentials and request; the constructor calls it.
     */
    public void clearAll()
    {
    	reset();
        username = "";
        password = "";
        uri = "";
        method = "";
        entityBody = new byte[] { };
    }
}
