/*
 * Tokenizes markup text pushed in chunks and reports what it finds to a MessageSink handler.
 * appendInput adds a chunk to the input buffer and calls scanTokens, a state machine whose state
 * and buffer positions survive between calls, so a tag, entity or comment split across chunks
 * resumes where it stopped. Text, start and end tags, attributes, entities, comments, processing
 * instructions and bracketed sections become handler calls through flushText, emitStartTag,
 * closeElement, handleDirective and handleComment. In treeMode each start tag also adds an
 * ElementFrame to a tree rooted at rootFrame, namespaceMode resolves prefixes through nsStack and
 * frameStack, and processOption reads and changes these settings by name.
 */
package app.text;

import java.util.List;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Inherits rethrow, addLine and the fallback for unknown option names (super.processOption) from
 * ByteConstants.
 */
public class StreamingMarkupParser extends ByteConstants
{
    /**
     * Pattern matcher shared by all instances; state 21 runs it over the text after the first
     * space of a processing instruction and takes groups 1 and 3 of each match as an attribute
     * name and value.
     */
    public static DeclParser declParser;
    /**
     * Element name, compared ignoring case, whose content is read as plain text: while inside it,
     * other start tags are put back as text until an end tag with this name clears inRawText.
     */
    public static final String RAW_TEXT_TAG;
    /**
     * In namespaceMode an attribute whose name starts with this text is a namespace declaration;
     * the part after the first ':' becomes the prefix, or the empty prefix when there is no ':'.
     */
    public static final String DECL_PREFIX;
    /**
     * Put in front of the element name in error 201, raised when an end tag doesn't match the open
     * element.
     */
    public static final String ERROR_PREFIX;
    // per character: 0x1 whitespace, 0x2 name start, 0x4 name character
    public static final byte[] CHAR_FLAGS;
    /**
     * Flag table the scanner consults; it starts as the shared CHAR_FLAGS and is replaced by a
     * private copy only when digits are made name-start characters.
     */
    public byte[] charFlagTable;
    /**
     * Scanner state, kept between appendInput calls so a construct cut off at a chunk end resumes
     * in the same state. 0 is text, 2 just after '<', 1 a tag name, 3 to 7 and 11 to 12 attributes
     * and values, 8 the whitespace after a construct, 13, 29 and 18 end tags, 14 to 17 entities,
     * and 19 to 28, 30 and 31 comments, declarations, processing instructions and bracketed
     * sections.
     */
    public int state;
    /**
     * Interns names cut from input ranges; reset replaces it with a new one.
     */
    public StringInterner scanner;
    /**
     * Name of the start tag being read, kept so a self-closing tag can be closed by the same name
     * and so emitStartTag can test it for raw-text mode.
     */
    public String rawTagName;
    /**
     * Name of the attribute whose value is being read; handleTagName consumes it and sets it back
     * to the empty string.
     */
    public String currentAttr;
    /**
     * All input not yet dropped; every position field below indexes into this buffer, so each is
     * shifted when appendInput deletes its front.
     */
    public StringBuilder input;
    /**
     * Turns on open-element tracking, prefix resolution and namespace-declaration handling;
     * setNamespaceAware turns it on together with treeMode.
     */
    public boolean namespaceMode;
    /**
     * When set, start tags build ElementFrame nodes and reported text is also appended to the
     * current frame's textBuffer.
     */
    public boolean treeMode;
    /**
     * When false, appendInput deletes input already reported before adding a new chunk, so earlier
     * positions no longer hold; setNamespaceAware ties it to treeMode.
     */
    public boolean reportText;
    /**
     * Index of the next character to scan; a completed scan leaves it at the end it was asked to
     * reach.
     */
    public int readPos;
    /**
     * Index just past the last construct the scanner finished; it is copied into flushPos once
     * that construct has been reported.
     */
    public int sourcePos;
    /**
     * Input before this index has been reported; appendInput deletes up to it when reportText is
     * false.
     */
    public int flushPos;
    /**
     * Start and end of text waiting to be reported, as a half-open range that is empty when
     * textStart is not below textEnd.
     */
    public int textStart;
    public int textEnd;
    /**
     * Half-open range of the current token: a tag or attribute name, an attribute value, a comment
     * body, a declaration or a section name.
     */
    public int markStart;
    public int markEnd;
    /**
     * Index of the '<' that opened the current tag; closeElement uses it as a frame's content end.
     */
    public int tagStart;
    /**
     * Number of characters deleted from the front of input, added back when the tag position is
     * queried so it counts from the first input.
     */
    public int discardedCount;
    /**
     * Entity name range, from just after '&' up to the character that ended the name.
     */
    public int entityStart;
    public int entityEnd;
    /**
     * Names of open elements in namespaceMode; closeElement requires each end tag to match the
     * last one.
     */
    public Vector openNames;
    /**
     * Namespace declarations in scope, grouped per element and searched by prefix in
     * parseQualifiedName and resolveName.
     */
    public GroupedList nsStack;
    /**
     * Declarations gathered when collectNs is set; each new ElementFrame receives this list.
     */
    public Vector nsDecls;
    /**
     * Attributes of the start tag being read; state 0 gives each tag a new list, and a processing
     * instruction fills it only for its handler call.
     */
    public Vector pendingAttrs;
    /**
     * First frame created without a parent; path lookups starting with '/' begin here.
     */
    public ElementFrame rootFrame;
    /**
     * Frame of the innermost open element in treeMode, or the frame chosen by setTargetPath.
     */
    public ElementFrame currentFrame;
    /**
     * Bit 0x1 is tested by isXmlMode and bit 0x2 by isNamespaceAware; the default 3 sets both.
     */
    public int featureFlags;
    /**
     * When set, each newline in text reports the text line so far through flushText(3).
     */
    public boolean lineBreaks;
    /**
     * Set by a start tag named RAW_TEXT_TAG and cleared by its end tag; while set, state 1 turns
     * other start tags back into text.
     */
    public boolean inRawText;
    /**
     * Receiver of every event; stays null when the constructor argument isn't a MessageSink, and
     * then events are dropped.
     */
    public MessageSink handler;
    /**
     * Set through processOption; the value 1 turns on entity decoding outside treeMode.
     */
    public int mode;
    /**
     * Resolved names of open elements in namespaceMode, pushed by each start tag and popped by a
     * matching end tag.
     */
    public Stack<Replacement> frameStack;
    /**
     * With a non-lenient parser, makes a '<' that doesn't start a tag an error.
     */
    public boolean strictMode3;
    /**
     * When set, '&' in text and in quoted values is plain text; unquoted values still decode
     * entities.
     */
    public boolean noEntities;
    /**
     * When false, names reported without namespace resolution lose their prefix through
     * stripPrefix.
     */
    public boolean rawNames;
    /**
     * When set, decodeEntity skips the handler's runCommand hook.
     */
    public boolean noEntityHandler;
    /**
     * When set, attribute values are read but not stored, and state 0 keeps the same attribute
     * list.
     */
    public boolean skipAttrs;
    /**
     * When set, setTargetPath calls finish on the frame it selects.
     */
    public boolean trimText;
    /**
     * Relaxes the end-of-comment check in state 31, so '-' or whitespace after '--' doesn't raise
     * an error.
     */
    public boolean inComment;
    /**
     * Frame found by the last path lookup, paired with lastPath as a one-entry cache.
     */
    public ElementFrame cachedFrame;
    /**
     * Last path looked up; appendInput clears it, so the cache only serves repeats within one
     * chunk.
     */
    public String lastPath;
    /**
     * When set, isLenient is true even in namespaceMode.
     */
    public boolean xmlDeclared;
    /**
     * When set, namespace declarations are also recorded in nsDecls.
     */
    public boolean collectNs;
    /**
     * When set, whitespace after a tag that is followed by text stays part of that text, and
     * flushText(2) keeps trailing whitespace.
     */
    public boolean xmlMode;
    public boolean storedOption;
    /**
     * When set, scanTokens calls the inherited rethrow after a scan reaches its end.
     */
    public boolean emitOnDone;
    /**
     * Whether digits have been marked as name-start characters through processOption.
     */
    public boolean digitNameStart;
    /**
     * Builds an attribute value that contains entities: the text before each entity and its
     * decoded form are appended, and takeAccumulated adds the tail.
     */
    public StringBuffer entityBuf;
    /**
     * True while the current attribute value is being built in entityBuf; handleTagName clears it.
     */
    public boolean inEntity;
    
    /**
     * Only a handler that is a MessageSink is kept; any other object leaves handler null and
     * events go nowhere.
     */
    public StreamingMarkupParser(final Object handler, final Object args) {
        super(args);
        this.charFlagTable = StreamingMarkupParser.CHAR_FLAGS;
        this.state = 0;
        this.scanner = null;
        this.rawTagName = null;
        this.currentAttr = null;
        this.input = null;
        this.namespaceMode = false;
        this.treeMode = false;
        this.reportText = true;
        this.strictMode3 = true;
        this.xmlDeclared = false;
        this.inComment = false;
        this.openNames = null;
        this.nsDecls = null;
        this.collectNs = true;
        this.trimText = true;
        this.pendingAttrs = null;
        this.rootFrame = null;
        this.currentFrame = null;
        this.featureFlags = 3;
        this.lineBreaks = true;
        this.inRawText = false;
        this.xmlMode = false;
        this.storedOption = false;
        this.readPos = 0;
        this.entityBuf = new StringBuffer();
        this.inEntity = false;
        this.handler = null;
        this.emitOnDone = true;
        this.digitNameStart = false;
        this.noEntities = false;
        this.rawNames = true;
        this.noEntityHandler = false;
        this.skipAttrs = false;
        this.mode = 0;
        this.frameStack = new Stack<>();
        if (handler instanceof MessageSink) {
            this.handler = (MessageSink)handler;
        }
        this.openNames = new Vector();
        this.nsStack = new GroupedList();
        this.pendingAttrs = new Vector();
        this.nsDecls = new Vector();
        // reset must come last: it clears the lists and stacks made just above and creates the
        // buffer and interner.
        this.reset();
    }
    
