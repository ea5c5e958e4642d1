package app.text;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

/**
 * Writes JSON tokens with nesting checks and optional pretty-printing.
 * Output goes to a stream, a file or an internal string buffer.
 * Input is read from a stream, a file or a string and handed to the engine.
 */
public class Command extends DiagnosticWriter implements JsonSink {

  // ==================== Core State ====================

  /**
   * Input text parsed when no input stream or file is set.
   */
  public String content = "";

  /**
   * Output string buffer (used when no file output is set).
   */
  public StringBuilder buffer = new StringBuilder();

  /**
   * Context for tracking JSON structure state.
   */
  public NestingTracker context = new NestingTracker();

  /**
   * State engine managing settings and parsing.
   */
  public ViewState engine3;

  /**
   * Optional listener that receives reported messages and written text.
   */
  public ErrorListener listener;

  // ==================== I/O Configuration ====================

  /**
   * Input file path (empty if using in-memory input).
   */
  public String inputPath = "";

  /**
   * Output file path (empty if using in-memory output).
   */
  public String outputPath = "";

  /**
   * Whether this instance owns the input stream.
   */
  public boolean inputOwned = false;

  /**
   * Whether this instance owns the output stream.
   */
  public boolean outputOwned = false;

  /**
   * Input stream for reading JSON.
   */
  public InputStream input = null;

  /**
   * Output stream for writing JSON.
   */
  public OutputStream output = null;

  /**
   * Whether to auto-close input streams after parsing.
   */
  public boolean inputAutoClose = true;

  /**
   * Whether to auto-close output streams after writing.
   */
  public boolean outputAutoClose = true;

  // ==================== Output Options ====================

  /**
   * Whether to enable pretty-printing.
   */
  public boolean prettyPrint = false;

  /**
   * Name checked by the engine after parsing.
   */
  public String pendingError2 = "";

  /**
   * Escaping option passed to ViewState.escapeString.
   */
  public boolean escapeNonAscii = true;

  /**
   * Escaping option passed to ViewState.escapeString.
   */
  public boolean escapeHtml = true;

  // ==================== Constructor ====================

  /**
   * Creates a writer; the first argument is used as listener if it is an ErrorListener.
   */
  public Command(Object listener, Object copyConfig) {
    // The base class is built from copyConfig first; settings and lock used below are inherited
    // from it.
    super(copyConfig);
    
    // Any other listener object is ignored, leaving listener null and report() silent.
    if (listener instanceof ErrorListener) 
      this.listener = (ErrorListener) listener;
    
    // engine3 stays null until this line, which is why setFlag checks it before use.
    engine3 = new ViewState(this, lock);
    
    // Runs before reset(), and reset() does not clear settings, so this line survives it.
    addLine(TextTable.buildTextB(0, 5, 127));
    
    try { 
      // Must follow engine3's creation because reset() calls engine3.reset(); a CodecException
      // here is swallowed so construction does not fail on it.
      reset(); 
    } catch (CodecException ignored) {}
  }

  // ==================== Configuration Methods ====================

  /**
   * Writes a field name in the current object context.
   * @param name the field name to write
   */
  public void writeName(String name) throws CodecException {
    engine3.writeName(name);
  }

  /**
   * Checks if a field name is allowed in the current context.
   * @param name the field name to check
   * @return true if allowed
   */
  public boolean isNameAllowed(String name) {
    return engine3.checkName(name);
  }

  /**
   * Sets the engine state.
   * @param depth the value to set
   */
  public void setDepth(int depth) {
    engine3.setState(depth);
  }

  /**
   * Writes a field name key.
   * @param key the key name
   * @throws CodecException if the key is not allowed at this position
   */
  public void writeKey(String key) throws CodecException {
    emit(key, 4);
  }

  /**
   * Gets the output buffer content as a string.
   * @return the buffered output string
   */
  public String getText() {
    return buffer.toString();
  }

  /**
   * Gets the current nesting depth.
   * @return the nesting depth
   */
  public int getDepth() {
    return engine3.getDepth();
  }

  /**
   * Writes an array end token.
   * @throws CodecException if array not started or invalid
   */
  public void endArray() throws CodecException {
    emit("]", 3);
  }

  /**
   * Writes an array start token.
   * @throws CodecException if invalid position
   */
  public void beginArray() throws CodecException {
    emit("[", 2);
  }

  /**
   * Gets the current error message if any.
   * @return error message
   */
  public String getErrorMessage() {
    return engine3.getErrorText();
  }

