/*
 * Checks a certificate chain against trusted root certificates and records the outcome as a
 * bit-flag status. verify resets the per-run fields and runs a ProtocolClient built on this
 * object. If status is still 0 and no match has stopped the run, it walks from subjectDn up
 * through issuer names with buildChain. checkChain records status and names for one certificate,
 * masks flags by options, and stops the run when the certificate matches an entry in the
 * certificates vector. getTrustedRoots builds the attribute name map and fills the static
 * trustedRoots vector, which every instance shares and which buildChain reads under lock.
 */
package app.text;

import nts.CertificateInfo;

import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Hashtable;
import java.util.Vector;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class CertChainBuilder implements Tagged2 {
    public static final String commonNameAttr;
    public static final String serialNumberAttr;
    public static final String countryAttr;
    public static final String localityAttr;
    public static final String stateAttr;
    public static final String streetAttr;
    public static final String organizationAttr;
    public static final String orgUnitAttr;
    public static final String titleAttr;
    public static final String surnameAttr;
    public static final String givenNameAttr;
    public static final String emailAttr;
    public static final String domainComponentAttr;
    public static final String streetAddressAttr;
    public static final String initialsAttr;
    /**
     * Static monitor that buildChain holds while it lazily loads and copies the shared
     * trustedRoots vector.
     */
    public static Object lock;
    /**
     * Shared by every instance; getTrustedRoots fills it and buildChain only ever reads a copy of
     * it.
     */
    public static Vector trustedRoots;

    /**
     * Bit flags where 0 means accepted; buildChain sets 0x20 when no self-issued certificate ends
     * the walk, and checkChain may clear 0x20 and 1 depending on options.
     */
    public int status = 0;
    public Hashtable attributeValues = null;
    public Hashtable attributeMap;
    /**
     * Bit 0x10 lets a self-issued top certificate count as trusted; bit 1 clears status bit 1 in
     * checkChain.
     */
    public int options = 0;
    /**
     * When null, buildChain walks a copy of trustedRoots instead; when set, verify passes this
     * same vector to buildChain, which removes matched entries from it.
     */
    public Vector certificates = null;

    /**
     * Set by checkChain once a certificate matches; later checkChain calls then return at once and
     * verify skips buildChain.
     */
    public boolean stopped = false;
    /**
     * True only while the non-legacy loading path runs; the finally block clears it on every exit.
     */
    public boolean loadingRoots = false;

    public String issuerDn = "";
    public String subjectDn = "";

    static {
        // Attribute names
        commonNameAttr = EncodedStrings.decode(0, 7, 0);
        serialNumberAttr = EncodedStrings.decode(7, 7, 62);
        countryAttr = EncodedStrings.decode(14, 7, 112);
        localityAttr = EncodedStrings.decode(21, 7, 22);
        stateAttr = EncodedStrings.decode(28, 7, 81);
        streetAttr = EncodedStrings.decode(35, 7, 30);
        organizationAttr = EncodedStrings.decode(42, 8, 40);
        orgUnitAttr = EncodedStrings.decode(50, 8, 105);
        titleAttr = EncodedStrings.decode(58, 8, 118);
        surnameAttr = EncodedStrings.decode(66, 8, 126);
        EncodedStrings.decode(74, 25, 50);
        givenNameAttr = EncodedStrings.decode(99, 25, 0);
        emailAttr = EncodedStrings.decode(124, 20, 112);
        domainComponentAttr = EncodedStrings.decode(144, 28, 119);
        streetAddressAttr = EncodedStrings.decode(172, 20, 79);
        initialsAttr = EncodedStrings.decode(192, 20, 127);

        lock = new Object();
        trustedRoots = null;
    }

    /**
     * Returns the final status, so 0 means the chain was accepted.
     */
    public int verify(CertificateInfo session, String hostName, int options) {
        this.options = options;

        ProtocolClient client = new ProtocolClient(this, this);
        client.session = session;

        // These are the fields checkChain writes; if subjectDn is still empty when buildChain
        // runs, buildChain throws CodecException.
        issuerDn = "";
        subjectDn = "";
        stopped = false;

        client.logBuffer = new StringBuffer();
        client.setState(3);
        client.logBuffer.toString();

        if (status == 0 && !stopped) {
            buildChain(subjectDn, certificates);
        }

        return status;
    }

    /**
     * Fills the attribute tables and loads the trusted roots on first use.
     *
     * @return Vector object containing the values of the attribute value table.
     */
    public Vector getTrustedRoots() {
        // attributeValues is assigned before any loading below, so this block runs at most once
        // per instance, even when loading fails and an empty Vector is returned.
        if (attributeValues == null) {
            attributeMap = new Hashtable();

            attributeMap.put("E", CertChainBuilder.emailAttr);
            attributeMap.put("DC", CertChainBuilder.domainComponentAttr);
            attributeMap.put("CN", CertChainBuilder.commonNameAttr);
            attributeMap.put("C", CertChainBuilder.countryAttr);
            attributeMap.put("L", CertChainBuilder.localityAttr);
            attributeMap.put("S", CertChainBuilder.stateAttr);
            attributeMap.put(EncodedStrings.decode(265, 6, 76), CertChainBuilder.streetAttr);
            attributeMap.put("O", CertChainBuilder.organizationAttr);
            attributeMap.put("OU", CertChainBuilder.orgUnitAttr);
            attributeMap.put("T", CertChainBuilder.titleAttr);
            attributeMap.put(EncodedStrings.decode(271, 10, 51), CertChainBuilder.surnameAttr);
            attributeMap.put(EncodedStrings.decode(281, 12, 94), CertChainBuilder.serialNumberAttr);
            attributeMap.put(EncodedStrings.decode(293, 16, 103), CertChainBuilder.streetAddressAttr);
            // Two different keys map to streetAddressAttr, so a lookup by either gives the same
            // value.
            attributeMap.put(EncodedStrings.decode(309, 19, 39), CertChainBuilder.streetAddressAttr);

            ProtocolClient client = new ProtocolClient(this, this);
            attributeValues = new Hashtable();

            if (!ByteConstants.legacyPlatform) {
                String path;
                String baseDir;
                String relativePath;
                byte[] pathBytes;

                // Only creates the shared vector; loadingRoots marks this call as the one that did
                // so.
                if (trustedRoots == null) {
                    loadingRoots = true;
                    trustedRoots = new Vector();
                }

                try {
                    // Path from a system property, or a default path under another property's directory
                    path = System.getProperty(EncodedStrings.decode(212, 24, 33));
                    if (ByteArrays.isEmpty(path)) {
                        baseDir = System.getProperty(EncodedStrings.decode(236, 9, 93));
                        relativePath = EncodedStrings.decode(245, 20, 120);
                        path = AesCipher.joinPath(baseDir, relativePath);
                    }

                    // The path reaches the client as a copy of its UTF-8 bytes with protocol 4
                    // before setState(2); any exception returns an empty Vector.
                    pathBytes = ByteArrays.toUtf8Bytes(path);
                    client.payload = ByteArrays.copyRange(pathBytes, 0, pathBytes.length);
                    client.protocol = 4;

                    client.logBuffer = new StringBuffer();
                    client.setState(2);
                    client.logBuffer.toString();
                } catch (Exception e) {
                    return new Vector();
                } finally {
                    loadingRoots = false;
                }
            } else {
                if (trustedRoots == null) {
                    trustedRoots = new Vector();
                }

                try {
                    // Take the accepted issuers of the default trust manager
                    TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                    // A null KeyStore makes the factory use the platform's default trust store.
                    factory.init((KeyStore) null);
                    TrustManager[] trustManagers = factory.getTrustManagers();

                    // Only the first trust manager is read, cast to X509TrustManager; a different
                    // type throws ClassCastException, which the catch turns into an empty Vector.
                    if (trustManagers.length > 0) {
                        X509Certificate[] certificates = ((X509TrustManager) trustManagers[0]).getAcceptedIssuers();
                        for (int i = 0; i < certificates.length; i++) {
                            // Appends to the shared static vector on each instance's first call,
                            // with no check for entries already present.
                            trustedRoots.add(certificates[i]);
                        }
                    }
                } catch (Exception e) {
                    return new Vector();
                }
            }
        }

        Vector values = new Vector();
        // Walks the keys of attributeValues through the cursor, where cursor.current holds the key
        // at each step, and collects the matching values.
        IteratorCursor cursor = AesCipher.createKeyIterator(attributeValues);
        while (cursor.advance()) {
            values.add(attributeValues.get(cursor.current));
        }

        return values;
    }

    public void onChainError(int reason, String dn, String msg) {
    }

    /**
     * Recursively follows issuer names through certList until it reaches a self-issued
     * certificate; names are compared ignoring case.
     */
    public final void buildChain(String subjectDN, Vector certList) {
        if (subjectDN.length() == 0) {
            throw new CodecException(32, EncodedStrings.decode(328, 30, 108));
        }

        if (certList == null) {
            // Holding the static lock keeps the lazy load and the copy of trustedRoots from
            // interleaving with another instance.
            synchronized (lock) {
                if (trustedRoots == null) {
                    try {
                        getTrustedRoots();
                    } catch (Exception e) {
                    }
                }
                // Works on a fresh copy, so removals during the recursion leave the shared
                // trustedRoots intact.
                certList = new Vector();
                certList.addAll(trustedRoots);
            }
        }

        for (int i = 0; i < certList.size(); i++) {
            X509Certificate cert = (X509Certificate) certList.get(i);
            String subjectName = cert.getSubjectDN().getName();

            if (subjectName.equalsIgnoreCase(subjectDN)) {
                String issuerName = cert.getIssuerDN().getName();
                if (issuerName.equalsIgnoreCase(subjectName)) {
                    // found the root, we can stop.
                    return;
                } else {
                    // remove it from the List so we don't
                    // hit it again and keep looking for
                    // the next CA of the chain.
                    certList.remove(i);
                    // For Leaf issued by Mid, Mid issued by Root, and Root self-issued, the calls
                    // go Leaf, Mid, Root and return at Root with status unchanged.
                    buildChain(issuerName, certList);
                    return;
                }
            }
        }

        // Reached only when no certificate in the list has the sought subject; with option 0x10,
        // equal issuerDn and subjectDn from checkChain keep status at 0.
        if ((options & 0x10) == 16) {
            if (issuerDn.equals(subjectDn)) {
                // We will allow a self-sign root to be trusted
                status = 0;
            } else {
                // Reached the end of the cert chain without finding a root
                status = 32;
            }
        } else {
            // Reached the end without finding a root.
            status = 32;
        }
    }

    /**
     * Called once per certificate; the first match sets stopped, and every call after that is
     * ignored.
     */
    public void checkChain(byte[] cert, String issuerDN, String subjectDN, String serialNumber, int basicConstraints, int products) {
        if (stopped) {
            return;
        }
        // Starts from the basicConstraints argument and then masks it; for example 0x21 with
        // options 0x11 and equal issuer and subject becomes 0x01 and then 0.
        status = basicConstraints;
        subjectDn = subjectDN;
        issuerDn = issuerDN;

        if ((options & 0x10) == 16) {
            // We accept self-signed root.
            if (issuerDN.equals(subjectDN)) {
                status &= ~0x20;
            }
        }

        if ((options & 1) == 1) {
            status &= ~1;
        }

        // Each entry is tried in order, and the first one that matches ends the method; an entry
        // that throws while being read is skipped.
        if (certificates != null && !stopped) {
            for (int i = 0; i < certificates.size(); i++) {
                X509Certificate userCert = (X509Certificate) certificates.get(i);
                try {
                    // We need to check both that all of the components of the
                    // distinguished names match up, and that the
                    // bytes are the same.
                    String userSubjectDN = userCert.getSubjectDN().getName();
                    String userIssuerDN = userCert.getIssuerDN().getName();
                    String userCertSerialNumber = userCert.getSerialNumber().toString();
                    boolean certsEqual = false;
                    // An exact match needs equal issuer, subject and serial strings plus identical
                    // encoded bytes.
                    if (issuerDN.equals(userIssuerDN)) {
                        if (subjectDN.equals(userSubjectDN)) {
                            if (serialNumber.equals(userCertSerialNumber)) {
                                certsEqual = ByteArrays.equalsBytes(cert, userCert.getEncoded());
                            }
                        }
                    }

                    // Otherwise the entry needs the same subject and must pass
                    // Serializer.verifyMessage against this certificate before it can count as a
                    // match.
                    if (!certsEqual) {
                        if (!userCert.getSubjectDN().getName().equals(subjectDN)) {
                            continue;
                        }
                        boolean valid = Serializer.verifyMessage(cert, userCert.getEncoded());
                        if (!valid) {
                            continue;
                        }
                        // A self-issued entry must also pass verifyMessage against itself; failing
                        // returns without setting stopped.
                        if (userCert.getSubjectDN().getName().equals(userCert.getIssuerDN().getName())) {
                            valid = Serializer.verifyMessage(userCert.getEncoded(), userCert.getEncoded());
                            if (!valid) {
                                // self-signed root cert doesn't have
                                // a valid signature
                                return;
                            }
                        }
                    }
                    // Reached by an exact match or by passing the checks above; it marks the run
                    // done and clears bit 0x20.
                    stopped = true;
                    status &= ~0x20;
                    return;
                } catch (Exception e) {
                    // skip certificates that cannot be read
                }
            }
        }
    }
}
