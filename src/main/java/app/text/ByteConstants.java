package app.text;

import java.io.File;
import java.lang.reflect.Method;
import java.security.Security;
import java.util.Locale;

public class ByteConstants {
	
	/** Empty byte array (constant) */
	public static final byte EMPTY_BYTES[] = new byte[0];
	/** empty char array (constant) */
	public static final char EMPTY_CHARS[] = new char[0];

	/* byte arrays of newline characters */
	
	/** carriage return */
	public static final byte CR_BYTES[]  = new byte[1];
	/** line feed */
	public static final byte LF_BYTES[]  = new byte[1];
	/** a carriage return followed by a line feed */
	public static final byte CRLF_BYTES[]  = new byte[2];
	/** a double carriage return and line feed. */
	public static final byte DOUBLE_CRLF_BYTES[]  = new byte[4];
	
	static {
	  CR_BYTES[0] = (byte )0x0D;
	  LF_BYTES[0] = (byte )0x0A;
	  CRLF_BYTES[0] = (byte )0x0D;
	  CRLF_BYTES[1] = (byte )0x0A;
	  DOUBLE_CRLF_BYTES[0] = (byte )0x0D;
	  DOUBLE_CRLF_BYTES[1] = (byte )0x0A;
	  DOUBLE_CRLF_BYTES[2] = (byte )0x0D;
	  DOUBLE_CRLF_BYTES[3] = (byte )0x0A;
	}

	/**
	* line separator read from a system property; defaults to CRLF
	*/
	  
	public static final String LINE_SEPARATOR = 
	  System.getProperty(StringTable.formatDate(78,14,74),"\r\n"); //$NON-NLS-1$
	
	static {
	  ByteArrays.getBytes(LINE_SEPARATOR);
	}
	
	/**
	 * the platform's default file separator string
	 */
	  
	public static final String FILE_SEPARATOR = File.separator;
	
	public static boolean strictMode = true;
	
	/** set when a system property matches a given value at class load */
	public static boolean legacyPlatform = false;
	
	static {
	  String value = System.getProperty(StringTable.formatDate(92,12,10));
	  if (value!=null && value.equalsIgnoreCase(StringTable.formatDate(104,6,69))) {
	    legacyPlatform = true;
	    strictMode = false;
	  }
	}
	
	public static boolean flagOne = false;

	public static boolean flagTwo = true;

	public static boolean flagThree = true;

	public static int level = 1; // default

    public static void setStrict(boolean f) {
      if (f) {
        // if legacy, don't allow
        if (legacyPlatform) throw new CodecException(702, 
          StringTable.formatDate(0,78,42));
      }
      strictMode=f;
    }
    
    public  boolean isActive() {
	  return flags!=0 || (!strictMode && !legacyPlatform);
    }

	/**
	* convert to lower case and compare.
	*/

	public  int compareIgnoreCase(String s1, String s2) {
	  return s1.toLowerCase().compareTo(s2.toLowerCase());
	}
    
	// boolean used by close();
	public boolean closed = false;

    // source: used as a sync lock
	public Object lock = null;

    public CharsetConfig settings = new CharsetConfig(false);
    	
	/** construct the object, specifying the 'lock object'. */	
    public ByteConstants(Object sync) {
      setSource(sync);
      Locale loc = Locale.getDefault();
      boolean jp = (loc.equals(Locale.JAPAN) ||
        loc.equals(Locale.JAPANESE));
      settings.setMode(jp ? 1 : 0);
    }
    
    public int flags = 0;
    
	/** joins the decode and encode charset names of the settings with '/'. */
	public String getPath() {
	  CharsetConfig cfg = settings;
	  String path = cfg.charsetName;
	  if (path==null) path = "";
	  String sub = cfg.charsetSuffix;
	  if (sub!=null && sub.length()>0 && !path.equals(cfg.charsetSuffix)) {
	    if (path.length()>0) path = path + "/";
	    path = path + cfg.charsetSuffix;
	  }
	  return path;
	}
    
	/** process one option.
	 * @param arg the one argument to process
	 * @returns the current value if the argument carries no value, else "".
	 */
	 
