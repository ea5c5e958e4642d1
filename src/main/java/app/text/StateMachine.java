/*
 * Builds request parameters for a step that the state field (0–13) and the flag bits control. The
 * state name always comes first. In ack or commit states with any flag set, the issuer chain of
 * the current section is collected into signedKeys. Flag 1 then writes those keys as a quoted list
 * into the path, flags 2 and 4 encode a certificate made from the first key into token and query,
 * and flag 8 throws. The constructor calls reset5, which sets state, flags and builder back to
 * their starting values.
 */
package app.text;

import nts.CertificateInfo;

import java.util.Vector;

public class StateMachine extends RequestBase {
   public static final String STATE_NAME_0;
   public static final String STATE_NAME_1;
   public static final String STATE_NAME_10;
   public static final String STATE_NAME_11;
   public static final String STATE_NAME_12;
   public static final String STATE_NAME_13;
   public static final String STATE_NAME_2;
   public static final String STATE_NAME_3;
   public static final String STATE_NAME_4;
   public static final String STATE_NAME_5;
   public static final String STATE_NAME_6;
   public static final String STATE_NAME_7;
   public static final String STATE_NAME_8;
   public static final String STATE_NAME_9;
   /**
    * Its contents go to addIssuerChain when the chain is collected; reset5 clears it.
    */
   public ByteBuffer2 builder = new ByteBuffer2();
   public int flags;
   public int state;

   @Override
   public Object clone() throws CloneNotSupportedException {
      return super.clone();
   }

   public StateMachine() {
      this.reset5();
   }

   @Override
   public void buildParams(Vector entries) {
      // Added before any flag handling, with type 2.
      RequestBase.addEntry(entries, StringTable.decodeRun(70, 3, 44), this.getStateName(), 2);
      if(this.flags != 0 && (this.isAckState() || this.isCommitState())) {
         int currentFlags = this.flags;
         // If any of bits 1, 2 or 4 is set, the code throws 205 when the section's info is active
         // or its issuer name is empty.
         if((currentFlags & 1) != 0 || (currentFlags & 2) != 0 || (currentFlags & 4) != 0) {
            CertificateInfo section = this.currentSection;
            SessionInfo info = section.info;
            if((info != null && info.active) || ByteArrays.isEmpty(section.getIssuerName())) {
               throw new CodecException(205, StringTable.decodeRun(73, 91, 1));
            }
         }

         // Cleared before refilling so that keys from an earlier call do not linger.
         signedKeys.clear();
         Vector chain = new Vector<>();
         Serializer.addIssuerChain(this.currentSection, this.builder.getContents(), chain);

         for(int i = 0; i < chain.size(); ++i) {
            String key = ByteArrays.bytesToString(((CertificateInfo)chain.get(i)).getExtraData());
            signedKeys.items.addElement(key);
         }
      }

      Accumulator keys = signedKeys;
      // With no keys, the path becomes an empty buffer rather than "[]".
      if((this.flags & 1) != 0 && (this.isCommitState() || this.isAckState())) {
         // JSON-style array of the collected keys
         ByteBuffer2 list = new ByteBuffer2();
         if(keys.size() != 0) {
            ByteBuffer2 item = new ByteBuffer2();
            list.appendChar('[');

            for(int i = 0; i < keys.size(); ++i) {
               if(i > 0) {
                  list.appendChar(',');
               }

               list.appendChar('"');
               // Each key loses two decoded substrings and CRLF pairs and is trimmed before
               // quoting, so two keys give ["k1","k2"].
               item.setString(keys.getItem(i));
               item.replaceAll(TextTable.decode(141, 27, 36), "");
               item.replaceAll(TextTable.decode(168, 25, 40), "");
               item.replaceAll("\r\n", "");
               item.trim();
               list.append(item.getContents());
               list.appendChar('"');
            }

            list.appendChar(']');
         }

         this.setPath(list.getContents());
      }

      if((this.flags & 2) != 0) {
         // Flags 2 and 4 are checked whatever the state, using the first collected key with type
         // 7.
         CertificateInfo certificate = new CertificateInfo(7, keys.getItem(0), "", "*");
         this.encodeInto(certificate.info.email, this.token);
      }

      if((this.flags & 4) != 0) {
         CertificateInfo certificate = new CertificateInfo(7, keys.getItem(0), "", "*");
         this.encodeInto(certificate.info.subject, this.query);
      }

      // Flag 8 throws 206 after the earlier parameters have already been added.
      if((this.flags & 8) != 0) {
         throw new CodecException(206, StringTable.decodeRun(164, 56, 84));
      }
   }