  // ==================== Public API - Configuration ====================

  /**
   * Resets the writer to initial state.
   * Clears all buffers, paths, and internal state.
   *
   * @throws CodecException if reset fails
   */
  public void reset() throws CodecException {
    inputPath = "";
    content = "";
    buffer = new StringBuilder();
    outputPath = "";
    pendingError2 = "";
    inputOwned = false;
    outputOwned = false;
    engine3.reset();
    context.stack.clear();
    context.current = null;
    context.level = 0;
  }

  /**
   * Reads or sets a single option. When the argument only names the option,
   * its current value is returned; otherwise the value is applied.
   * Unknown options are passed to the base class.
   *
   * @param arg the argument to process
   * @return result string or empty
   * @throws CodecException if option processing fails
   */
  @Override
  public String processOption(ArgReader arg) throws CodecException {
    if (arg.nameEquals(TextTable.buildTextB(222, 12, 22))) {
      // Every option follows this pattern: a bare name returns the current value as text,
      // otherwise the value is parsed and stored and "" is returned.
      if (arg.flagOnly) return Text.newBuilderFrom("").append(engine3.quoted).toString();
      engine3.quoted = arg.asBoolean();
    } else if (arg.nameEquals(TextTable.buildTextB(234, 15, 79))) {
      // Reads true whenever the engine state is not 3; setting true stores state 0 and false
      // stores 3, so any other state also reads back as true.
      if (arg.flagOnly) return Text.newBuilderFrom("").append(!(engine3.state == 3)).toString();
      engine3.setState(arg.asBoolean() ? 0 : 3);
    } else if (arg.nameEquals(TextTable.buildTextB(249, 16, 13))) {
      if (arg.flagOnly) return Text.newBuilderFrom("").append(engine3.pretty).toString();
      engine3.pretty = arg.asBoolean();
    } else if (arg.nameEquals(TextTable.buildTextB(265, 20, 8))) {
      if (arg.flagOnly) return Text.newBuilderFrom("").append(engine3.strict).toString();
      engine3.strict = arg.asBoolean();
    } else if (arg.nameEquals(TextTable.buildTextB(285, 14, 113))) {
      if (arg.flagOnly) return Text.newBuilderFrom("").append(engine3.sorted).toString();
      engine3.sorted = arg.asBoolean();
    } else if (arg.nameEquals(TextTable.buildTextB(299, 21, 20))) {
      if (arg.flagOnly) return Text.newBuilderFrom("").append(engine3.allowNan).toString();
      engine3.allowNan = arg.asBoolean();
    } else if (arg.nameEquals(TextTable.buildTextB(320, 31, 34))) {
      if (arg.flagOnly) return Text.newBuilderFrom("").append(engine3.trimmed).toString();
      engine3.trimmed = arg.asBoolean();
    }
    // Integer parameters
    else if (arg.nameEquals(TextTable.buildTextB(351, 23, 112))) {
      if (arg.flagOnly) return Text.newBuilderFrom("").append(engine3.state).toString();
      // Reading returns the raw engine state, while writing goes through setDepth.
      setDepth(arg.asInt());
    } else if (arg.nameEquals(TextTable.buildTextB(374, 13, 64))) {
      if (arg.flagOnly) return Text.newBuilderFrom("").append(engine3.indentSize).toString();
      engine3.indentSize = arg.asInt();
    }
    else if (arg.nameEquals(TextTable.buildTextB(387, 28, 107))) {
      if (arg.flagOnly) return Text.newBuilderFrom("").append(inputAutoClose).toString();
      inputAutoClose = arg.asBoolean();
    } else if (arg.nameEquals(TextTable.buildTextB(415, 29, 56))) {
      if (arg.flagOnly) return Text.newBuilderFrom("").append(outputAutoClose).toString();
      outputAutoClose = arg.asBoolean();
    } else if (arg.nameEquals(TextTable.buildTextB(444, 15, 6))) {
      if (arg.flagOnly) return Text.newBuilderFrom("").append(escapeNonAscii).toString();
      escapeNonAscii = arg.asBoolean();
    }
    else if (arg.nameEquals(TextTable.buildTextB(459, 26, 77))) {
      if (arg.flagOnly) 
        return Text.newBuilderFrom("").append(engine3.ascii).toString();
      engine3.ascii = arg.asBoolean();
    } else if (arg.nameEquals(TextTable.buildTextB(485, 20, 40))) {
      // Header and footer are stored and returned as plain strings, with no conversion.
      if (arg.flagOnly) return engine3.header;
      engine3.header = arg.value;
    } else if (arg.nameEquals(TextTable.buildTextB(505, 18, 42))) {
      if (arg.flagOnly) return engine3.footer;
      engine3.footer = arg.value;
    }
    else if (arg.nameEquals(TextTable.buildTextB(523, 11, 126))) {
      if (arg.flagOnly) return Text.newBuilderFrom("").append(engine3.amount).toString();
      engine3.setAmount(arg.asInt());
    }
    else if (arg.nameEquals(TextTable.buildTextB(534, 11, 62))) {
      if (arg.flagOnly) return Text.newBuilderFrom("").append(prettyPrint).toString();
      prettyPrint = arg.asBoolean();
    } else if (arg.nameEquals(TextTable.buildTextB(545, 20, 13))) {
      if (arg.flagOnly) return Text.newBuilderFrom("").append(escapeHtml).toString();
      escapeHtml = arg.asBoolean();
    } else if (arg.nameEquals(TextTable.buildTextB(565, 12, 61)) && arg.flagOnly) {
      // Path built from the receiver stack
      String output = "";
      // This option is read-only: a value form fails the flagOnly test and falls through to the
      // base class. Nothing is built while engine3.escapeHtml is set.
      if (!engine3.escapeHtml) {
        ReceiverInfo stack = engine3.receiverInfo;

        // One segment per receiver entry: a named entry adds "/name", an unnamed one "/[length]";
        // names "a" and "" with length 2 at the second give "/a/[2]".
        for (int x = 0; x < stack.depth; x++) {
          if (stack.names[x].length() > 0) {
            output = Text.concatToBuilder(output, "/").append(stack.names[x]).toString();
          } else {
            output = Text.appendIntAndText(Text.concatToBuilder(output, "/["), stack.counters[x], "]");
          }
        }
      }
      return output;
    } else if (arg.nameEquals(TextTable.buildTextB(577, 16, 110))) {
      if (arg.flagOnly) return Text.newBuilderFrom("").append(engine3.useBanner).toString();
      // Setting this option also sets strict to the same value; reading returns only useBanner.
      engine3.strict = arg.asBoolean();
      engine3.useBanner = arg.asBoolean();
    }
    else {
      // Names not matched above are resolved by the base class, which also supplies the return
      // value.
      return super.processOption(arg);
    }
    return "";
  }

