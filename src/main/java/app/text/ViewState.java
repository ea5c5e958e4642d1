package app.text;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;

/**
 * The engine of {@link Command}: holds the options Command reads and sets, takes the input text
 * (whole or in chunks), parses it with Gson's {@link JsonReader} when it is finished (or a path is
 * first looked up) and, when the tree is built ({@link #escapeHtml}), keeps the document as a tree
 * of {@link Node}s with one current element that paths move.
 *
 * <p>Paths: one starting with "/" goes from the root value, one starting with "$" from the root with
 * JSONPath steps (".name", "[n]" counted from 0, "['name']"); any other goes from the current
 * element. Steps between slashes: "." stays, ".." goes to the parent, "[n]" to the n-th child
 * (counted from 1), "name" to the first child of that name, "name[n]" to the n-th child of that
 * name. {@link #input} is the path of the current element, in a form {@link #writeName} takes back.
 *
 * <p>The other options are kept for Command's option names; no file shows what the engine did with
 * them.
 */
public class ViewState {

  /**
   * One value of the document with the name it has in its parent. Its kind is the value type code
   * Command's writeToken takes (and RequestBase entries carry): 0 object, 1 array, 2 string,
   * 3 number, 4 true or false, 5 null.
   */
  public static class Node {
    public static final int OBJECT = 0;
    public static final int ARRAY = 1;
    public static final int STRING = 2;
    public static final int NUMBER = 3;
    public static final int BOOLEAN = 4;
    public static final int NULL = 5;

    /** The name in the parent object; "" at the root and in arrays. */
    public String text;
    public int kind;
    /** A string's value (unescaped), or a number's, true's, false's or null's text. */
    public String value = "";
    public Node parent;
    public ArrayList<Node> children = new ArrayList<>();

    public Node(String text, int kind, Node parent) {
      this.text = text;
      this.kind = kind;
      this.parent = parent;
    }
  }

  public final Command owner;
  public final Object lock;

  // ==================== Options (read and set by Command) ====================

  public boolean quoted;
  public int state;
  public boolean pretty;
  public boolean strict;
  public boolean sorted;
  public boolean allowNan;
  public boolean trimmed;
  public int indentSize;
  public boolean ascii;
  public String header = "";
  public String footer = "";
  public int amount;
  /** Whether the parsed document is kept as a tree that paths can move in. */
  public boolean escapeHtml;
  public boolean useBanner;
  public String banner = "";

  // ==================== Document ====================

  /** The containers open at the point the parser has reached (name and item count each). */
  public ReceiverInfo receiverInfo = new ReceiverInfo();

  /** The current element; null when no document is built. */
  public Node response;

  /** The path of the current element. */
  public String input = "";

  /** The root value of the built document. */
  public Node root;

  /** Input text taken and not parsed yet. */
  public StringBuilder pending = new StringBuilder();

  public ViewState(Command owner, Object lock) {
    this.owner = owner;
    this.lock = lock;
  }

  // ==================== Input ====================

  /** Drops the document and any input not parsed yet; the options stay. */
  public void reset() {
    pending.setLength(0);
    receiverInfo.depth = 0;
    close();
  }

  /** Releases the document. */
  public void close() {
    root = null;
    response = null;
    input = "";
  }

  public void writeChars(char[] chars, int offset, int length) {
    pending.append(chars, offset, length);
  }

  /** Parses the whole text as a new document. */
  public void parseContent(String content) {
    reset();
    pending.append(content);
    finish();
  }

  /** Parses the input taken so far; with the tree built, the root becomes the current element. */
  public void finish() {
    if (pending.length() == 0) {
      return;
    }
    String text = pending.toString();
    pending.setLength(0);
    receiverInfo.depth = 0;
    JsonReader reader = new JsonReader(new StringReader(text));
    try {
      Node value = readValue(reader, "", null);
      if (reader.peek() != JsonToken.END_DOCUMENT) {
        throw new CodecException(10232, "JSON: text after the root value at " + reader.getPath());
      }
      if (escapeHtml) {
        root = value;
        response = value;
        input = "/";
      }
    } catch (IOException | IllegalStateException | NumberFormatException e) {
      throw new CodecException(e, 10232, "JSON: " + e.getMessage());
    }
  }