   public void reset5() {
      // Resets the inherited part first, then this class's own fields.
      this.reset();
      this.state = 0;
      this.flags = 0;
      this.builder.clear();
   }

   /**
    * True only for states 3, 4, 5, 9, 10 and 11.
    */
   public boolean isCommitState() {
      int current = this.state;
      boolean result;
      switch(current) {
      case 3:
      case 4:
      case 5:
      case 9:
      case 10:
      case 11:
         result = true;
         break;
      default:
         result = false;
      }

      return result;
   }

   /**
    * True only for states 6, 7, 8 and 13.
    */
   public boolean isAckState() {
      int current = this.state;
      boolean result;
      switch(current) {
      case 6:
         result = true;
         break;
      case 7:
         result = true;
         break;
      case 8:
         result = true;
         break;
      case 13:
         result = true;
         break;
      default:
         result = false;
      }

      return result;
   }

   public int getFlags() {
      return this.flags;
   }

   /**
    * Maps states 0–13 to the static names; any other value gives "".
    */
   public String getStateName() {
      int current = this.state;
      String name;
      switch(current) {
      case 0:
         name = STATE_NAME_0;
         break;
      case 1:
         name = STATE_NAME_1;
         break;
      case 2:
         name = STATE_NAME_2;
         break;
      case 3:
         name = STATE_NAME_3;
         break;
      case 4:
         name = STATE_NAME_4;
         break;
      case 5:
         name = STATE_NAME_5;
         break;
      case 6:
         name = STATE_NAME_6;
         break;
      case 7:
         name = STATE_NAME_7;
         break;
      case 8:
         name = STATE_NAME_8;
         break;
      case 9:
         name = STATE_NAME_9;
         break;
      case 10:
         name = STATE_NAME_10;
         break;
      case 11:
         name = STATE_NAME_11;
         break;
      case 12:
         name = STATE_NAME_12;
         break;
      case 13:
         name = STATE_NAME_13;
         break;
      default:
         name = "";
      }

      return name;
   }

   static {
      STATE_NAME_0 = StringTable.decodeRun(0, 5, 80);
      STATE_NAME_1 = StringTable.decodeRun(5, 5, 67);
      STATE_NAME_2 = StringTable.decodeRun(10, 5, 39);
      STATE_NAME_3 = StringTable.decodeRun(15, 5, 25);
      STATE_NAME_4 = StringTable.decodeRun(20, 5, 112);
      STATE_NAME_5 = StringTable.decodeRun(25, 5, 35);
      STATE_NAME_6 = StringTable.decodeRun(30, 5, 119);
      STATE_NAME_7 = StringTable.decodeRun(35, 5, 64);
      STATE_NAME_8 = StringTable.decodeRun(40, 5, 73);
      STATE_NAME_9 = StringTable.decodeRun(45, 5, 103);
      STATE_NAME_10 = StringTable.decodeRun(50, 5, 126);
      STATE_NAME_11 = StringTable.decodeRun(55, 5, 10);
      STATE_NAME_12 = StringTable.decodeRun(60, 4, 75);
      STATE_NAME_13 = StringTable.decodeRun(64, 6, 14);
   }
}