    /**
     * Reports the pending text textStart..textEnd in one of four ways chosen by n, then marks it
     * reported by moving flushPos to sourcePos and textStart to textEnd. 0 reports it all as text;
     * 1 hands it to the handler's listDirectory; 2 reports it as text but, outside xmlMode, hands
     * trailing whitespace to listDirectory; 3 reports it without trailing whitespace and leaves
     * that whitespace pending.
     */
    public final void flushText(final int n) {
        int end = this.textEnd;
        // Nothing pending: only textStart moves to readPos, except outside xmlMode in state 8,
        // where the start of the whitespace run after a tag is kept.
        if (this.textStart >= end) {
            if (this.xmlMode || this.state != 8) {
                this.textStart = this.readPos;
            }
            return;
        }
        switch (n) {
            case 0: {
                final String pendingText = this.getPendingText();
                this.reportTextNode(pendingText);
                if (this.treeMode && this.currentFrame != null) {
                    this.currentFrame.textBuffer = Text.appendTwoStrings(new StringBuilder(), this.currentFrame.textBuffer, pendingText);
                }
                break;
            }
            case 1: {
                final String pendingText = this.getPendingText();
                final MessageSink handler = this.handler;
                if (handler != null) {
                    handler.listDirectory(pendingText);
                }
                break;
            }
            case 2: {
                // Worked example: pending 'ab  ' at 0..4 outside xmlMode cuts end to 2, so 'ab'
                // goes to reportTextNode and the two spaces to listDirectory; in xmlMode end stays
                // 4 and all of it is text.
                if (!this.xmlMode) {
                    while (end > this.textStart && (this.charFlagTable[this.input.charAt(end - 1)] & 0x1) != 0x0) {
                        --end;
                    }
                }
                if (end > this.textStart) {
                    final String substringBuilder = ByteArrays.substringBuilder(this.input, this.textStart, end);
                    this.reportTextNode(substringBuilder);
                    if (this.treeMode && this.currentFrame != null) {
                        this.currentFrame.textBuffer = Text.appendTwoStrings(new StringBuilder(), this.currentFrame.textBuffer, substringBuilder);
                    }
                }
                if (end < this.textEnd) {
                    final String substringBuilder2 = ByteArrays.substringBuilder(this.input, end, this.textEnd);
                    final MessageSink handler2 = this.handler;
                    if (handler2 != null) {
                        handler2.listDirectory(substringBuilder2);
                    }
                }
                break;
            }
            case 3: {
                // Unlike case 2 this trims in every mode, and the trimmed whitespace is not
                // reported: textStart stops at end so it carries into the next flush. For 'abc
                // \n' this reports 'abc' and keeps '  \n' pending.
                while (end > this.textStart && (this.charFlagTable[this.input.charAt(end - 1)] & 0x1) != 0x0) {
                    --end;
                }
                if (end > this.textStart) {
                    final String substringBuilder3 = ByteArrays.substringBuilder(this.input, this.textStart, end);
                    this.reportTextNode(substringBuilder3);
                    this.flushPos = this.sourcePos;
                    if (this.treeMode && this.currentFrame != null) {
                        this.currentFrame.textBuffer = Text.appendTwoStrings(new StringBuilder(), this.currentFrame.textBuffer, substringBuilder3);
                    }
                }
                this.textStart = end;
                return;
            }
        }
        // flushPos moves only after something was handed on; case 3 returns above without this
        // step.
        this.flushPos = this.sourcePos;
        this.textStart = this.textEnd;
    }
    
    /**
     * Text of the current token range markStart..markEnd.
     */
    public String getTokenText() {
        return ByteArrays.substringBuilder(this.input, this.markStart, this.markEnd);
    }
    
    /**
     * Adds a chunk and scans it. When reportText is false, reported input is first cut off the
     * front of the buffer and every position is shifted down by the same amount, so each still
     * points at the same character.
     */
    public void appendInput(final String str) throws CodecException {
        // Clearing lastPath makes the next findFrameByPath call search again instead of returning
        // cachedFrame.
        this.lastPath = "";
        if (!this.reportText) {
            int n;
            // In text whose pending part starts before flushPos, the cut stops at textStart so
            // that text survives; textStart 6 and flushPos 10 delete 6 characters and leave the
            // pending text starting at 0.
            if (this.state == 0 && this.textStart < this.flushPos) {
                this.input.delete(0, this.textStart);
                n = this.textStart;
                this.flushPos = n;
                this.discardedCount += n;
            }
            else if (this.flushPos > 0) {
                // The deletion is bounded by the buffer length; the shift below still uses
                // flushPos and clamps each position at 0.
                if (this.flushPos < this.input.length()) {
                    n = this.flushPos;
                }
                else {
                    n = this.input.length();
                }
                this.input.delete(0, n);
                this.discardedCount += n;
            }
            // shift all positions by the number of dropped characters
            final int shift = this.flushPos;
            if (shift > 0) {
                this.markStart = ((this.markStart < shift) ? 0 : (this.markStart - shift));
                this.markEnd = ((this.markEnd < shift) ? 0 : (this.markEnd - shift));
                this.textStart = ((this.textStart < shift) ? 0 : (this.textStart - shift));
                this.textEnd = ((this.textEnd < shift) ? 0 : (this.textEnd - shift));
                this.sourcePos = ((this.sourcePos < shift) ? 0 : (this.sourcePos - shift));
                this.readPos = ((this.readPos < shift) ? 0 : (this.readPos - shift));
                this.tagStart = ((this.tagStart < shift) ? 0 : (this.tagStart - shift));
                this.entityStart = ((this.entityStart < shift) ? 0 : (this.entityStart - shift));
                this.entityEnd = ((this.entityEnd < shift) ? 0 : (this.entityEnd - shift));
                // An open frame's start is shifted only when building a tree in xmlMode and its
                // endPos is still 0.
                if (this.xmlMode && this.treeMode && this.currentFrame != null && this.currentFrame.endPos == 0 && this.currentFrame.startPos >= shift) {
                    this.currentFrame.startPos -= shift;
                }
                this.flushPos = 0;
            }
        }
        // Scanning stops at readPos plus the chunk length, the new buffer end when the previous
        // scan reached the old end.
        this.input.append(str);
        this.scanTokens(this.readPos + str.length());
    }
    
    /**
     * Finishes one attribute whose name is currentAttr and whose value is the current token. In
     * namespaceMode a DECL_PREFIX attribute declares a namespace: it goes on nsStack (and nsDecls
     * when collectNs), fills namespaceUri of this tag's earlier attributes with that prefix, and
     * is reported through login. Otherwise the name is split by parseQualifiedName and an
     * Attribute2 is queued in pendingAttrs, unless skipAttrs is set.
     */
    public final void handleTagName() {
        if (this.namespaceMode && this.currentAttr.startsWith(StreamingMarkupParser.DECL_PREFIX)) {
            final int index = this.currentAttr.indexOf(":");
            String substringFrom;
            if (index > 0) {
                substringFrom = ByteArrays.substringFrom(this.currentAttr, index + 1);
            }
            else {
                substringFrom = "";
            }
            final String tokenText = this.getTokenText();
            final PrefixedName element = new PrefixedName(tokenText, substringFrom);
            if (this.collectNs) {
                this.nsDecls.add(element);
            }
            this.nsStack.add(element);
            // Earlier attributes of the same tag get the declared value here, because their lookup
            // in parseQualifiedName ran before this declaration was on nsStack.
            for (int i = 0; i < this.pendingAttrs.size(); ++i) {
                final Attribute2 attribute2 = (Attribute2)this.pendingAttrs.get(i);
                if (attribute2 != null && substringFrom.equals(attribute2.prefix)) {
                    attribute2.namespaceUri = tokenText;
                }
            }
            if (this.handler != null) {
                this.handler.login(substringFrom, tokenText);
            }
        }
        else if (this.skipAttrs) {
            this.takeAccumulated();
        }
        else {
            Replacement parseQualifiedName;
            try {
                parseQualifiedName = this.parseQualifiedName(this.currentAttr);
            }
            catch (CodecException ex) {
                parseQualifiedName = new Replacement(this.currentAttr);
            }
            final String source = parseQualifiedName.source;
            final String suffix = parseQualifiedName.suffix;
            final String prefix = parseQualifiedName.prefix;
            this.pendingAttrs.add(new Attribute2(source, suffix, prefix, this.takeAccumulated()));
        }
        // Resetting currentAttr, markStart and inEntity readies the next attribute; with inEntity
        // left set, the next value would be built on top of this one's entityBuf.
        this.currentAttr = "";
        this.markStart = this.readPos;
        this.inEntity = false;
    }
    
