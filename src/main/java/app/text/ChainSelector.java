package app.text;

import java.util.Vector;

import nts.ParsedKeyInfo;

/**
 * Reads keys and certificates from data of a format it detects (PEM text, Base64 or DER
 * certificate, PKCS#12), sets resultCode to the store type code of that format (7 PEM, 9 one
 * certificate, 3 PKCS#12), and selects an entry by alias.
 */
public class ChainSelector {
    public int resultCode = 0;
    /** The keys, as {@link TestRequest}s. */
    public Vector entries = new Vector();
    /** The certificates, as {@link CertificateEntry2}s. */
    public Vector items = new Vector();
    public int selectedEntry = -1;
    public int selectedItem = -1;

    public void parse(byte[] data, String password) {
        entries.clear();
        items.clear();
        selectedEntry = -1;
        selectedItem = -1;
        if (data == null || data.length == 0) throw new CodecException(271, "no data");
        if (!ByteArrays.hasHighBytes(data)) {
            Vector labels = new Vector();
            Vector bodies = new Vector();
            if (!Serializer.parseSections(ByteArrays.fromUtf8(data), labels, new Vector(), bodies)) {
                throw new CodecException(271, "the data is neither PEM nor Base64");
            }
            if (labels.isEmpty()) {
                parseDer((byte[]) bodies.get(0), password);
                return;
            }
            resultCode = 7;
            for (int i = 0; i < labels.size(); i++) {
                String label = (String) labels.get(i);
                byte[] body = (byte[]) bodies.get(i);
                if (label.endsWith("CERTIFICATE")) {
                    items.add(new CertificateEntry2(certificateOf(body)));
                } else if (label.endsWith("PRIVATE KEY")) {
                    ParsedKeyInfo key = new ParsedKeyInfo();
                    if (label.startsWith("ENCRYPTED")) Serializer.parseEncryptedKey(key, body, password);
                    else Serializer.parseKeyInto(key, Serializer.pem(label, body));
                    add(key);
                }
            }
        } else {
            parseDer(data, password);
        }
        if (!entries.isEmpty()) selectedEntry = 0;
        if (!items.isEmpty()) selectedItem = 0;
        for (int i = 0; i < entries.size() && i < items.size(); i++) {
            ((TestRequest) entries.get(i)).item = (CertificateEntry2) items.get(i);
        }
    }

    private void parseDer(byte[] data, String password) {
        try {
            Asn1TaggedChoice certificate = certificateOf(data);
            items.add(new CertificateEntry2(certificate));
            resultCode = 9;
            return;
        } catch (RuntimeException e) {
            // not one certificate: PKCS#12 below
        }
        resultCode = 3;
        Vector readers = Pkcs12Reader.read(data, password);
        for (int i = 0; i < readers.size(); i++) {
            Pkcs12Reader reader = (Pkcs12Reader) readers.get(i);
            CertificateEntry2 first = null;
            for (int j = 0; j < reader.certificates.size(); j++) {
                CertificateEntry2 item = new CertificateEntry2(certificateOf((byte[]) reader.certificates.get(j)));
                if (first == null) first = item;
                items.add(item);
            }
            if (reader.privateKey != null || !reader.bagValues.isEmpty()) {
                TestRequest entry = new TestRequest(reader.privateKey);
                entry.reader = reader;
                entry.item = first;
                entries.add(entry);
            }
        }
    }

    private static Asn1TaggedChoice certificateOf(byte[] der) {
        Serializer.parseCertificate(der);
        Asn1TaggedChoice certificate = new Asn1TaggedChoice();
        certificate.decodeFully(der);
        return certificate;
    }

    public void add(ParsedKeyInfo key) {
        entries.add(new TestRequest(key));
        if (selectedEntry < 0) selectedEntry = 0;
    }

    public Vector listItems() {
        return items;
    }

    /** Selects the first certificate whose subject contains alias ("*" any) and the key that goes with it. */
    public void select(String alias) {
        for (int i = 0; i < items.size(); i++) {
            String subject = Serializer.subjectOf(((CertificateEntry2) items.get(i)).certificate);
            if ("*".equals(alias) || Serializer.normalizeDn(subject).indexOf(Serializer.normalizeDn(alias)) > -1) {
                selectedItem = i;
                for (int j = 0; j < entries.size(); j++) {
                    if (((TestRequest) entries.get(j)).item == items.get(i)) selectedEntry = j;
                }
                return;
            }
        }
    }

    public boolean hasCurrent() {
        return selectedEntry >= 0 && selectedEntry < entries.size();
    }

    public TestRequest current() {
        return hasCurrent() ? (TestRequest) entries.get(selectedEntry) : null;
    }

    public ParsedKeyInfo currentKey() {
        return hasCurrent() ? current().certificate : null;
    }

    public CertificateEntry2 currentItem() {
        return selectedItem >= 0 && selectedItem < items.size() ? (CertificateEntry2) items.get(selectedItem) : null;
    }
}
