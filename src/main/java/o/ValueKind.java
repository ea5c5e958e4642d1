/*
 * Defines typed key objects, each a nested class with a single INSTANCE: two carry Flag values,
 * thirteen carry Float and one carries a list of ListEntry items. None holds fields, so kinds are
 * told apart only by identity or class, while the type parameter records which value type goes
 * with each. The nested classes have private constructors, which leaves INSTANCE as the only
 * object this code creates for each kind.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;
import java.util.List;

@StabilityInferred(parameters = 0)
public abstract class ValueKind<T> {
  private ValueKind() {}

  /**
   * The byte argument is ignored; it only gives subclasses a public route to the private
   * constructor.
   */
  public ValueKind(byte b) {
    this();
  }

  /**
   * Both Boolean kinds carry Flag, so the value type alone cannot say which one is meant; callers
   * must use the right INSTANCE.
   */
  @StabilityInferred(parameters = 0)
  public static final class FirstBooleanKind extends ValueKind<Flag> {
    /**
     * Created when the class initializes; comparing against this reference identifies the kind.
     */
    public static final FirstBooleanKind INSTANCE = new FirstBooleanKind();
    private FirstBooleanKind() { super((byte)0); }
  }

  @StabilityInferred(parameters = 0)
  public static final class SecondBooleanKind extends ValueKind<Flag> {
    public static final SecondBooleanKind INSTANCE = new SecondBooleanKind();
    private SecondBooleanKind() { super((byte)0); }
  }

  /**
   * All thirteen Float kinds share the same value type and differ only by class, so picking the
   * wrong INSTANCE is not caught by the type system.
   */
  @StabilityInferred(parameters = 0)
  public static final class FirstFloatKind extends ValueKind<Float> {
    public static final FirstFloatKind INSTANCE = new FirstFloatKind();

    private FirstFloatKind() { super((byte)0); }
  }

  @StabilityInferred(parameters = 0)
  public static final class SecondFloatKind extends ValueKind<Float> {
    public static final SecondFloatKind INSTANCE = new SecondFloatKind();

    private SecondFloatKind() { super((byte)0); }
  }

  @StabilityInferred(parameters = 0)
  public static final class ThirdFloatKind extends ValueKind<Float> {
    public static final ThirdFloatKind INSTANCE = new ThirdFloatKind();

    private ThirdFloatKind() { super((byte)0); }
  }

  @StabilityInferred(parameters = 0)
  public static final class FourthFloatKind extends ValueKind<Float> {
    public static final FourthFloatKind INSTANCE = new FourthFloatKind();

    private FourthFloatKind() { super((byte)0); }
  }

  @StabilityInferred(parameters = 0)
  public static final class FifthFloatKind extends ValueKind<Float> {
    public static final FifthFloatKind INSTANCE = new FifthFloatKind();

    private FifthFloatKind() { super((byte)0); }
  }

  @StabilityInferred(parameters = 0)
  public static final class SixthFloatKind extends ValueKind<Float> {
    public static final SixthFloatKind INSTANCE = new SixthFloatKind();

    private SixthFloatKind() { super((byte)0); }
  }

  @StabilityInferred(parameters = 0)
  public static final class SeventhFloatKind extends ValueKind<Float> {
    public static final SeventhFloatKind INSTANCE = new SeventhFloatKind();

    private SeventhFloatKind() { super((byte)0); }
  }

  @StabilityInferred(parameters = 0)
  public static final class EighthFloatKind extends ValueKind<Float> {
    public static final EighthFloatKind INSTANCE = new EighthFloatKind();

    private EighthFloatKind() { super((byte)0); }
  }

  @StabilityInferred(parameters = 0)
  public static final class NinthFloatKind extends ValueKind<Float> {
    public static final NinthFloatKind INSTANCE = new NinthFloatKind();

    private NinthFloatKind() { super((byte)0); }
  }

  @StabilityInferred(parameters = 0)
  public static final class TenthFloatKind extends ValueKind<Float> {
    public static final TenthFloatKind INSTANCE = new TenthFloatKind();

    private TenthFloatKind() { super((byte)0); }
  }

  @StabilityInferred(parameters = 0)
  public static final class EleventhFloatKind extends ValueKind<Float> {
    public static final EleventhFloatKind INSTANCE = new EleventhFloatKind();

    private EleventhFloatKind() { super((byte)0); }
  }

  @StabilityInferred(parameters = 0)
  public static final class TwelfthFloatKind extends ValueKind<Float> {
    public static final TwelfthFloatKind INSTANCE = new TwelfthFloatKind();

    private TwelfthFloatKind() { super((byte)0); }
  }

  @StabilityInferred(parameters = 0)
  public static final class ThirteenthFloatKind extends ValueKind<Float> {
    public static final ThirteenthFloatKind INSTANCE = new ThirteenthFloatKind();

    private ThirteenthFloatKind() { super((byte)0); }
  }

  /**
   * The only kind whose value is a collection rather than a Flag or Float. Its wildcard type lets
   * values be read as ListEntry items but not added to through this type.
   */
  @StabilityInferred(parameters = 0)
  public static final class ListKind extends ValueKind<List<? extends ListEntry>> {
    public static final ListKind INSTANCE = new ListKind();

    private ListKind() { super((byte)0); }
  }
}