    /**
     * Runs the state machine over input from readPos up to n, one character at a time. Each state
     * reads characters in an inner loop and leaves either by changing state and continuing the
     * outer loop or by breaking out when it reaches n, and a later call resumes in the same state.
     * Many branches step readPos back so the character that ended a construct is read again in the
     * next state.
     */
    public final void scanTokens(final int n) throws CodecException {
        scan:
        while (this.readPos != n) {
            char char1 = this.input.charAt(this.readPos);
            ++this.readPos;
            switch (this.state) {
                case 2: {
                    // readPos is already past the character after '<', so readPos - 2 is the '<'
                    // itself.
                    this.tagStart = this.readPos - 2;
                    if ((this.charFlagTable[char1] & 0x2) == 0x0 && char1 != '/' && char1 != '?' && char1 != '!') {
                        // not a tag: the '<' stays part of the text
                        this.textStart = this.tagStart;
                        this.state = 0;
                        --this.readPos;
                        // Only a non-lenient parser with strictMode3 set rejects such a '<', with
                        // error 204.
                        if (!this.isLenient() && this.strictMode3 && this.input.charAt(this.readPos - 1) == '<') {
                            throw new CodecException(204, StringTable.joinThreeIntsCopy(1141, 32, 24));
                        }
                        continue scan;
                    }
                    this.state = 1;
                    // falls through
                }
                case 1: {
                    // Reads the tag name, flag 0x4 characters starting at markStart just after
                    // '<'. The first other character decides the kind of tag: '!' a comment or
                    // declaration, '/' right after '<' an end tag, '?' a processing instruction;
                    // otherwise the name ends here. For '<br/>' the name stops at '/', which
                    // doesn't follow '<', so 'br' is taken and state 3 finds the '/' before '>'.
                    while (this.state == 1) {
                        if ((this.charFlagTable[char1] & 0x4) != 0x0) {
                            if (this.readPos == n) {
                                break scan;
                            }
                            char1 = this.input.charAt(this.readPos++);
                            continue;
                        }
                        this.sourcePos = this.readPos;
                        // Text before the construct is reported first so events keep document
                        // order.
                        if (char1 == '!') {
                            this.markStart = this.sourcePos;
                            this.flushText(0);
                            this.state = 22;
                            continue;
                        }
                        if (char1 == '/' && this.input.charAt(this.sourcePos - 2) == '<') {
                            this.state = 13;
                            this.markStart = this.readPos;
                            continue;
                        }
                        if (char1 == '?') {
                            this.markStart = this.sourcePos;
                            this.flushText(0);
                            this.state = 21;
                            continue;
                        }
                        // Inside raw text any other start tag is put back: the scanner returns to
                        // text and reads this character again.
                        if (this.inRawText) {
                            --this.textStart;
                            this.state = 0;
                            --this.readPos;
                            continue;
                        }
                        this.markEnd = this.readPos - 1;
                        this.rawTagName = this.scanner.intern(this.input, this.markStart, this.markEnd);
                        this.markStart = this.readPos;
                        this.currentAttr = "";
                        // In namespaceMode each start tag opens a pending empty group on nsStack
                        // and records its name for the end-tag check in closeElement.
                        if (this.namespaceMode) {
                            this.nsStack.currentGroup = null;
                            ++this.nsStack.pendingNullGroups;
                            this.openNames.addElement(this.rawTagName);
                        }
                        // A '>' right after the name ends a start tag that has no attributes.
                        if (char1 == '>') {
                            this.textStart = this.readPos;
                            if (this.input.charAt(this.textStart - 2) == '/') {
                                this.emitSelfClosing();
                            }
                            else {
                                this.emitStartTag(false);
                            }
                            this.state = 8;
                            continue;
                        }
                        this.state = 3;
                    }
                    continue scan;
                }
                // Between attributes: whitespace and '/' are skipped, with textStart kept just
                // past them. A '>' ends the tag, self-closing when the character before it is '/'.
                // Anything else must be able to start a name unless the parser is lenient, and
                // begins an attribute name at readPos - 1.
                case 3: {
                    while ((this.charFlagTable[char1] & 0x1) != 0x0 || char1 == '/') {
                        this.textStart = this.readPos;
                        if (this.readPos == n) {
                            break scan;
                        }
                        char1 = this.input.charAt(this.readPos++);
                    }
                    if (char1 == '>') {
                        this.sourcePos = this.readPos;
                        this.textStart = this.readPos;
                        if (this.input.charAt(this.readPos - 2) == '/') {
                            this.emitSelfClosing();
                        }
                        else {
                            this.emitStartTag(false);
                        }
                        this.state = 8;
                        continue scan;
                    }
                    if (!this.isLenient() && (this.charFlagTable[char1] & 0x2) == 0x0) {
                        throw new CodecException(204, StringTable.joinThreeIntsCopy(1173, 18, 3) + char1 + StringTable.joinThreeIntsCopy(1191, 27, 25));
                    }
                    this.markStart = this.readPos - 1;
                    this.state = 4;
                    continue scan;
                }
                // Reads an attribute name up to whitespace, '>', '=' or '/'. Whitespace goes to
                // state 5 to look for a later '=', '=' goes to state 6, and '>' or '/' finish a
                // valueless attribute at once. A character that can't be part of a name is error
                // 204 unless lenient.
                case 4: {
                    while (this.state == 4) {
                        final boolean b = (this.charFlagTable[char1] & 0x1) != 0x0;
                        final boolean b2 = char1 == '>';
                        final boolean b3 = char1 == '=';
                        if (!b && !b2 && !b3 && char1 != '/') {
                            if (!this.isLenient() && (this.charFlagTable[char1] & 0x4) == 0x0) {
                                throw new CodecException(204, StringTable.joinThreeIntsCopy(1218, 18, 119) + char1 + StringTable.joinThreeIntsCopy(1236, 27, 124));
                            }
                            if (this.readPos == n) {
                                break scan;
                            }
                            char1 = this.input.charAt(this.readPos++);
                        }
                        else {
                            this.markEnd = this.readPos - 1;
                            this.currentAttr = this.scanner.intern(this.input, this.markStart, this.markEnd);
                            this.markStart = this.readPos;
                            if (b) {
                                this.state = 5;
                                this.markStart = this.readPos;
                                continue;
                            }
                            if (b3) {
                                this.state = 6;
                                continue;
                            }
                            // markEnd one below markStart is an empty range, so the valueless
                            // attribute gets the empty string.
                            this.markEnd = this.readPos - 1;
                            this.handleTagName();
                            if (b2) {
                                this.textStart = this.readPos;
                                if (this.input.charAt(this.textStart - 2) == '/') {
                                    this.emitSelfClosing();
                                }
                                else {
                                    this.emitStartTag(false);
                                }
                                this.state = 8;
                            }
                            else {
                                this.state = 5;
                            }
                        }
                    }
                    continue scan;
                }
                // After an attribute name and whitespace: '=' still attaches a value, '>' ends a
                // valueless attribute and the tag, and any other character ends a valueless
                // attribute and starts the next name at readPos - 1. In '<input checked >' the
                // space leads here and '>' gives checked the value ''.
                case 5: {
                    while ((this.charFlagTable[char1] & 0x1) != 0x0) {
                        if (this.readPos == n) {
                            break scan;
                        }
                        char1 = this.input.charAt(this.readPos++);
                    }
                    final int pos = this.readPos;
                    this.markStart = pos - 1;
                    if (char1 == '=') {
                        this.state = 6;
                        continue scan;
                    }
                    if (char1 != '>') {
                        this.markEnd = pos - 1;
                        this.handleTagName();
                        this.markStart = this.readPos - 1;
                        this.state = 4;
                        continue scan;
                    }
                    this.sourcePos = pos;
                    this.textStart = this.readPos;
                    this.markEnd = pos - 1;
                    this.handleTagName();
                    if (this.input.charAt(this.readPos - 2) == '/') {
                        this.emitSelfClosing();
                    }
                    else {
                        this.emitStartTag(false);
                    }
                    this.state = 8;
                    continue scan;
                }
                // After '=': whitespace is skipped, then the first character picks how the value
                // is read: a double quote state 12, a single quote state 11, '&' an entity opening
                // an unquoted value in state 15, '>' an empty value, anything else an unquoted
                // value in state 7 starting at that character.
                case 6: {
                    while ((this.charFlagTable[char1] & 0x1) != 0x0) {
                        if (this.readPos == n) {
                            break scan;
                        }
                        char1 = this.input.charAt(this.readPos++);
                    }
                    if (char1 == '\"') {
                        this.state = 12;
                        this.markStart = this.readPos;
                    }
                    else if (char1 == '>') {
                        // In namespaceMode a '>' right after '=' is error 204.
                        if (this.namespaceMode) {
                            throw new CodecException(204, StringTable.joinThreeIntsCopy(1263, 19, 0));
                        }
                        this.sourcePos = this.readPos;
                        this.markEnd = this.sourcePos - 1;
                        this.handleTagName();
                        if (this.input.charAt(this.readPos - 2) == '/') {
                            this.emitSelfClosing();
                        }
                        else {
                            this.emitStartTag(false);
                        }
                        this.state = 8;
                    }
                    else if (char1 == '&') {
                        this.state = 15;
                        this.entityStart = this.readPos;
                        this.inEntity = true;
                        this.entityBuf.setLength(0);
                    }
                    else if (char1 == '\'') {
                        this.state = 11;
                        this.markStart = this.readPos;
                    }
                    else {
                        this.markStart = this.readPos - 1;
                        this.state = 7;
                    }
                    continue scan;
                }
                // Unquoted value up to whitespace or '>'; '&' hands over to state 15, which
                // returns here. A '/' right before '>' is left out of the value and makes the tag
                // self-closing, so '<a x=1/>' gives x the value '1'.
                case 7: {
                    while (this.state == 7) {
                        final boolean b4 = char1 == '>';
                        if (char1 == '&') {
                            if (!this.inEntity) {
                                this.inEntity = true;
                                this.entityBuf.setLength(0);
                            }
                            this.markEnd = this.readPos - 1;
                            this.state = 15;
                            this.entityStart = this.readPos;
                            continue;
                        }
                        if ((this.charFlagTable[char1] & 0x1) != 0x0 || b4) {
                            this.markEnd = this.readPos - 1;
                            final boolean b5 = this.input.charAt(this.readPos - 2) == '/';
                            if (b4 && b5) {
                                this.markEnd = this.readPos - 2;
                            }
                            this.sourcePos = this.readPos;
                            this.handleTagName();
                            if (b4) {
                                this.textStart = this.readPos;
                                if (b5) {
                                    this.emitSelfClosing();
                                }
                                else {
                                    this.emitStartTag(false);
                                }
                                this.state = 8;
                                continue;
                            }
                            // Whitespace ends the value but not the tag.
                            this.state = 3;
                        }
                        else {
                            if (this.readPos == n) {
                                break scan;
                            }
                            char1 = this.input.charAt(this.readPos++);
                        }
                    }
                    continue scan;
                }
                // After a tag, comment, declaration or processing instruction, whitespace is
                // skipped. If the next character is '<', or xmlMode is off, that run goes to
                // listDirectory through flushText(1); in xmlMode before other text it stays
                // pending and becomes part of the text. The character then falls into state 0.
                case 8: {
                    while ((this.charFlagTable[char1] & 0x1) != 0x0) {
                        if (this.readPos == n) {
                            break scan;
                        }
                        char1 = this.input.charAt(this.readPos++);
                    }
                    if (char1 == '<' || !this.xmlMode) {
                        this.sourcePos = this.readPos - 1;
                        this.textEnd = this.sourcePos;
                        this.markStart = this.sourcePos;
                        this.flushText(1);
                    }
                    this.state = 0;
                    // falls through
                }
                // Text: characters join the pending range until a newline (with lineBreaks set),
                // '&' or '<'.
                case 0: {
                    while (true) {
                        if (this.state != 0) {
                            continue scan;
                        }
                        if (char1 == '\n') {
                            if (this.lineBreaks) {
                                this.textEnd = (this.sourcePos = this.readPos);
                                this.flushText(3);
                            }
                        }
                        else if (char1 == '&') {
                            // '&' ends the pending text just before it and starts reading the
                            // entity name at the next character.
                            if (!this.noEntities) {
                                this.textEnd = this.readPos - 1;
                                this.entityStart = this.readPos;
                                this.state = 14;
                                continue;
                            }
                        }
                        else if (char1 == '<') {
                            // '<' ends the pending text before it; flushText(2) reports that text
                            // before the kind of tag is known.
                            this.textEnd = (this.sourcePos = this.readPos - 1);
                            this.markStart = this.readPos;
                            this.flushText(2);
                            this.state = 2;
                            // Each tag gets its own attribute list object; the list given to the
                            // previous tag's ElementFrame is not reused.
                            if (!this.skipAttrs) {
                                this.pendingAttrs = new Vector();
                            }
                            continue;
                        }
                        if (this.readPos == n) {
                            break scan;
                        }
                        char1 = this.input.charAt(this.readPos++);
                    }
                }
                // Single-quoted value: '&' hands over to state 16 unless noEntities is set, and
                // the closing quote finishes the attribute and returns to state 3.
                case 11: {
                    while (this.state == 11) {
                        if (char1 == '&') {
                            if (!this.noEntities) {
                                if (!this.inEntity) {
                                    this.inEntity = true;
                                    this.entityBuf.setLength(0);
                                }
                                this.markEnd = this.readPos - 1;
                                this.entityStart = this.readPos;
                                this.state = 16;
                                continue;
                            }
                        }
                        else if (char1 == '\'') {
                            this.markEnd = this.readPos - 1;
                            this.handleTagName();
                            this.state = 3;
                            continue;
                        }
                        if (this.readPos == n) {
                            break scan;
                        }
                        char1 = this.input.charAt(this.readPos++);
                    }
                    continue scan;
                }
                // Same as state 11 for double quotes, with state 17 for entities.
                case 12: {
                    while (this.state == 12) {
                        if (char1 == '\"') {
                            this.markEnd = this.readPos - 1;
                            this.handleTagName();
                            this.state = 3;
                        }
                        else if (char1 == '&' && !this.noEntities) {
                            if (!this.inEntity) {
                                this.inEntity = true;
                                this.entityBuf.setLength(0);
                            }
                            this.markEnd = this.readPos - 1;
                            this.entityStart = this.readPos;
                            this.state = 17;
                        }
                        else {
                            if (this.readPos == n) {
                                break scan;
                            }
                            char1 = this.input.charAt(this.readPos++);
                        }
                    }
                    continue scan;
                }
                // End tag name, starting at markStart just after '</'. A first character that
                // can't start a name sends the scanner back to text and reads that character
                // again.
                case 13: {
                    if (this.input.charAt(this.readPos - 2) == '/' && (this.charFlagTable[char1] & 0x2) == 0x0) {
                        --this.textStart;
                        this.state = 0;
                        --this.readPos;
                        continue scan;
                    }
                    while ((this.charFlagTable[char1] & 0x4) != 0x0) {
                        if (this.readPos == n) {
                            break scan;
                        }
                        char1 = this.input.charAt(this.readPos++);
                    }
                    this.state = 29;
                    this.markEnd = this.readPos - 1;
                    // falls through
                }
                // Waits past whitespace after the end tag name; the first other character closes
                // the element. Anything but '>' sends the rest of the tag to state 18, which skips
                // to '>'.
                case 29: {
                    if ((this.charFlagTable[char1] & 0x1) == 0x0) {
                        this.sourcePos = this.readPos;
                        this.closeElement(false);
                        if (char1 != '>') {
                            this.state = 18;
                            continue scan;
                        }
                        this.state = 8;
                    }
                    continue scan;
                }
                // Entity in text: name characters and '#' are read until another character ends
                // the name. The text before '&' is reported first, then the decoded entity goes to
                // connect and into the current frame, and reading continues after it.
                case 14: {
                    while (this.state == 14) {
                        if ((this.charFlagTable[char1] & 0x4) == 0x0 && char1 != '#') {
                            this.sourcePos = this.readPos;
                            this.entityEnd = this.sourcePos - 1;
                            this.flushText(0);
                            final String decodeEntity = this.decodeEntity(char1);
                            this.textEnd = this.readPos;
                            // An empty decoded string is not reported, and flushPos and textStart
                            // are not moved past it.
                            if (decodeEntity.length() > 0) {
                                if (this.handler != null) {
                                    this.handler.connect(decodeEntity);
                                }
                                if (this.treeMode && this.currentFrame != null) {
                                    this.currentFrame.textBuffer = Text.appendTwoStrings(new StringBuilder(), this.currentFrame.textBuffer, decodeEntity);
                                }
                                this.flushPos = this.sourcePos;
                                this.textStart = this.textEnd;
                            }
                            this.state = 0;
                            // Without ';', as in "&amp<b>", the '<' is read again in state 0 and
                            // still opens a tag.
                            if (char1 != ';') {
                                // the terminating character is read again as text
                                --this.textStart;
                                --this.readPos;
                                continue scan;
                            }
                        }
                        else {
                            if (this.readPos == n) {
                                break scan;
                            }
                            char1 = this.input.charAt(this.readPos++);
                        }
                    }
                    continue scan;
                }
                // Entity in an unquoted value: the value so far (markStart..markEnd) and the
                // decoded entity go into entityBuf, and state 7 goes on. Worked example in tree
                // mode: '<a x=a&lt;b>' stores 'a' and '<', markStart moves past ';', and the '>'
                // adds 'b', giving 'a<b'.
                case 15: {
                    while (this.state == 15) {
                        if ((this.charFlagTable[char1] & 0x4) == 0x0 && char1 != '#') {
                            this.sourcePos = this.readPos;
                            this.entityEnd = this.sourcePos - 1;
                            final String decodeEntity2 = this.decodeEntity(char1);
                            if (this.markEnd > this.markStart) {
                                this.entityBuf.append(this.substringInput(this.markStart, this.markEnd));
                            }
                            this.entityBuf.append(decodeEntity2);
                            this.state = 7;
                            if (char1 != ';') {
                                --this.readPos;
                                continue scan;
                            }
                            this.markStart = this.readPos;
                        }
                        else {
                            if (this.readPos == n) {
                                break scan;
                            }
                            char1 = this.input.charAt(this.readPos++);
                        }
                    }
                    continue scan;
                }
                case 16: {
                    while (this.state == 16) {
                        if ((this.charFlagTable[char1] & 0x4) == 0x0 && char1 != '#') {
                            this.sourcePos = this.readPos;
                            this.entityEnd = this.sourcePos - 1;
                            final String decodeEntity3 = this.decodeEntity(char1);
                            // Worked example in tree mode: 'a&amp;b' puts "a", then "&", into
                            // entityBuf. markStart moves past the ';', and the closing quote adds
                            // "b", so the value is "a&b".
                            this.entityBuf.append(this.substringInput(this.markStart, this.markEnd));
                            this.entityBuf.append(decodeEntity3);
                            // Both marks move to the terminator; if it isn't ';' it is read again
                            // and the next run starts at it, so in 'a&amp b' the space stays in
                            // the value.
                            this.markStart = this.markEnd = this.entityEnd;
                            this.state = 11;
                            if (char1 != ';') {
                                --this.readPos;
                                continue scan;
                            }
                            this.markStart = this.readPos;
                        }
                        else {
                            if (this.readPos == n) {
                                break scan;
                            }
                            char1 = this.input.charAt(this.readPos++);
                        }
                    }
                    continue scan;
                }
                // Entity in a double-quoted value, handled as in state 16 but returning to state
                // 12.
                case 17: {
                    while (this.state == 17) {
                        if ((this.charFlagTable[char1] & 0x4) == 0x0 && char1 != '#') {
                            this.sourcePos = this.readPos;
                            this.entityEnd = this.sourcePos - 1;
                            final String decodeEntity4 = this.decodeEntity(char1);
                            this.entityBuf.append(this.substringInput(this.markStart, this.markEnd));
                            this.entityBuf.append(decodeEntity4);
                            this.markStart = this.markEnd = this.entityEnd;
                            this.state = 12;
                            if (char1 != ';') {
                                --this.readPos;
                                continue scan;
                            }
                            this.markStart = this.readPos;
                        }
                        else {
                            if (this.readPos == n) {
                                break scan;
                            }
                            char1 = this.input.charAt(this.readPos++);
                        }
                    }
                    continue scan;
                }
                // Skips the rest of an end tag after its name up to '>'; in namespaceMode such
                // extra content is error 204.
                case 18: {
                    if (this.namespaceMode) {
                        throw new CodecException(204, StringTable.joinThreeIntsCopy(1282, 19, 11));
                    }
                    if (char1 == '>') {
                        this.state = 0;
                    }
                    continue scan;
                }
                // After '<!-': a second '-' opens a comment whose body starts at the next
                // character; anything else is read as a declaration.
                case 19: {
                    if (char1 == '-') {
                        this.markStart = this.readPos;
                        this.state = 20;
                        continue scan;
                    }
                    this.state = 23;
                    continue scan;
                }
                // Comment body: scans for '-', after which states 30 and 31 look for '--' followed
                // by '>'.
                case 20: {
                    while (this.state == 20) {
                        if (char1 == '-') {
                            this.state = 30;
                            continue scan;
                        }
                        if (this.readPos == n) {
                            break scan;
                        }
                        char1 = this.input.charAt(this.readPos++);
                    }
                    continue scan;
                }
                // Processing instruction up to '?>', with the content between '<?' and '?>' in
                // markStart..markEnd; pending text is reported first. If the content has a space,
                // declParser matches the part after the first space and each match adds an
                // attribute; the content then goes to makeDirectory and the attributes are
                // cleared. For '<?pi a=1?>' the content is 'pi a=1' and the matcher sees 'a=1'.
                case 21: {
                    while (this.state == 21) {
                        if (char1 == '>' && this.input.charAt(this.readPos - 2) == '?') {
                            this.sourcePos = this.readPos;
                            this.markEnd = this.sourcePos - 2;
                            this.flushText(0);
                            String substringInput;
                            if (this.markStart < this.markEnd) {
                                substringInput = this.substringInput(this.markStart, this.markEnd);
                            }
                            else {
                                substringInput = "";
                            }
                            final int index = substringInput.indexOf(" ");
                            if (index > -1) {
                                final RegexScanner matcher = StreamingMarkupParser.declParser.openScanner(substringInput.substring(index + 1));
                                if (matcher.found) {
                                    do {
                                        final String group = matcher.group(1);
                                        final String group2 = matcher.group(3);
                                        group.equalsIgnoreCase(StringTable.joinThreeIntsCopy(942, 8, 103));
                                        if (!this.skipAttrs) {
                                            this.pendingAttrs.add(new Attribute2(group, "", "", group2));
                                        }
                                    } while (matcher.find());
                                }
                            }
                            if (this.handler != null) {
                                this.handler.makeDirectory(substringInput);
                            }
                            if (!this.skipAttrs) {
                                this.pendingAttrs.clear();
                            }
                            this.flushPos = this.sourcePos;
                            this.markStart = this.readPos;
                            this.state = 8;
                            continue scan;
                        }
                        if (this.readPos == n) {
                            break scan;
                        }
                        char1 = this.input.charAt(this.readPos++);
                    }
                    continue scan;
                }
                // After '<!': '-' may start a comment, '[' a bracketed section whose name starts
                // next, '>' closes an empty '<!>', and anything else is a declaration.
                case 22: {
                    if (char1 == '-') {
                        this.state = 19;
                        continue scan;
                    }
                    if (char1 == '[') {
                        this.markStart = this.readPos;
                        this.state = 25;
                        continue scan;
                    }
                    if (char1 == '>') {
                        this.textStart = this.readPos;
                        this.state = 8;
                        continue scan;
                    }
                    this.state = 23;
                    continue scan;
                }
                // Declaration body up to a '>' outside quotes and outside '[' ... ']', so a '>'
                // inside those doesn't end it. The text after '<!' up to the '>' goes to openFile;
                // for '<!decl x>' that is 'decl x'.
                case 23: {
                    while (this.state == 23) {
                        if (char1 == '\"') {
                            this.state = 27;
                        }
                        else if (char1 == '\'') {
                            this.state = 26;
                        }
                        else if (char1 == '>') {
                            this.sourcePos = this.readPos;
                            this.markEnd = this.sourcePos - 1;
                            this.flushText(0);
                            final String tokenText = this.getTokenText();
                            if (this.handler != null) {
                                this.handler.openFile(tokenText);
                            }
                            this.flushPos = this.sourcePos;
                            this.state = 8;
                        }
                        else if (char1 == '[') {
                            this.state = 28;
                        }
                        else {
                            if (this.readPos == n) {
                                break scan;
                            }
                            char1 = this.input.charAt(this.readPos++);
                        }
                    }
                    continue scan;
                }
                // Section body after the second '[', up to ']]>'. textEnd is set to the first ']',
                // so '<![sec[ab]]>' gives handleDirective the name 'sec' and the text 'ab'.
                case 24: {
                    while (this.state == 24) {
                        if (char1 == '>' && this.input.charAt(this.readPos - 2) == ']' && this.input.charAt(this.readPos - 3) == ']') {
                            this.sourcePos = this.readPos;
                            this.textEnd = this.sourcePos - 3;
                            this.handleDirective();
                            this.state = 0;
                            continue scan;
                        }
                        if (this.readPos == n) {
                            break scan;
                        }
                        char1 = this.input.charAt(this.readPos++);
                    }
                    continue scan;
                }
                // Section name after '<![' up to the next '['. A ']>' before any '[' ends the
                // section at once.
                case 25: {
                    while (this.state == 25) {
                        if (char1 == '[') {
                            this.state = 24;
                            this.markEnd = (this.textStart = this.readPos) - 1;
                            break;
                        }
                        if (char1 == '>' && this.input.charAt(this.readPos - 2) == ']') {
                            this.sourcePos = this.readPos;
                            this.markEnd = this.sourcePos - 2;
                            this.handleDirective();
                            this.state = 0;
                            continue scan;
                        }
                        if (this.readPos == n) {
                            break scan;
                        }
                        char1 = this.input.charAt(this.readPos++);
                    }
                    continue scan;
                }
                // States 26 to 28 skip a single-quoted, double-quoted or bracketed part of a
                // declaration and return to state 23 at its closing character.
                case 26: {
                    while (this.state == 26) {
                        if (char1 == '\'') {
                            this.state = 23;
                            continue;
                        }
                        if (this.readPos == n) {
                            break scan;
                        }
                        char1 = this.input.charAt(this.readPos++);
                    }
                    continue scan;
                }
                case 27: {
                    while (this.state == 27) {
                        if (char1 == '\"') {
                            this.state = 23;
                            continue;
                        }
                        if (this.readPos == n) {
                            break scan;
                        }
                        char1 = this.input.charAt(this.readPos++);
                    }
                    continue scan;
                }
                case 28: {
                    while (this.state == 28) {
                        if (char1 == ']') {
                            this.state = 23;
                            continue;
                        }
                        if (this.readPos == n) {
                            break scan;
                        }
                        char1 = this.input.charAt(this.readPos++);
                    }
                    continue scan;
                }
                // One '-' seen in a comment: a second one goes to state 31, anything else back to
                // the body.
                case 30: {
                    if (char1 == '-') {
                        this.state = 31;
                        continue scan;
                    }
                    this.state = 20;
                    continue scan;
                }
                // '--' seen: the comment must end with '>', and the body is the text between
                // '<!--' and '-->'. For '<!--x-->', markStart is 4 and the '>' at 7 gives
                // sourcePos 8 and markEnd 5, so the body is 'x'. Any other character is error 204
                // unless inComment allows '-' or whitespace.
                case 31: {
                    if (this.inComment) {
                        if (char1 == '-') {
                            this.state = 19;
                            continue scan;
                        }
                        if (Character.isWhitespace(char1)) {
                            if (this.input.charAt(this.readPos - 3) == '-' && this.input.charAt(this.readPos - 2) == '-') {
                                this.sourcePos = this.readPos;
                                this.markEnd = this.sourcePos - 3;
                                this.handleComment();
                            }
                            continue scan;
                        }
                    }
                    if (char1 != '>') {
                        throw new CodecException(204, StringTable.joinThreeIntsCopy(1088, 53, 29));
                    }
                    this.sourcePos = this.readPos;
                    this.markEnd = this.sourcePos - 3;
                    this.handleComment();
                    this.textStart = this.readPos;
                    this.state = 8;
                    continue scan;
                }
                default: {
                    continue scan;
                }
            }
        }
        // Runs only when the scan reaches n, not when a state throws.
        if (this.emitOnDone) {
            this.rethrow();
        }
    }
    
