// Stand-in for the EMV NFC card library (io.github.braletor.emvnfccard), which no registry serves: written from its callers in this project.
package io.github.braletor.emvnfccard.iso7816emv;

/** An EMV (BER-TLV) tag. */
public interface ITag {

  byte[] getTagBytes();
}