  /**
   * Passes a message to the configured listener, if any.
   */
  @Override
  public void report(int level, String message) {
    if (listener != null) {
      ((ErrorListener) listener).report(level, message);
    }
  }

  // ==================== Public API - Writing ====================
  /**
   * Writes a value token. The given type is mapped to an internal token type;
   * for type 4 the token is lower-cased and trimmed first.
   *
   * @param token the token text
   * @param tokenType type of token
   * @throws CodecException if invalid position
   */
  public void writeToken(String token, int tokenType) throws CodecException {
    // Maps public token types to emit's codes: 4 to 7 (literal), 2 to 5 (quoted string), 3 to 6
    // (quoteName), 5 to 8 (fixed literal); any other type, 1 included, to 9, written as given.
    int emitType;
    switch (tokenType) {
      case 4:
        emitType = 7;
        // Normalizing here lets the literal check in emit accept any letter case and surrounding
        // whitespace.
        token = token.toLowerCase().trim();
        break;
      case 2:
        emitType = 5;
        break;
      case 3:
        emitType = 6;
        break;
      case 5:
        emitType = 8;
        break;
      default:
        emitType = 9;
        break;
    }
    emit(token, emitType);
  }

  /**
   * Convenience method: writes a key followed by a value token.
   * Equivalent to writeKey(key) followed by writeToken(value, valueType).
   *
   * @param key the field name
   * @param value the value as string
   * @param valueType the type of the value
   * @throws CodecException if invalid position
   */
  public void writeNamedToken(String key, String value, int valueType) throws CodecException {
    // Same as writeKey; position checks happen in emit, so a key outside an object fails before
    // the value is looked at.
    emit(key, 4); // key token
    writeToken(value, valueType);
  }

  /**
   * Closes the engine and passes the flag on to the base class.
   *
   * @param owned the flag passed to the base class
   */
  @Override
  public void setFlag(boolean owned) {
    // engine3 is only assigned after super() returns, so the check covers any call made before
    // then.
    if (engine3 != null) engine3.close();
    super.setFlag(owned);
  }