  private Node readValue(JsonReader reader, String name, Node parent) throws IOException {
    JsonToken token = reader.peek();
    if (token == JsonToken.BEGIN_OBJECT || token == JsonToken.BEGIN_ARRAY) {
      boolean isObject = token == JsonToken.BEGIN_OBJECT;
      Node node = new Node(name, isObject ? Node.OBJECT : Node.ARRAY, parent);
      openEntry(name);
      if (isObject) {
        reader.beginObject();
        while (reader.hasNext()) {
          String childName = reader.nextName();
          countItem();
          addChild(node, readValue(reader, childName, node));
        }
        reader.endObject();
      } else {
        reader.beginArray();
        while (reader.hasNext()) {
          countItem();
          addChild(node, readValue(reader, "", node));
        }
        reader.endArray();
      }
      receiverInfo.pop();
      return node;
    }
    Node leaf;
    if (token == JsonToken.BOOLEAN) {
      leaf = new Node(name, Node.BOOLEAN, parent);
      leaf.value = String.valueOf(reader.nextBoolean());
    } else if (token == JsonToken.NULL) {
      leaf = new Node(name, Node.NULL, parent);
      reader.nextNull();
      leaf.value = "null";
    } else {
      // strings, and numbers as their text is written
      leaf = new Node(name, token == JsonToken.STRING ? Node.STRING : Node.NUMBER, parent);
      leaf.value = reader.nextString();
    }
    return leaf;
  }

  private void openEntry(String name) {
    ReceiverInfo stack = receiverInfo;
    if (stack.depth < stack.capacity) {
      stack.names[stack.depth] = name;
      stack.counters[stack.depth] = 0;
      stack.states[stack.depth] = 1;
    }
    stack.depth++;
  }

  /** Counts one more item in the innermost open container (the stack holds 16 entries). */
  private void countItem() {
    if (receiverInfo.depth <= receiverInfo.capacity) {
      receiverInfo.incrementCounter();
    }
  }

  private void addChild(Node parent, Node child) {
    if (escapeHtml) {
      parent.children.add(child);
    }
  }

  // ==================== Paths ====================

  /** Whether the document has an element at the path; the current element does not move. */
  public boolean hasError(String path) {
    return find(path) != null;
  }

  /** Moves to the element at the path if there is one. */
  public boolean checkName(String path) {
    Node node = find(path);
    if (node == null) {
      return false;
    }
    moveTo(node);
    return true;
  }

  /** Moves to the element at the path; fails with 202 if the document has none there. */
  public void writeName(String path) {
    Node node = find(path);
    if (node == null) {
      throw new CodecException(202, "JSON: no element at path " + path);
    }
    moveTo(node);
  }

  /** Moves by the path from the current element (or from the root for "/" and "$" paths). */
  public void append(String path) {
    writeName(path);
  }

  public void setState(int state) {
    this.state = state;
  }

  /** The value type code of the current element (see {@link Node}); -1 with none. */
  public int getDepth() {
    return response == null ? -1 : response.kind;
  }

  public void setAmount(int amount) {
    this.amount = amount;
  }

  /** The current element's text: a leaf's value, or the JSON of an object or array. */
  public String getErrorText() {
    if (response == null) {
      return "";
    }
    if (response.kind == Node.OBJECT || response.kind == Node.ARRAY) {
      StringBuilder out = new StringBuilder();
      writeJson(response, out);
      return out.toString();
    }
    return response.value;
  }

  private void moveTo(Node node) {
    response = node;
    input = pathOf(node);
  }

  private Node find(String path) {
    // input taken (parse from a stream) and not parsed yet is parsed now
    finish();
    if (root == null || path == null) {
      return null;
    }
    Node node = response;
    String rest = path.trim();
    if (rest.startsWith("$")) {
      return findJsonPath(rest.substring(1));
    }
    if (rest.startsWith("/")) {
      node = root;
    }
    for (String step : rest.split("/")) {
      if (node == null) {
        return null;
      }
      if (step.isEmpty() || step.equals(".")) {
        continue;
      }
      if (step.equals("..")) {
        node = node.parent;
        continue;
      }
      String name = step;
      int index = 1;
      boolean byIndex = false;
      int open = step.indexOf('[');
      if (open >= 0 && step.endsWith("]")) {
        name = step.substring(0, open);
        try {
          index = Integer.parseInt(step.substring(open + 1, step.length() - 1).trim());
        } catch (NumberFormatException e) {
          return null;
        }
        byIndex = true;
      }
      node = name.isEmpty() && byIndex ? childAt(node, index) : namedChild(node, name, index);
    }
    return node;
  }