    /**
     * Ends an element: b is true for a self-closing tag, whose name is rawTagName; otherwise the
     * name is cut from markStart..markEnd. Pending text is reported first so it comes before the
     * end event. Without treeMode or namespaceMode it only calls uploadFile; otherwise it also
     * resolves the name, records the frame's end, reports it, moves currentFrame up and, in
     * namespaceMode, checks nesting and closes the element's namespace scope.
     */
    public final void closeElement(final boolean b) throws CodecException {
        boolean b2 = false;
        this.flushText(0);
        String s;
        if (b) {
            s = this.rawTagName;
        }
        else {
            s = this.scanner.intern(this.input, this.markStart, this.markEnd);
        }
        if (this.inRawText && s.equalsIgnoreCase(StreamingMarkupParser.RAW_TEXT_TAG)) {
            this.inRawText = false;
        }
        if (!this.treeMode && !this.namespaceMode) {
            final String name = this.rawNames ? s : this.stripPrefix(s);
            if (this.handler != null) {
                this.handler.uploadFile("", name, s, b);
            }
        }
        else {
            Replacement replacement;
            if (this.namespaceMode) {
                replacement = this.pushOrPopFrame(s, false);
            }
            else {
                replacement = new Replacement(this.rawNames ? s : this.stripPrefix(s));
            }
            if (this.treeMode && this.currentFrame != null) {
                this.currentFrame.closePos = this.readPos;
                // A self-closing element's content ends where it starts, so its content range is
                // empty; otherwise it ends at the '<' of the end tag.
                this.currentFrame.endPos = (b ? this.currentFrame.startPos : this.tagStart);
                if (this.xmlMode && this.currentFrame.getName().length() == 0 && this.currentFrame.endPos > this.currentFrame.startPos) {
                    // keep the content only if it is all whitespace
                    boolean b3 = true;
                    for (int i = this.currentFrame.startPos; b3 && i < this.currentFrame.endPos; ++i) {
                        if ((this.charFlagTable[this.input.charAt(i)] & 0x1) == 0x0) {
                            b3 = false;
                        }
                    }
                    final String substringBuilder = ByteArrays.substringBuilder(this.input, this.currentFrame.startPos, this.currentFrame.endPos);
                    if (b3) {
                        this.currentFrame.textBuffer = substringBuilder;
                    }
                }
            }
            ElementFrame parent;
            if (this.currentFrame == null) {
                parent = null;
            }
            else {
                parent = this.currentFrame.parent;
            }
            final String suffix = replacement.suffix;
            final String source = replacement.source;
            if (this.handler != null) {
                this.handler.uploadFile(suffix, source, s, b);
            }
            // The root frame stays current after it closes, since it has no parent.
            if (this.treeMode && parent != null) {
                this.currentFrame = parent;
            }
            if (this.namespaceMode) {
                // The end tag must name the last open element, else error 201; for '<a><b></a>'
                // the check fails at 'a' because 'b' is still last.
                if (this.openNames.isEmpty() || !s.equals(this.openNames.lastElement())) {
                    throw new CodecException(201, Text.appendTwoStrings(new StringBuilder(), StreamingMarkupParser.ERROR_PREFIX, s));
                }
                this.openNames.removeElementAt(this.openNames.size() - 1);
                final List<PrefixedName> currentGroup = this.nsStack.currentGroup;
                if (currentGroup != null) {
                    // Declarations made on this element go out of scope, each reported through
                    // closeFile with its name.
                    for (int j = 0; j < currentGroup.size(); ++j) {
                        final String name = currentGroup.get(j).name;
                        if (this.handler != null) {
                            this.handler.closeFile(name);
                        }
                    }
                }
                final GroupedList nsStack = this.nsStack;
                // If the counter is above zero it is decremented; while it stays above zero the
                // method ends here, and when it reaches zero no group is removed. Only with the
                // counter already at zero is the last group removed, after which currentGroup
                // becomes the new last group or null.
                final int pendingNullGroups = nsStack.pendingNullGroups;
                if (pendingNullGroups > 0) {
                    if ((nsStack.pendingNullGroups = pendingNullGroups - 1) != 0) {
                        this.markStart = this.readPos;
                        this.flushPos = this.sourcePos;
                        return;
                    }
                    b2 = true;
                }
                int size = nsStack.groups.size();
                if (!b2 && size > 0) {
                    nsStack.groups.remove(--size);
                }
                nsStack.currentGroup = (size > 0) ? nsStack.groups.get(size - 1) : null;
            }
        }
        this.markStart = this.readPos;
        this.flushPos = this.sourcePos;
    }
    