  // ==================== Public API - Parsing ====================

  /**
   * Parses the input into the state engine.
   * Reads from input stream or file, or uses the content string.
   *
   * @throws CodecException if input is invalid or cannot be read
   */
  public void parse() throws CodecException {
    // This combination is rejected with code 202 before any input is opened.
    if (engine3.amount != 0 && engine3.escapeHtml) {
      throw new CodecException(202, TextTable.buildTextB(45, 67, 114));
    }

    // Read from stream or file
    if (input == null && inputPath.length() <= 0) {
      // Used only when neither a stream nor a path is set; engine3.reset() is not called on this
      // path, unlike the stream path.
      engine3.parseContent(content);
    } else {
      try {
        engine3.reset();
        // A path takes precedence over a stream already set: input is replaced by a file stream
        // that this instance owns and closes.
        if (inputPath.length() > 0) {
          input = new FileInputStream(inputPath);
          inputOwned = true;
        } else {
          // A caller-supplied stream is closed afterwards only when inputAutoClose is set.
          inputOwned = inputAutoClose;
        }

        InputStream is = input;

        // Read stream into engine3 in chunks, using the charset from the settings
        InputStreamReader reader;
        String charset = settings.getCharsetName();
        try {
          reader = new InputStreamReader(is, charset);
        } catch (UnsupportedEncodingException ex) {
          // An unknown charset name falls back to the platform default instead of failing.
          reader = new InputStreamReader(is); // fallback to default
        }
        BufferedReader br = new BufferedReader(reader);
        // 0x20000 is 131072 chars per read; the engine receives the text in pieces of at most that
        // size.
        char[] buf = new char[0x20000];
        int n;
        while ((n = br.read(buf, 0, buf.length)) > 0) {
          // A U+FEFF at the start of a chunk is treated as a byte order mark and not passed on; n
          // - 1 is 0 when the chunk holds only that char.
          if (buf[0] == 0xFEFF) {
            engine3.writeChars(buf, 1, n - 1);
          } else {
            engine3.writeChars(buf, 0, n);
          }
        }
      } catch (IOException ex) {
        // Open and read errors become code 305 with the path in the message; for a caller stream
        // the path part is empty.
        throw new CodecException(305, TextTable.buildTextB(112, 17, 52) +
            inputPath + TextTable.buildTextB(129, 3, 40) + CodecException.messageOf(ex));
      } finally {
        // Runs on success and failure; clearing input means the next parse uses the path or
        // content unless a new stream is set.
        if (inputOwned && input != null) {
          try { input.close(); } catch (IOException ignored) {}
          input = null;
        }
      }
    }

    // Fail if the engine flags the pending name
    if (pendingError2.length() > 0 &&
        engine3.hasError(pendingError2)) {
      // writeName runs before the error text is read, so the message reflects the state after that
      // call.
      engine3.writeName(pendingError2);
      throw new CodecException(0, engine3.getErrorText());
    }
  }

  // ==================== Public API - Query ====================
  /**
   * Gets the banner when useBanner is set, otherwise the text of the current response.
   *
   * @return current name or banner
   */
  public String getCurrentName() {
    // Returns "" when useBanner is off and there is no response.
    return engine3.useBanner ? engine3.banner :
        (engine3.response == null ? "" : engine3.response.text);
  }

  /**
   * Gets the current stack size.
   *
   * @return number of items in the stack
   */
  public int getStackSize() {
    return engine3.receiverInfo.depth;
  }

  /**
   * Gets a stack item at the specified index.
   *
   * @param index the stack index
   * @return stack item name
   */
  public String getStackItem(int index) {
    // Valid indexes are 0 to getStackSize() - 1.
    return engine3.receiverInfo.names[index];
  }

  /**
   * Sets the engine's ascii flag.
   *
   * @param serialize the new value
   */
  public void setSerializeNulls(boolean serialize) {
    engine3.ascii = serialize;
  }

  /**
   * Writes an object end token.
   * Validates proper nesting and state.
   *
   * @throws CodecException if no object is open or invalid position
   */
  public void endObject() throws CodecException {
    emit("}", 1);
  }

  /**
   * Writes an object start token.
   * Validates proper nesting and state.
   *
   * @throws CodecException if invalid position
   */
  public void beginObject() throws CodecException {
    emit("{", 0);
  }