  private Node findJsonPath(String steps) {
    Node node = root;
    int i = 0;
    while (node != null && i < steps.length()) {
      char c = steps.charAt(i);
      if (c == '.') {
        int end = i + 1;
        while (end < steps.length() && steps.charAt(end) != '.' && steps.charAt(end) != '[') {
          end++;
        }
        node = namedChild(node, steps.substring(i + 1, end), 1);
        i = end;
      } else if (c == '[') {
        int end = steps.indexOf(']', i);
        if (end < 0) {
          return null;
        }
        String inside = steps.substring(i + 1, end).trim();
        if (inside.length() >= 2 && (inside.charAt(0) == '\'' || inside.charAt(0) == '"')) {
          node = namedChild(node, inside.substring(1, inside.length() - 1), 1);
        } else {
          try {
            node = childAt(node, Integer.parseInt(inside) + 1);
          } catch (NumberFormatException e) {
            return null;
          }
        }
        i = end + 1;
      } else {
        return null;
      }
    }
    return node;
  }

  private static Node childAt(Node node, int position) {
    return position >= 1 && position <= node.children.size() ? node.children.get(position - 1) : null;
  }

  private static Node namedChild(Node node, String name, int occurrence) {
    int seen = 0;
    for (Node child : node.children) {
      if (child.text.equals(name) && ++seen == occurrence) {
        return child;
      }
    }
    return null;
  }

  private static String pathOf(Node node) {
    if (node.parent == null) {
      return "/";
    }
    StringBuilder path = new StringBuilder();
    for (Node at = node; at.parent != null; at = at.parent) {
      String step;
      String name = at.text;
      if (name.isEmpty() || name.indexOf('/') >= 0 || name.indexOf('[') >= 0 || name.equals(".") || name.equals("..")) {
        step = "[" + (at.parent.children.indexOf(at) + 1) + "]";
      } else {
        int occurrence = 0;
        for (Node sibling : at.parent.children) {
          if (sibling.text.equals(name)) {
            occurrence++;
          }
          if (sibling == at) {
            break;
          }
        }
        step = occurrence > 1 ? name + "[" + occurrence + "]" : name;
      }
      path.insert(0, "/" + step);
    }
    return path.toString();
  }

  private static void writeJson(Node node, StringBuilder out) {
    switch (node.kind) {
      case Node.OBJECT:
      case Node.ARRAY:
        boolean isObject = node.kind == Node.OBJECT;
        out.append(isObject ? '{' : '[');
        for (int i = 0; i < node.children.size(); i++) {
          Node child = node.children.get(i);
          if (i > 0) {
            out.append(',');
          }
          if (isObject) {
            out.append('"').append(escapeString(child.text, false, false)).append("\":");
          }
          writeJson(child, out);
        }
        out.append(isObject ? '}' : ']');
        break;
      case Node.STRING:
        out.append('"').append(escapeString(node.value, false, false)).append('"');
        break;
      default:
        out.append(node.value);
    }
  }

  // ==================== Writing ====================

  /**
   * The text of a JSON string without its quotes: quote, backslash and control characters escaped;
   * with escapeNonAscii every character above 0x7E as \\uXXXX, with escapeHtml also &lt; &gt; &amp;
   * = and '.
   */
  public static String escapeString(String text, boolean escapeNonAscii, boolean escapeHtml) {
    StringBuilder out = new StringBuilder(text.length() + 8);
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '"': out.append("\\\""); break;
        case '\\': out.append("\\\\"); break;
        case '\b': out.append("\\b"); break;
        case '\f': out.append("\\f"); break;
        case '\n': out.append("\\n"); break;
        case '\r': out.append("\\r"); break;
        case '\t': out.append("\\t"); break;
        default:
          boolean html = c == '<' || c == '>' || c == '&' || c == '=' || c == '\'';
          if (c < 0x20 || (escapeNonAscii && c > 0x7E) || (escapeHtml && html)) {
            out.append(String.format("\\u%04x", (int) c));
          } else {
            out.append(c);
          }
      }
    }
    return out.toString();
  }

  /** A number as written when the text is a JSON number, else the text as a quoted JSON string. */
  public static String quoteName(String text) {
    String number = text.trim();
    if (number.matches("-?(0|[1-9][0-9]*)(\\.[0-9]+)?([eE][+-]?[0-9]+)?")) {
      return number;
    }
    return "\"" + escapeString(text, false, false) + "\"";
  }
}