    /**
     * Reports a self-closing tag as a start followed by an end. The order matters: emitStartTag
     * creates the frame and pushes the frameStack entry that closeElement then closes and pops.
     */
    public final void emitSelfClosing() throws CodecException {
        this.emitStartTag(true);
        this.closeElement(true);
    }
    
    /**
     * Reports the start tag named rawTagName; b is true for a self-closing tag. Without treeMode
     * or namespaceMode only downloadFile is called, with the prefix stripped when rawNames is
     * false. Otherwise the name is resolved (through frameStack in namespaceMode) and reported,
     * and in treeMode a new ElementFrame is built from the current frame, the name, the attribute
     * and declaration lists, tagStart and readPos.
     */
    public final void emitStartTag(final boolean b) throws CodecException {
        if (this.rawTagName.length() == 6 && ByteArrays.equalsIgnoreCaseString(StreamingMarkupParser.RAW_TEXT_TAG, this.rawTagName)) {
            this.inRawText = true;
        }
        if (!this.treeMode && !this.namespaceMode) {
            final String name = this.rawNames ? this.rawTagName : this.stripPrefix(this.rawTagName);
            final String rawTagName = this.rawTagName;
            if (this.handler != null) {
                this.handler.downloadFile("", name, rawTagName, b);
            }
        }
        else {
            Replacement replacement;
            if (this.namespaceMode) {
                replacement = this.pushOrPopFrame(this.rawTagName, true);
            }
            else {
                replacement = new Replacement(this.rawNames ? this.rawTagName : this.stripPrefix(this.rawTagName));
            }
            final String suffix = replacement.suffix;
            final String source = replacement.source;
            final String rawTagName = this.rawTagName;
            if (this.handler != null) {
                this.handler.downloadFile(suffix, source, rawTagName, b);
            }
            if (this.treeMode) {
                this.currentFrame = new ElementFrame(this.currentFrame, replacement, this.pendingAttrs, this.nsDecls, this.tagStart, this.readPos);
                // A frame with no parent becomes rootFrame; any other is added as a child of its
                // parent.
                if (this.currentFrame.parent == null) {
                    this.rootFrame = this.currentFrame;
                }
                else {
                    this.currentFrame.parent.addChild(this.currentFrame);
                }
                // A path whose last lookup found nothing is cleared, so the same path is searched
                // again now that the tree has grown.
                if (this.cachedFrame == null && this.lastPath != null && this.lastPath.length() > 0) {
                    this.lastPath = "";
                }
            }
        }
        this.flushPos = this.sourcePos;
    }
    
