/*
 * Implements the ProviderFactory2 create methods by calling, through reflection, a
 * one-string-argument method on an object whose class is named at construction, and casting the
 * result. invokeMethod looks the method up from the runtime classes of the arguments.
 * invokeWithStringArg wraps any failure in a CodecError that names the kind of object and the
 * requested provider string. Which methods are called is fixed by the strings passed to each
 * create method.
 */
package app.text;

import nts.Strings;

public class ConfigCollection extends ProviderFactory2 {
  public String className="";
  public Object instance=null;
  
  /**
   * @param className name of the class to instantiate; its factory methods
   * are called by reflection.
   */
  
  public ConfigCollection(String className) throws Exception {
      // Needs an accessible no-argument constructor; any failure propagates out of the constructor
      // as an Exception.
      instance = Class.forName(className).newInstance();	
      this.className = className;
  }
  
  public static Object invokeMethod(Object instance, String methodName, Object[] args) throws CodecError {
      try {
        Class[] parmClass = new Class[0];
        if (args!=null) {
          parmClass = new Class[args.length];
          for (int q=0; q<args.length; q++) {
            // Parameter types come from the runtime classes of the arguments, so getMethod needs
            // an exact match. A null element throws inside the try and surfaces as a CodecError.
            parmClass[q] = args[q].getClass();
          }
        }
        // getMethod only finds public methods, inherited ones included.
        return instance.getClass().getMethod(methodName,parmClass).
          invoke(instance, args);
      } catch (Exception e) {
        throw new CodecError(
          Text.appendFormatted(3188,25,73,
            Text.appendFormattedAndText(3165,23,71,new StringBuilder(),methodName))
        );
      }
  }
  
  public static Object invokeWithStringArg(Object obj, String methodName, String provider, String type) throws CodecError {
      try {
        return invokeMethod(obj,methodName,new Object[]{provider});
      } catch (Exception e) {
        throw new CodecError(
          Strings.joinInts(3213,29,106) + type + " \"" + provider +
          Strings.joinInts(3242,3,84) + CodecException.messageOf(e)
        );
      }    
  }
  
  @Override
  public AbstractByteValue createValue(String name) throws CodecError {
	return (AbstractByteValue )invokeWithStringArg(instance,Strings.joinInts(3479,21,65), name,Strings.joinInts(3500,20,65));
  }
  
  @Override
  public DataSink createSink(String name) throws CodecError {
	return (DataSink)invokeWithStringArg(instance,Strings.joinInts(3520,24,112), name,Strings.joinInts(3544,23,0));
  }
  
  @Override
  public String getName() { return className; }
  
  @Override
  public DigestBase createDigest(String name) throws CodecError {
    return (DigestBase )invokeWithStringArg(instance,Strings.joinInts(3374,22,23), name,Strings.joinInts(3396,19,12));
  }
  
  @Override
  public Digest createTransform(String profile) throws CodecError {
     try {
       return (Digest )invokeWithStringArg(
         instance,Strings.joinInts(3445,16,13),profile,Strings.joinInts(3461,18,124));
     } catch (CodecError codealert) {
       // If the first reflective call fails, it retries through createDigestTransform with the
       // same profile string.
       return createDigestTransform(profile);
     }
  }
  
  @Override
  public AbstractCipherSpec createCipher(String name) throws CodecError {
	return (AbstractCipherSpec )invokeWithStringArg(instance,Strings.joinInts(3567,21,18), name,Strings.joinInts(3588,19,106));
  }
   
  @Override
  public Digest createDigestTransform(String name) throws CodecError {
	return (Digest )invokeWithStringArg(instance,Strings.joinInts(3415,16,75), name,Strings.joinInts(3431,14,85));
  }
}
