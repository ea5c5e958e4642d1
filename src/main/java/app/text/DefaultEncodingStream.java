package app.text;

public class DefaultEncodingStream extends HmacDigest {
    
  public DefaultEncodingStream() throws CodecError {
    super(AesCipher.transformChars("",0,9,100),null); 
  }
}