  /**
   * Sets the engine's escapeHtml flag.
   *
   * @param escapeHTML the new value
   */
  public void setEscapeHtml(boolean escapeHTML) {
    engine3.escapeHtml = escapeHTML;
  }

  // ==================== Public API - Writing ====================

  /**
   * Finishes the engine.
   *
   * @throws CodecException if finishing fails
   */
  public void finish() throws CodecException {
    engine3.finish();
  }

  /**
   * Finishes the engine, checks that the written JSON is complete and flushes the output.
   *
   * @throws CodecException if JSON is incomplete or write fails
   */
  public void flush() throws CodecException {
    engine3.finish();
    // Complete means nothing was written (no current container, empty stack, level 0) or the root
    // is closed (state 4); an open object, for example, throws 10232.
    if (!(context.current == null && context.stack.size() == 0 && context.level == 0) &&
        context.getState() != 4) {
      throw new CodecException(10232, TextTable.buildTextB(132, 70, 24));
    }

    // Flush output if applicable
    if (output != null) {
      try { 
        // After the root completes an owned stream is already closed and set to null, so only a
        // stream still held is flushed.
        output.flush(); 
      } catch (IOException ex) {
        throw new CodecException(304, CodecException.messageOf(ex));
      }
    }
  }

  // ==================== Internal Implementation ====================