    /**
     * Reports a bracketed section: its trimmed name (markStart..markEnd) and its text
     * (textStart..textEnd) go to renameFile. In treeMode a section whose untrimmed name equals one
     * fixed StringTable name also adds its text to the current frame. Both marks then restart
     * after the section.
     */
    public final void handleDirective() {
        final String tokenText = this.getTokenText();
        String substring;
        if (this.textEnd > this.textStart) {
            substring = this.getPendingText();
        }
        else {
            substring = "";
        }
        final String trim = tokenText.trim();
        if (this.handler != null) {
            this.handler.renameFile(trim, substring);
        }
        if (this.treeMode && tokenText.equals(StringTable.joinThreeIntsCopy(950, 5, 125)) && this.currentFrame != null) {
            this.currentFrame.textBuffer = Text.appendTwoStrings(new StringBuilder(), this.currentFrame.textBuffer, substring);
        }
        this.flushPos = this.sourcePos;
        this.markStart = this.textStart = this.readPos;
    }
    
    /**
     * Collected text of the current frame, or '' when there is no frame.
     */
    public String getCurrentText() {
        if (this.currentFrame == null) {
            return "";
        }
        return this.currentFrame.textBuffer.toString();
    }
    
    /**
     * Drops everything up to the first ':' when that colon isn't the first character: 'a:b' gives
     * 'b', 'a:b:c' gives 'b:c', and ':b' stays ':b'.
     */
    public final String stripPrefix(String s) {
        final int index = s.indexOf(':');
        if (index > 0) {
            s = s.substring(index + 1);
        }
        return s;
    }
    
    /**
     * Returns the current attribute value. If an entity appeared in it, the tail
     * markStart..markEnd is appended to entityBuf and the whole buffer returned; otherwise the
     * token range is returned, or '' when it is empty.
     */
    public String takeAccumulated() {
        if (this.inEntity) {
            if (this.markStart < this.markEnd) {
                this.entityBuf.append(ByteArrays.substringBuilder(this.input, this.markStart, this.markEnd));
            }
            return this.entityBuf.toString();
        }
        if (this.markEnd <= this.markStart) {
            return "";
        }
        return ByteArrays.substringBuilder(this.input, this.markStart, this.markEnd);
    }
    
    /**
     * Moves currentFrame to the frame at path s, so later attribute, declaration and text access
     * works on it. null, '' and '.' leave everything as it is. Error 210 is raised when no tree
     * exists yet, and 207 when the path finds no frame.
     */
    public void setTargetPath(final String s) throws CodecException {
        if (s != null && !s.equals("") && !s.equals(".")) {
            boolean b = false;
            if (!s.equals("") && !s.equals(".")) {
                if (this.rootFrame == null) {
                    throw new CodecException(210, StringTable.joinThreeIntsCopy(855, 56, 102));
                }
                final ElementFrame frameByPath = this.findFrameByPath(s);
                if (frameByPath != null) {
                    this.currentFrame = frameByPath;
                    // pendingAttrs and nsDecls then refer to the chosen frame's own lists.
                    this.pendingAttrs = frameByPath.attrs;
                    this.nsDecls = frameByPath.nsDecls;
                    if (this.trimText) {
                        frameByPath.finish();
                    }
                }
                b = (frameByPath != null);
            }
            if (!b) {
                throw new CodecException(207, StringTable.joinThreeIntsCopy(841, 14, 82));
            }
        }
    }
    
    /**
     * Pending text, or '' when the range is empty.
     */
    public String getPendingText() {
        return (this.textEnd <= this.textStart) ? "" : ByteArrays.substringBuilder(this.input, this.textStart, this.textEnd);
    }
    
    /**
     * Splits an attribute name at its first ':' and looks the prefix up in nsStack; 'p:x' gives
     * prefix 'p' and local name 'x'. An unprefixed name gets no namespace, since no lookup runs
     * for the empty prefix. An unknown prefix is error 203 unless isXmlMode is on, in which case
     * it is only reported and the namespace stays ''.
     */
    public final Replacement parseQualifiedName(final String s) throws CodecException {
        String substring;
        String substring2;
        final int index = s.indexOf(':');
        if (index > 0) {
            substring = s.substring(0, index);
            if (substring.equals(StringTable.joinThreeIntsCopy(1049, 3, 112))) {
                StringTable.joinThreeIntsCopy(1052, 36, 25);
            }
            substring2 = s.substring(index + 1);
        }
        else {
            substring2 = s;
            substring = "";
        }
        String name = "";
        if (substring.length() != 0) {
            final PrefixedName byName;
            if ((byName = this.nsStack.findByName(substring)) == null) {
                final String joinThreeIntsCopy2 = StringTable.joinThreeIntsCopy(1001, 48, 62);
                if (!this.isXmlMode()) {
                    throw new CodecException(203, joinThreeIntsCopy2);
                }
                this.report(203, joinThreeIntsCopy2);
            }
            else {
                name = byName.name;
            }
        }
        return new Replacement(substring, substring2, name, s);
    }
    
    /**
     * Turns the entity name entityStart..entityEnd into text; c is the character that ended the
     * name. Only in treeMode or mode 1 are lt, gt, amp, apos, quot and numeric forms decoded;
     * otherwise, or when decoding fails, the raw entity is rebuilt. The handler's runCommand may
     * then replace the result through a one-element array.
     */
    public final String decodeEntity(final char c) {
        final StringBuffer sb = new StringBuffer(16);
        if (this.treeMode || this.mode == 1) {
            // n is the name length: for '&lt;' entityStart is at 'l' and entityEnd at ';', so n is
            // 2.
            final int n = this.entityEnd - this.entityStart;
            if (n == 2 && this.input.charAt(this.entityStart) == 'l' && this.input.charAt(this.entityStart + 1) == 't') {
                sb.append('<');
            }
            else if (n == 2 && this.input.charAt(this.entityStart) == 'g' && this.input.charAt(this.entityStart + 1) == 't') {
                sb.append('>');
            }
            else if (n == 3 && this.input.charAt(this.entityStart) == 'a' && this.input.charAt(this.entityStart + 1) == 'm' && this.input.charAt(this.entityStart + 2) == 'p') {
                sb.append('&');
            }
            else if (n == 4 && this.input.charAt(this.entityStart) == 'a' && this.input.charAt(this.entityStart + 1) == 'p' && this.input.charAt(this.entityStart + 2) == 'o' && this.input.charAt(this.entityStart + 3) == 's') {
                sb.append('\'');
            }
            else if (n == 4 && this.input.charAt(this.entityStart) == 'q' && this.input.charAt(this.entityStart + 1) == 'u' && this.input.charAt(this.entityStart + 2) == 'o' && this.input.charAt(this.entityStart + 3) == 't') {
                sb.append('\"');
            }
            else if (n > 0 && this.input.charAt(this.entityStart) == '#') {
                try {
                    int n2;
                    if (this.input.charAt(this.entityStart + 1) == 'x') {
                        n2 = (int)ByteArrays.parseHexInt(ByteArrays.substringBuilder(this.input, this.entityStart + 2, this.entityEnd));
                    }
                    else {
                        n2 = Integer.parseInt(ByteArrays.substringBuilder(this.input, this.entityStart + 1, this.entityEnd));
                    }
                    sb.appendCodePoint(n2);
                }
                catch (final Exception ex) {}
            }
        }
        // Undecoded: the raw form is rebuilt as '&' plus the name, plus ';' when that ended it, so
        // '&nbsp;' stays '&nbsp;' and '&nbsp ' gives '&nbsp' with the space read again by the
        // caller. A name that ByteArrays.isEmpty reports empty is error 204 unless lenient.
        if (sb.length() == 0) {
            final String substringInput = this.substringInput(this.entityStart, this.entityEnd);
            if (!this.isLenient() && ByteArrays.isEmpty(substringInput)) {
                throw new CodecException(204, StringTable.joinThreeIntsCopy(911, 20, 41) + this.input.charAt(this.entityStart - 1) + StringTable.joinThreeIntsCopy(931, 11, 101));
            }
            sb.append('&');
            sb.append(substringInput);
            if (c == ';') {
                sb.append(c);
            }
        }
        // Unless noEntityHandler is set, the handler gets the entity name and the result in
        // array[0], and whatever it leaves there is returned.
        if (!this.noEntityHandler) {
            final String substringInput2 = this.substringInput(this.entityStart, this.entityEnd);
            if (this.handler != null) {
                final String[] array = { sb.toString() };
                this.handler.runCommand(substringInput2, array);
                sb.setLength(0);
                sb.append(array[0]);
            }
        }
        return sb.toString();
    }
    
    public String substringInput(final int beginIndex, final int endIndex) {
        return ByteArrays.substringBuilder(this.input, beginIndex, endIndex);
    }
    