	public String processOption(ArgReader arg) throws CodecException {
	  boolean f;
	  Object obj = null;
	  if (arg.nameEquals(StringTable.formatDate(148,22,18))) {
	    if (arg.flagOnly) return ""+strictMode;
	    setStrict(arg.asBoolean());
	  } else if (arg.nameEquals(StringTable.formatDate(170,22,110)) || arg.nameEquals(StringTable.formatDate(192,21,105))) {
	    if (arg.flagOnly) return ""+(!strictMode);
	    setStrict(!arg.asBoolean());
	  } else if (arg.nameEquals(StringTable.formatDate(213,19,104))) {
        if (arg.flagOnly) return ""+flagOne;
        if (f=arg.asBoolean()) {
          if (Security.getProvider(StringTable.formatDate(232,6,32))==null) {
            throw new CodecException(StringTable.formatDate(238,64,105));
          }
          try {
            Class c = Class.forName(StringTable.formatDate(302,47,101));
            Method m=c.getDeclaredMethod(StringTable.formatDate(349,20,31),new Class[0]);
            if (!((Boolean)m.invoke(c,new Object[0])).booleanValue()) {
              throw new CodecException(StringTable.formatDate(369,204,49));
            }
          } catch (Exception e) {
            throw new CodecException(702,StringTable.formatDate(573,74,84)+e.getMessage());
          }
          flags |= 0x40000000;
        } else flags &= 0xbfffffff;
        flagOne = arg.asBoolean();
        obj = ProviderFactory2.createProvider(flagOne ? 2 : 1);
        ProviderFactory2.setProvider(obj);
      } else if (arg.nameEquals(StringTable.formatDate(647,14,69))) {
	    if (arg.flagOnly) return ProviderFactory2.defaultProvider.getName();
	    obj = arg.value;
	    ProviderFactory2.setProvider(obj);
	  } else if (arg.nameEquals(StringTable.formatDate(661,7,56)) || 
           arg.nameEquals(StringTable.formatDate(668,8,101))) {
	    if (arg.flagOnly) return getPath();
        addLine(arg.value);
      } else if (arg.nameEquals(StringTable.formatDate(676,11,48))) {
        if (arg.flagOnly) return ""+settings.mode;
        int ti = arg.asInt();
        settings.setMode(ti);
	  } else if (arg.nameEquals(StringTable.formatDate(687,19,117))) {
        if (arg.flagOnly) return ""+flagTwo;
        flagTwo = arg.asBoolean();
	  } else if (arg.nameEquals(StringTable.formatDate(706,19,108))) {
        if (arg.flagOnly) return ""+flagThree;
        flagThree = arg.asBoolean();
	  } else if (arg.nameEquals(StringTable.formatDate(725,12,50))) {
        if (arg.flagOnly) return ""+level;
        level=arg.asInt();
      } else throw new CodecException(202,StringTable.formatDate(737,30,9)+arg.name+"\".");
      
      return "";
    }

	/** mark closed; setFlag() is told whether it was still open. */
	public  void close() {
	  try {
	    setFlag(!closed);
	  } finally {closed=true;}
	}
 
	/** set a flag if appropriate. Override. */
	public void setFlag(boolean bool) { }
    
	/** report an error. Override */
	public void report(int code, String msg) { }

	/**
	 * rethrow the last error, if available, then reset it to null.
	 */

    public void rethrow() throws CodecException {
      synchronized (lock) {
        if (pendingError!=null) {
          try {
            throw pendingError;
          } finally { pendingError = null; }
        }
        if (deferredError!=null) {
          try {
            throw deferredError;
          } finally { deferredError = null; }
        }
      }
	}
    
    /** set the LAST error, if none has been set before. */     
    public void setError(Exception e) {
      synchronized (lock) {
        // any error we set retains until we reset it.
        if (e==null) { pendingError = null; }
        else if (pendingError==null) {
          pendingError = (e instanceof CodecException ? 
            (CodecException )e : new CodecException(e));
        } 
      }
    }

	/** our current error. set by setError(). */	
	public CodecException pendingError = null;
      
	/** a second error, thrown by rethrow() when no current error is set. */
	public CodecException deferredError = null;
	
	public boolean finished=false;
    
	/** record an error */	
	public void reportError(CodecException e) {
	  if (e!=null) report(e.errorCode, e.getMessage());
	  else report(0,"");
	}

	/** process a line as an option. */
		 
	public String process(String v) throws CodecException {
    	return processOption(new ArgReader(v));
    }

	public void setSource(Object sync) {
	  if (sync==null) throw new CodecException(202, StringTable.formatDate(110,38,41));
	  lock = sync;
	}
	
	/** 
	    hand a line to the settings.
	    @param v the line to add.
	*/
	
	public  void addLine(String v) {
	  settings.setCharset(v);
	}
    
    public void setBuffered(boolean flag) {
        flags = (flag ? (flags | 1) : (flags & (~1)));
    }
}
