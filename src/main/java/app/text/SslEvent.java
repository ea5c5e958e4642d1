/*
 * Carries one pending callback for a ProxySslClient. The caller fills the fields, then
 * dispatchEvent calls the owner method chosen by eventType while holding the owner's lock, and
 * finally wakes every thread waiting on that lock.
 */
package app.text;

/**
 * An event dispatched to a ProxySslClient while holding its lock.
 */
public class SslEvent {
	
	public int eventType;
    public CodecException error;
	public Object userArg;
    public Object sourceHandle;
    public String status;
    public String certSubject;
    public byte[] certificate;
    public String hostName;
    public boolean[] trusted;
    public String statusName;
    public ProxySslClient owner;
    public Object lock;

    public SslEvent(ProxySslClient owner) {
    	this.owner = owner;
    	this.lock = owner.lock;
    }
    
    public void dispatchEvent() {
    	synchronized (lock) {
            int e = eventType;
        	// eventType is cleared before the switch, so each event is delivered only once; a
        	// repeat call or an unknown type only runs notifyAll.
        	eventType = 0;
        	switch (e) {
        		case 4: owner.onConnectComplete( error ); break;
	            case 5: owner.handleFailure( error ); break;
	            case 8: owner.setError( error ); break;
	            case 6:
		            String statusCode = null;
	                // Breaking out here still reaches notifyAll, so waiters are woken even for a
	                // handle that is dropped.
	                if (owner.socketWrapper.handle != sourceHandle) {
	                    // a stale handle - ignore
	                    break;
	                }
	
	                if (error != null) {                	
	                    owner.reportException((Exception)error);
	                    // The error and no-error branches pass different status strings to
	                    // notifyStatusCode.
	                    statusCode = IntFormatter3.joinInts(4508, 22, 8);
	                }
	                else {
	                    statusCode = IntFormatter3.joinInts(4530, 23, 87);
	                }
	                owner.notifyStatusCode(statusCode, owner.statusCode );
	                owner.handleSocketClose(error, sourceHandle, userArg, true);
	
	                break;
	            case 7: owner.reportStatus( statusName, error ); break;
	            case 2: owner.fireSSLStatus( status ); break;
	            case 3: owner.fireSSLServerAuthentication( certificate, certSubject, hostName, status, trusted ); break;
	            default: break;
        	}
    		lock.notifyAll();
	    }
    }
}