    /**
     * Reads or changes one named setting. For most names a flagOnly request returns the current
     * value as text and any other request sets it and returns ''; a few names only answer queries.
     * Unknown names go to the superclass.
     */
    @Override
    public String processOption(final ArgReader argReader) throws CodecException {
        // Sets or clears bit 0x1 of featureFlags, the bit isXmlMode tests.
        if (argReader.nameEquals(StringTable.joinThreeIntsCopy(89, 26, 8))) {
            if (argReader.flagOnly) {
                return Text.newBuilderFrom("").append((this.featureFlags & 0x1) != 0x0).toString();
            }
            if (argReader.asBoolean()) {
                this.featureFlags |= 0x1;
            }
            else {
                this.featureFlags &= 0xFFFFFFFE;
            }
            return "";
        }
        else {
            // Sets or clears bit 0x2 of featureFlags, the bit isNamespaceAware tests.
            if (argReader.nameEquals(StringTable.joinThreeIntsCopy(115, 24, 4))) {
                if (argReader.flagOnly) {
                    return Text.newBuilderFrom("").append((this.featureFlags & 0x2) != 0x0).toString();
                }
                if (argReader.asBoolean()) {
                    this.featureFlags |= 0x2;
                }
                else {
                    this.featureFlags &= 0xFFFFFFFD;
                }
                return "";
            }
            else {
                if (argReader.nameEquals(StringTable.joinThreeIntsCopy(139, 12, 120))) {
                    if (argReader.flagOnly) {
                        return Text.newBuilderFrom("").append(this.reportText).toString();
                    }
                    this.reportText = argReader.asBoolean();
                    return "";
                }
                else if (argReader.nameEquals(StringTable.joinThreeIntsCopy(151, 22, 25))) {
                    if (argReader.flagOnly) {
                        return Text.newBuilderFrom("").append(this.noEntityHandler).toString();
                    }
                    this.noEntityHandler = argReader.asBoolean();
                    return "";
                }
                else if (argReader.nameEquals(StringTable.joinThreeIntsCopy(173, 12, 117))) {
                    if (argReader.flagOnly) {
                        return Text.newBuilderFrom("").append(this.inComment).toString();
                    }
                    this.inComment = argReader.asBoolean();
                    return "";
                }
                else if (argReader.nameEquals(StringTable.joinThreeIntsCopy(185, 17, 87))) {
                    if (argReader.flagOnly) {
                        return Text.newBuilderFrom("").append(this.trimText).toString();
                    }
                    this.trimText = argReader.asBoolean();
                    return "";
                }
                else if (argReader.nameEquals(StringTable.joinThreeIntsCopy(202, 15, 13))) {
                    if (argReader.flagOnly) {
                        return "";
                    }
                    final String value = argReader.value;
                    final int index = value.indexOf(":");
                    if (index > -1) {
                        final String substring = value.substring(0, index);
                        final String substring2 = value.substring(index + 1);
                        final PrefixedName element = new PrefixedName(substring2, substring);
                        if (this.collectNs) {
                            this.nsDecls.add(element);
                        }
                        final int size = this.frameStack.size();
                        if (size > 0) {
                            for (int i = 0; i < size; ++i) {
                                final Replacement replacement = this.frameStack.get(i);
                                if (replacement.prefix.equals(substring) && replacement.suffix.equals("")) {
                                    replacement.suffix = substring2;
                                }
                            }
                        }
                        else {
                            this.nsStack.add(element);
                        }
                    }
                    return "";
                }
                else {
                    if (argReader.nameEquals(StringTable.joinThreeIntsCopy(217, 18, 97))) {
                        if (argReader.flagOnly) {
                            return Text.newBuilderFrom("").append(this.xmlMode).toString();
                        }
                        this.xmlMode = argReader.asBoolean();
                        return "";
                    }
                    else if (argReader.nameEquals(StringTable.joinThreeIntsCopy(235, 16, 127))) {
                        if (argReader.flagOnly) {
                            return Text.newBuilderFrom("").append(this.storedOption).toString();
                        }
                        this.storedOption = argReader.asBoolean();
                        return "";
                    }
                    else {
                        // A non-flagOnly request with a path answers 'true' or 'false' for whether
                        // findFrameByPath finds a frame; null, '' and '.' give false. The lookup
                        // also updates the path cache.
                        if (argReader.nameEquals(StringTable.joinThreeIntsCopy(251, 8, 36)) && !argReader.flagOnly) {
                            return Text.newBuilderFrom("").append(argReader.value != null && !argReader.value.equals("") && !argReader.value.equals(".") && this.rootFrame != null && this.findFrameByPath(argReader.value) != null).toString();
                        }
                        if (argReader.nameEquals(StringTable.joinThreeIntsCopy(259, 21, 55))) {
                            if (argReader.flagOnly) {
                                return Text.newBuilderFrom("").append(this.emitOnDone).toString();
                            }
                            this.emitOnDone = argReader.asBoolean();
                            return "";
                        }
                        else if (argReader.nameEquals(StringTable.joinThreeIntsCopy(280, 17, 90))) {
                            if (argReader.flagOnly) {
                                return Text.newBuilderFrom("").append(this.digitNameStart).toString();
                            }
                            // Turning the option off only records false; digits that were marked
                            // keep their name-start flag.
                            final boolean booleanValue = argReader.asBoolean();
                            if (booleanValue) {
                                // the shared table is copied before digits are marked as name start
                                if (this.charFlagTable == StreamingMarkupParser.CHAR_FLAGS) {
                                    System.arraycopy(StreamingMarkupParser.CHAR_FLAGS, 0, this.charFlagTable = new byte[StreamingMarkupParser.CHAR_FLAGS.length], 0, StreamingMarkupParser.CHAR_FLAGS.length);
                                }
                                for (int j = 48; j < 58; ++j) {
                                    final byte[] charFlagTable = this.charFlagTable;
                                    final int n = j;
                                    charFlagTable[n] |= 0x2;
                                }
                            }
                            this.digitNameStart = booleanValue;
                            return "";
                        }
                        else {
                            // Source text of the current frame between its startPos and endPos; ''
                            // without a frame or when reportText is false, since appendInput then
                            // drops old input.
                            if (argReader.nameEquals(StringTable.joinThreeIntsCopy(297, 9, 121)) && argReader.flagOnly) {
                                if (this.currentFrame == null || !this.reportText) {
                                    return "";
                                }
                                return ByteArrays.substringBuilder(this.input, this.currentFrame.startPos, this.currentFrame.endPos);
                            }
                            else if (argReader.nameEquals(StringTable.joinThreeIntsCopy(306, 7, 73)) && argReader.flagOnly) {
                                return this.input.substring(this.flushPos, this.sourcePos);
                            }
                            else if (argReader.nameEquals(StringTable.joinThreeIntsCopy(313, 23, 57))) {
                                if (argReader.flagOnly) {
                                    return Text.newBuilderFrom("").append(this.mode).toString();
                                }
                                this.mode = argReader.asInt();
                                return "";
                            }
                            else if (argReader.nameEquals(StringTable.joinThreeIntsCopy(336, 20, 29)) && argReader.flagOnly) {
                                if (!this.reportText) {
                                    return Text.newBuilderFrom("").append(this.discardedCount + this.tagStart).toString();
                                }
                                return Text.newBuilderFrom("").append(this.tagStart).toString();
                            }
                            else {
                                if (argReader.nameEquals(StringTable.joinThreeIntsCopy(356, 20, 16))) {
                                    if (argReader.flagOnly) {
                                        return Text.newBuilderFrom("").append(this.strictMode3).toString();
                                    }
                                    this.strictMode3 = argReader.asBoolean();
                                    return "";
                                }
                                else if (argReader.nameEquals(StringTable.joinThreeIntsCopy(376, 23, 21))) {
                                    if (argReader.flagOnly) {
                                        return this.xmlDeclared ? StringTable.joinThreeIntsCopy(399, 4, 39) : StringTable.joinThreeIntsCopy(403, 5, 71);
                                    }
                                    this.xmlDeclared = argReader.asBoolean();
                                    return "";
                                }
                                else {
                                    if (argReader.nameEquals(StringTable.joinThreeIntsCopy(408, 17, 107))) {
                                        if (argReader.flagOnly) {
                                            return Text.newBuilderFrom("").append(this.noEntities).toString();
                                        }
                                        this.noEntities = argReader.asBoolean();
                                        return "";
                                    }
                                    else {
                                        return super.processOption(argReader);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Resolves an element name for namespaceMode. For a start tag (b true) the resolved name is
     * pushed on frameStack. For an end tag the top entry is popped when its target equals the
     * name; otherwise the name is resolved again and the stack left as it is. An empty stack at an
     * end tag is error 201.
     */
    public final Replacement pushOrPopFrame(final String s, final boolean b) throws CodecException {
        Replacement replacement;
        if (b) {
            replacement = this.resolveName(s);
            this.frameStack.push(replacement);
        }
        else {
            try {
                replacement = this.frameStack.peek();
            }
            catch (Exception ex) {
                throw new CodecException(201, Text.appendTwoStrings(new StringBuilder(), StreamingMarkupParser.ERROR_PREFIX, s));
            }
            if (replacement.target.equals(s)) {
                this.frameStack.pop();
            }
            else {
                replacement = this.resolveName(s);
            }
        }
        return replacement;
    }
    
    /**
     * Passes a code and message to the handler's setOption; used instead of throwing when a lookup
     * failure is tolerated.
     */
    @Override
    public void report(final int n, final String s) {
        if (this.handler != null) {
            this.handler.setOption(n, s);
        }
    }
    
    /**
     * Nulls the buffer, name and namespace stacks, attribute lists, interner and frame tree; the
     * argument is not read. reset and appendInput use these fields, so neither can run after this.
     */
    @Override
    public void setFlag(final boolean b) {
        this.openNames = null;
        this.nsStack = null;
        this.pendingAttrs = null;
        this.nsDecls = null;
        this.scanner = null;
        this.rootFrame = null;
        this.currentFrame = null;
        this.input = null;
    }
    
    /**
     * Returns the scanner to text state at position 0 with empty stacks, no frames, an empty
     * buffer and a new interner; settings such as treeMode, xmlMode and featureFlags keep their
     * values. It ends by passing a fixed string to the inherited addLine.
     */
    public final void reset() {
        this.state = 0;
        this.inRawText = false;
        this.rawTagName = "";
        this.currentAttr = "";
        this.readPos = 0;
        this.tagStart = 0;
        this.flushPos = 0;
        this.sourcePos = 0;
        this.discardedCount = 0;
        this.textStart = 0;
        this.textEnd = 0;
        this.markStart = 0;
        this.markEnd = 0;
        this.entityStart = 0;
        this.entityEnd = 0;
        this.openNames.clear();
        final GroupedList nsStack = this.nsStack;
        nsStack.groups.clear();
        nsStack.currentGroup = null;
        nsStack.pendingNullGroups = 0;
        this.rootFrame = null;
        this.currentFrame = null;
        this.pendingAttrs.clear();
        this.nsDecls.clear();
        this.scanner = new StringInterner();
        this.input = new StringBuilder();
        this.addLine(StringTable.joinThreeIntsCopy(425, 5, 78));
    }
    
    /**
     * Splits an element name at its first ':' and looks the prefix up in nsStack. Unlike
     * parseQualifiedName the lookup also runs for an unprefixed name, with the empty prefix, so
     * elements can take a default declaration. A missing prefix is error 202 unless
     * isNamespaceAware is on, in which case it is only reported.
     */
    public final Replacement resolveName(final String str) throws CodecException {
        String name = "";
        final int index = str.indexOf(58);
        String substring;
        String substring2;
        if (index > 0) {
            substring = str.substring(index + 1);
            substring2 = str.substring(0, index);
        }
        else {
            substring = str;
            substring2 = "";
        }
        final PrefixedName byName;
        if ((byName = this.nsStack.findByName(substring2)) == null) {
            final String joinThreeIntsCopy = StringTable.joinThreeIntsCopy(955, 46, 10);
            if (!this.isNamespaceAware()) {
                throw new CodecException(202, joinThreeIntsCopy);
            }
            this.report(202, joinThreeIntsCopy);
        }
        else {
            name = byName.name;
        }
        return new Replacement(substring2, substring, name, str);
    }
    
    /**
     * Lenient unless namespaceMode is on without xmlDeclared; a lenient parser skips the character
     * checks that raise error 204.
     */
    public final boolean isLenient() {
        return !this.namespaceMode || this.xmlDeclared;
    }
    
    public boolean isNamespaceAware() {
        return (this.featureFlags & 0x2) != 0x0;
    }
    
    /**
     * Sets treeMode and reportText together; true also turns namespaceMode on, while false leaves
     * namespaceMode as it was.
     */
    public void setNamespaceAware(final boolean treeMode) {
        this.treeMode = treeMode;
        if (treeMode) {
            this.namespaceMode = true;
        }
        this.reportText = treeMode;
    }
    
    /**
     * Sends a text run to the handler's connect, the same call used for decoded entities in text.
     */
    public void reportTextNode(final String s) {
        if (this.handler != null) {
            this.handler.connect(s);
        }
    }
    
    public boolean isXmlMode() {
        return (this.featureFlags & 0x1) != 0x0;
    }
    
    /**
     * Reports the comment body markStart..markEnd through deleteFile, after any pending text so
     * events keep document order.
     */
    public final void handleComment() {
        this.flushText(0);
        final String tokenText = this.getTokenText();
        if (this.handler != null) {
            this.handler.deleteFile(tokenText);
        }
        this.flushPos = this.sourcePos;
    }
    
    /**
     * Finds a frame by a '/'-separated path. An absolute path starts at rootFrame, a relative one
     * at currentFrame or at rootFrame when there is none, and ElementFrame.findChild matches the
     * steps. A path with no steps, such as '/', returns the start frame itself.
     */
    public ElementFrame findFrameByPath(String substring) {
        // Only absolute paths are served from the cache, since a relative result depends on
        // currentFrame.
        if (substring.equals(this.lastPath) && this.lastPath.startsWith("/")) {
            return this.cachedFrame;
        }
        this.lastPath = substring;
        final boolean startsWith = substring.startsWith("/");
        if (startsWith) {
            substring = substring.substring(1);
        }
        ElementFrame rootFrame;
        if (startsWith || this.currentFrame == null) {
            rootFrame = this.rootFrame;
        }
        else {
            rootFrame = this.currentFrame;
        }
        final StringTokenizer stringTokenizer = new StringTokenizer(substring, "/");
        if (stringTokenizer.hasMoreTokens() && rootFrame != null) {
            rootFrame = rootFrame.findChild(stringTokenizer, startsWith);
        }
        this.cachedFrame = rootFrame;
        return rootFrame;
    }
    
    static {
        // declParser is built once for all instances from a fixed pattern with flag 0.
        StreamingMarkupParser.declParser = new DeclParser(StringTable.joinThreeIntsCopy(0, 54, 47), 0);
        RAW_TEXT_TAG = StringTable.joinThreeIntsCopy(54, 6, 47);
        DECL_PREFIX = StringTable.joinThreeIntsCopy(60, 5, 7);
        ERROR_PREFIX = StringTable.joinThreeIntsCopy(65, 24, 72);
        // One entry per char value, so any char indexes the table directly.
        CHAR_FLAGS = new byte[65536];
        final byte[] char_FLAGS = StreamingMarkupParser.CHAR_FLAGS;
        // Space, tab, LF, CR and FF get 0x1, the whitespace flag.
        final int n = 32;
        char_FLAGS[n] |= 0x1;
        final byte[] char_FLAGS2 = StreamingMarkupParser.CHAR_FLAGS;
        final int n2 = 9;
        char_FLAGS2[n2] |= 0x1;
        final byte[] char_FLAGS3 = StreamingMarkupParser.CHAR_FLAGS;
        final int n3 = 10;
        char_FLAGS3[n3] |= 0x1;
        final byte[] char_FLAGS4 = StreamingMarkupParser.CHAR_FLAGS;
        final int n4 = 13;
        char_FLAGS4[n4] |= 0x1;
        final byte[] char_FLAGS5 = StreamingMarkupParser.CHAR_FLAGS;
        final int n5 = 12;
        char_FLAGS5[n5] |= 0x1;
        final byte[] char_FLAGS6 = StreamingMarkupParser.CHAR_FLAGS;
        // ':', '_', A to Z, a to z and the code point ranges below get 0x6, both the name-start
        // and the name-character flag.
        final int n6 = 58;
        char_FLAGS6[n6] |= 0x6;
        final byte[] char_FLAGS7 = StreamingMarkupParser.CHAR_FLAGS;
        final int n7 = 95;
        char_FLAGS7[n7] |= 0x6;
        for (int i = 65; i <= 90; ++i) {
            final byte[] char_FLAGS8 = StreamingMarkupParser.CHAR_FLAGS;
            final int n8 = i;
            char_FLAGS8[n8] |= 0x6;
        }
        for (int j = 97; j <= 122; ++j) {
            final byte[] char_FLAGS9 = StreamingMarkupParser.CHAR_FLAGS;
            final int n9 = j;
            char_FLAGS9[n9] |= 0x6;
        }
        for (int k = 192; k <= 214; ++k) {
            final byte[] char_FLAGS10 = StreamingMarkupParser.CHAR_FLAGS;
            final int n10 = k;
            char_FLAGS10[n10] |= 0x6;
        }
        for (int l = 216; l <= 246; ++l) {
            final byte[] char_FLAGS11 = StreamingMarkupParser.CHAR_FLAGS;
            final int n11 = l;
            char_FLAGS11[n11] |= 0x6;
        }
        for (int n12 = 248; n12 <= 767; ++n12) {
            final byte[] char_FLAGS12 = StreamingMarkupParser.CHAR_FLAGS;
            final int n13 = n12;
            char_FLAGS12[n13] |= 0x6;
        }
        for (int n14 = 880; n14 <= 893; ++n14) {
            final byte[] char_FLAGS13 = StreamingMarkupParser.CHAR_FLAGS;
            final int n15 = n14;
            char_FLAGS13[n15] |= 0x6;
        }
        for (int n16 = 895; n16 <= 8191; ++n16) {
            final byte[] char_FLAGS14 = StreamingMarkupParser.CHAR_FLAGS;
            final int n17 = n16;
            char_FLAGS14[n17] |= 0x6;
        }
        for (int n18 = 8204; n18 <= 8205; ++n18) {
            final byte[] char_FLAGS15 = StreamingMarkupParser.CHAR_FLAGS;
            final int n19 = n18;
            char_FLAGS15[n19] |= 0x6;
        }
        for (int n20 = 8304; n20 <= 8591; ++n20) {
            final byte[] char_FLAGS16 = StreamingMarkupParser.CHAR_FLAGS;
            final int n21 = n20;
            char_FLAGS16[n21] |= 0x6;
        }
        for (int n22 = 11264; n22 <= 12271; ++n22) {
            final byte[] char_FLAGS17 = StreamingMarkupParser.CHAR_FLAGS;
            final int n23 = n22;
            char_FLAGS17[n23] |= 0x6;
        }
        for (int n24 = 12289; n24 <= 55295; ++n24) {
            final byte[] char_FLAGS18 = StreamingMarkupParser.CHAR_FLAGS;
            final int n25 = n24;
            char_FLAGS18[n25] |= 0x6;
        }
        for (int n26 = 63744; n26 <= 64975; ++n26) {
            final byte[] char_FLAGS19 = StreamingMarkupParser.CHAR_FLAGS;
            final int n27 = n26;
            char_FLAGS19[n27] |= 0x6;
        }
        for (int n28 = 65008; n28 <= 65533; ++n28) {
            final byte[] char_FLAGS20 = StreamingMarkupParser.CHAR_FLAGS;
            final int n29 = n28;
            char_FLAGS20[n29] |= 0x6;
        }
        // '-', '.', 183, the digits 0 to 9 and the ranges 768 to 879 and 8255 to 8256 get 0x4
        // only, so they can continue a name but not begin one.
        final byte[] char_FLAGS21 = StreamingMarkupParser.CHAR_FLAGS;
        final int n30 = 45;
        char_FLAGS21[n30] |= 0x4;
        final byte[] char_FLAGS22 = StreamingMarkupParser.CHAR_FLAGS;
        final int n31 = 46;
        char_FLAGS22[n31] |= 0x4;
        final byte[] char_FLAGS23 = StreamingMarkupParser.CHAR_FLAGS;
        final int n32 = 183;
        char_FLAGS23[n32] |= 0x4;
        for (int n33 = 48; n33 <= 57; ++n33) {
            final byte[] char_FLAGS24 = StreamingMarkupParser.CHAR_FLAGS;
            final int n34 = n33;
            char_FLAGS24[n34] |= 0x4;
        }
        for (int n35 = 768; n35 <= 879; ++n35) {
            final byte[] char_FLAGS25 = StreamingMarkupParser.CHAR_FLAGS;
            final int n36 = n35;
            char_FLAGS25[n36] |= 0x4;
        }
        for (int n37 = 8255; n37 <= 8256; ++n37) {
            final byte[] char_FLAGS26 = StreamingMarkupParser.CHAR_FLAGS;
            final int n38 = n37;
            char_FLAGS26[n38] |= 0x4;
        }
    }
}