  /**
   * Core token writing logic.
   * Handles JSON structure, nesting, formatting, and escaping.
   *
   * @param text the text to write
   * @param tokenType the token type
   * @throws CodecException if invalid position
   */
  public final void emit (String text, int tokenType) {
    // Check if this is a value token type
    boolean isValueType = (tokenType >= 5 && tokenType <= 9);
    // State before this token; used for validation, commas and indentation
    int state = context.getState();
    
    // Validate position
    switch (state) {
      // States before the token: 0 nothing written, accepts a start or a value; 1 in an object,
      // accepts only a key or "}"; 2 after a key, rejects keys and ends; 3 in an array, rejects
      // keys and "}"; 4 root done, rejects everything. All use code 10232.
      case 0 -> {
        if (tokenType == 1 || tokenType == 3 || tokenType == 4) {
          throw new CodecException(10232,
              TextTable.buildTextB(651, 99, 77));
        }
      }
      case 1 -> {
        if (tokenType != 4 && tokenType != 1) {
          throw new CodecException(10232,
              TextTable.buildTextB(750, 68, 105));
        }
      }
      case 2 -> {
        if (tokenType == 1 || tokenType == 3 || tokenType == 4) {
          throw new CodecException(10232,
              TextTable.buildTextB(818, 97, 110));
        }
      }
      case 3 -> {
        if (tokenType == 4 || tokenType == 1) {
          throw new CodecException(10232,
              TextTable.buildTextB(915, 87, 58));
        }
      }
      case 4 -> {
        throw new CodecException(10232,
            TextTable.buildTextB(1002, 60, 126));
      }
    }

    // Create output if not already created
    if (state == 0) {
      // Output is prepared only at the first token: the memory buffer is cleared or a file is
      // opened.
      if (output == null && outputPath.length() <= 0) {
        buffer.setLength(0);
      } else {
        try {
          if (outputPath.length() > 0) {
            // FileOutputStream truncates an existing file; this stream is owned and closed when
            // the root completes.
            output = new FileOutputStream(outputPath);
            outputOwned = true;
          } else {
            // A caller's stream is closed at root completion only when outputAutoClose is set.
            outputOwned = outputAutoClose;
          }
        } catch (IOException e) {
          throw new CodecException(305,
              TextTable.buildTextB(1062, 19, 14) +
              outputPath + TextTable.buildTextB(1081, 3, 39) + CodecException.messageOf(e));
        }
      }
    }

    // Handle comma separator
    if ((state == 1 && tokenType == 4 && context.current.first > 0) ||
        (state == 3 && (isValueType || tokenType == 0 || tokenType == 2) &&
            context.current.first > 0)) {
      // current.first counts items already in the container, so the comma goes before every key or
      // element after the first; in [1,2], "1" sees 0 and "2" sees 1.
      writeOut(",");
    }

    // Handle special tokens
    switch (tokenType) {
      case 0: // object start
        // A nested container is counted in its parent before being pushed, so the next sibling
        // gets its comma.
        if (context.isOpen()) context.incrementCount();
        context.push(0);
        // Only objects set state 1 here, so the next token must be a key or "}".
        context.setState(1);
        break;
      case 2: // array start
        if (context.isOpen()) context.incrementCount();
        context.push(1);
        break;
      case 1: // object end
      case 3: // array end
        // Popped before indentation is computed, so a closing bracket lines up with its opener.
        context.pop();
        break;

      case 4: // key
        StringBuilder sb = Text.newBuilderFrom("\"");
        // Keys and quoted values are escaped with this instance's escapeNonAscii and escapeHtml,
        // not engine3's flags.
        sb.append(ViewState.escapeString(text, escapeNonAscii, escapeHtml));
        sb.append("\":");
        text = sb.toString();
        break;
      case 5: // quoted value
        sb = Text.newBuilderFrom("\"");
        sb.append(ViewState.escapeString(text, escapeNonAscii, escapeHtml));
        sb.append("\"");
        text = sb.toString();
        break;
      
      case 6:
        text = ViewState.quoteName(text);
        break;
      
      case 7: // only two literals are accepted
        // Exactly two literals pass; text arriving through writeToken is already lower-cased and
        // trimmed.
        if (!text.equals(TextTable.buildTextB(593, 4, 118)) && !text.equals(TextTable.buildTextB(597, 5, 97))) {
          throw new CodecException(10232,
              TextTable.buildTextB(602, 45, 76));
        }
        break;
      
      case 8: // fixed literal
        // The caller's text is discarded; type 8 always writes this fixed literal.
        text = TextTable.buildTextB(647, 4, 66);
        break;
    }

    // Apply pretty print formatting
    if (prettyPrint) {
      // A value after a key stays on the key's line behind one space, as in "a": 1; other tokens
      // get two spaces per open container.
      if (state != 2) {
        // Start tokens are already pushed, so one level comes off: a root "{" has stack size 1 and
        // no indent, a key inside it gets two spaces.
        int ns = context.stack.size();
        if (tokenType == 0 || tokenType == 2) {
          ns--;
        }
        String indent = "";
        for (int x = 0; x < ns; x++) {
          indent = Text.concatStrings(indent, "  ");
        }
        text = Text.concatStrings(indent, text);
      } else {
        // Values after a key are separated by a space
        text = Text.concatStrings(" ", text);
      }

      // Every token except the first and a value after a key starts on a new CRLF line.
      if (state != 0 &&
          state != 2) {
        text = Text.concatStrings("\r\n", text);
      }
    }

    // Write the token
    writeOut(text);

    // Update state after writing
    if (isValueType || tokenType == 1 || tokenType == 3) { // Value, object end, array end
      // Checked after the push or pop above: no open container means the root value just finished.
      if (!context.isOpen()) {
        context.setState(4);
      } else if (context.getState() == 2) {
        context.setState(1);
      }
    }
    if (tokenType == 4) { // key
      // A key always moves to state 2, so the next token must be its value.
      context.setState(2);
    }

    // Count the value in the enclosing container
    if (context.isOpen() && isValueType) {
      // Only values are counted here; containers were counted when they started.
      context.incrementCount();
    }

    // Close output if root is complete
    if (context.getState() == 4) {
      // Once the root completes, output is flushed and closed only if owned; clearing output keeps
      // the stream from being reused, and any further token fails in state 4.
      if (output != null) {
        try { output.flush(); } catch (IOException ignored) {}
      }
      if (outputOwned && output != null) {
        try { output.close(); } catch (IOException ignored) {}
        output = null;
      }
    }
  }

  /**
   * Writes text to the output stream or buffer and passes it to the listener.
   *
   * @param text the text to write
   * @throws CodecException if write fails
   */
  public final void writeOut(String text) {
    // All written text, commas and indentation included, reaches the listener before the output.
    if (listener instanceof ClaimValidator) {
      ((ClaimValidator) listener).recordOutput(text);
    }

    if (output != null) {
      try {
        output.write(settings.encode(text));
      } catch (IOException e) {
        throw new CodecException(305,
            TextTable.buildTextB(1084, 19, 76) +
            outputPath + TextTable.buildTextB(1103, 3, 73) + CodecException.messageOf(e));
      }
    } else {
      // Without a stream, text accumulates in buffer, which getText returns.
      buffer.append(text);
    }
  }

  /**
   * Gets the engine's input text.
   *
   * @return the input string
   */
  public String getInput() {
    return engine3.input;
  }
}
