/*
 * Describes a named structure with a fixed number of elements whose names are filled in order by
 * addEntry; once the last slot is filled, a name-to-index map is built for lookups. Child element
 * descriptors, type-parameter descriptors and the hash code are computed from the optional
 * ValuesProvider only when first read. equals compares name, type-parameter descriptors, element
 * count and each child descriptor's name and owner, and toString lists each element name with its
 * child descriptor's name.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.focusSearch;
import o.onRequestPermissionsResult;

import o.LambdaBase;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GeneratedDescriptor
implements TypeDescriptor,
Descriptor {
    private List<Annotation> annotations;
    private final int elementsCount;
    private final String serialName;
    /**
     * Element names by index; each slot holds the placeholder "[UNINITIALIZED]" until addEntry
     * writes it.
     */
    final String[] codes;
    /**
     * Child FieldInfo array from the provider's childSerializers, or Constants.EMPTY_FIELDS when
     * there is no provider or it returns null.
     */
    private final Lazy lazyArrays;
    /**
     * Descriptors of the provider's type-parameter serializers; used by equals and by the hash
     * computation.
     */
    final Lazy lazyFields;
    private final Lazy lazyHash;
    /**
     * Per-element optional flag as passed to addEntry.
     */
    private final boolean[] definedFlags;
    /**
     * Per-element annotation lists; a null slot reads as an empty list.
     */
    private final List<Annotation>[] annotationsArray;
    /**
     * Index of the last filled slot, starting at -1 so the first addEntry writes slot 0.
     */
    private int maxIndex;
    /**
     * Stays the empty map until every element has been added.
     */
    private Map<String, Integer> indexMap;
    private final ValuesProvider<?> valuesProvider;

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public final boolean isLenient() {
        return false;
    }

    public GeneratedDescriptor(String string, int n) {
        // Passes a null provider, so child descriptors fall back to Constants.EMPTY_FIELDS and the
        // type-parameter list gets null.
        this(string, null, n);
    }

    /**
     * Adds an element marked as not optional.
     */
    public static void addCode(GeneratedDescriptor generatedDescriptor, String string) {
        generatedDescriptor.addEntry(string, false);
    }

    /**
     * Maps each name to its index; with duplicate names the later index wins because put replaces
     * the value, e.g. names a, b, a give a to 2 and b to 1.
     */
    private final Map<String, Integer> buildIndexMap() {
        HashMap<String, Integer> hashMap = new HashMap<String, Integer>();
        int n = this.codes.length;
        int n2 = 0;
        while (n2 < n) {
            String string = this.codes[n2];
            Integer n3 = n2;
            hashMap.put(string, n3);
            ++n2;
        }
        return hashMap;
    }

    public static final ValuesProvider getValuesProvider(GeneratedDescriptor generatedDescriptor) {
        return generatedDescriptor.valuesProvider;
    }

    /**
     * Fills the next slot in call order; calling it more than elementsCount times throws
     * ArrayIndexOutOfBoundsException.
     */
    public final void addEntry(String string, boolean bl) {
        Intrinsics.checkNotNullParameter(string, "");
        String[] stringArray = this.codes;
        int n = this.maxIndex + 1;
        this.maxIndex = n;
        stringArray[n] = string;
        this.definedFlags[n] = bl;
        this.annotationsArray[n] = null;
        // Builds the lookup map only when the final slot is filled: with 3 elements the third call
        // (n = 2) builds it, and before that lookups see the empty map.
        if (n == this.elementsCount + -1) {
            this.indexMap = this.buildIndexMap();
        }
    }

    @Override
    public Owner getOwner() {
        return StructureOwner.ClassOwner.INSTANCE;
    }

    @Override
    public final String getElementName(int n) {
        return this.codes[n];
    }

    @Override
    public final List<Annotation> getElementAnnotations(int n) {
        List<Annotation> list = this.annotationsArray[n];
        return list == null ? CollectionsKt.emptyList() : list;
    }

    @Override
    public final Set<String> getNames() {
        // Empty until all elements have been added.
        return this.indexMap.keySet();
    }

    @Override
    public final boolean isElementOptional(int n) {
        return this.definedFlags[n];
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public final List<Annotation> getAnnotations() {
        List<Annotation> annotations = this.annotations;
        return annotations == null ? CollectionsKt.emptyList() : annotations;
    }

    @Override
    public final String getName() {
        return this.serialName;
    }

    @Override
    public final int getElementIndex(String string) {
        Intrinsics.checkNotNullParameter(string, "");
        Number number = (Integer)this.indexMap.get(string);
        // Returns -3 for an unknown name, and for every name before the last element is added.
        return number != null ? number.intValue() : -3;
    }

    public int hashCode() {
        // Computed once by lazyHash and reused on later calls.
        return ((Number)this.lazyHash.getValue()).intValue();
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GeneratedDescriptor)) {
            return false;
        }
        // The cast to GeneratedDescriptor is valid after the instanceof check; Arrays.equals
        // compares the type-parameter descriptors element by element.
        if (Intrinsics.areEqual(this.getName(), ((TypeDescriptor)object).getName()) && Arrays.equals((TypeDescriptor[])this.lazyFields.getValue(), (TypeDescriptor[])((GeneratedDescriptor)object).lazyFields.getValue()) && this.getElementsCount() == ((TypeDescriptor)object).getElementsCount()) {
            int n = this.getElementsCount();
            int n2 = 0;
            while (n2 < n) {
                // Each element's child descriptor must match by name and owner; no other member of
                // the child descriptors is compared here.
                if (!Intrinsics.areEqual(this.getField((int)n2).getName(), ((TypeDescriptor)object).getField(n2).getName()) || !Intrinsics.areEqual(this.getField((int)n2).getOwner(), ((TypeDescriptor)object).getField(n2).getOwner())) {
                    return false;
                }
                ++n2;
            }
            return true;
        }
        return false;
    }

    @Override
    public TypeDescriptor getField(int n) {
        // Indexes into the lazily built child array; an index outside it throws
        // ArrayIndexOutOfBoundsException.
        return ((FieldInfo[])this.lazyArrays.getValue())[n].getDescriptor();
    }

    public String toString() {
        int n = this.elementsCount;
        IntRange range;
        // Only Integer.MIN_VALUE itself passes this test, so any other count gives the range 0 to
        // n - 1.
        if (n <= Integer.MIN_VALUE) {
            IntRange.Companion companion = IntRange.Companion;
            range = IntRange.getEmpty();
        } else {
            range = new IntRange(0, n + -1);
        }
        final class ElementToString
        extends LambdaBase
        implements focusSearch {
            @Override
            public final Object invoke(Object object) {
                int index = ((Number)object).intValue();
                return GeneratedDescriptor.this.codes[index] + ": " + GeneratedDescriptor.this.getField(index).getName();
            }

            ElementToString() {
                super(1);
            }
        }
        // Joins one entry per index with ", " between them, prefixed by the serial name and "("
        // and closed by ")", e.g. name Point with elements x and y gives Point(x: first child
        // name, y: second child name).
        return CollectionsKt.joinToString(range, ", ", this.serialName + '(', ")", 0, null, new ElementToString(), 24, null);
    }

    public GeneratedDescriptor(String string, ValuesProvider<?> valuesProvider, int n) {
        Intrinsics.checkNotNullParameter(string, "");
        this.serialName = string;
        this.valuesProvider = valuesProvider;
        this.elementsCount = n;
        this.maxIndex = -1;
        String[] stringArray = new String[n];
        for (int i = 0; i < n; ++i) {
            stringArray[i] = "[UNINITIALIZED]";
        }
        this.codes = stringArray;
        this.annotationsArray = new List[this.elementsCount];
        this.definedFlags = new boolean[this.elementsCount];
        EmptyMapSingleton emptyMap = EmptyMapSingleton.INSTANCE;
        onRequestPermissionsResult.checkNotNull(emptyMap);
        this.indexMap = emptyMap;
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        final class ArrayProvider
        extends LambdaBase
        implements Supplier<FieldInfo<?>[]> {
            @Override
            public final Object invoke() {
                ValuesProvider data = GeneratedDescriptor.getValuesProvider(GeneratedDescriptor.this);
                FieldInfo[] values;
                if (data != null) {
                    // A non-null childSerializers result is returned as it is.
                    values = data.childSerializers();
                    if (values != null) {
                        return values;
                    }
                }
                values = Constants.EMPTY_FIELDS;
                return values;
            }

            ArrayProvider() {
                super(0);
            }
        }
        // Each lazy value is created here but computed only on first read, so the provider is not
        // consulted during construction.
        this.lazyArrays = LazyKt.lazy(lazyThreadSafetyMode, new ArrayProvider());
        final class NameListProvider
        extends LambdaBase
        implements Supplier<TypeDescriptor[]> {
            @Override
            public final Object invoke() {
                ValuesProvider data = GeneratedDescriptor.getValuesProvider(GeneratedDescriptor.this);
                FieldInfo[] values;
                ArrayList list;
                // Collects each type-parameter serializer's descriptor, keeping the provider's
                // order.
                if (data != null && (values = data.typeParametersSerializers()) != null) {
                    list = new ArrayList<>(values.length);
                    for (FieldInfo value : values) {
                        list.add(value.getDescriptor());
                    }
                } else {
                    // With no provider or no type-parameter serializers, null is passed on to
                    // CollectionUtils.toArray.
                    list = null;
                }
                return CollectionUtils.toArray(list);
            }

            NameListProvider() {
                super(0);
            }
        }
        this.lazyFields = LazyKt.lazy(lazyThreadSafetyMode, new NameListProvider());
        final class ContactlessValues
        extends LambdaBase
        implements Supplier {
            @Override
            public final Object invoke() {
                GeneratedDescriptor descriptor = GeneratedDescriptor.this;
                // Reading lazyFields here forces the type-parameter descriptors before they are
                // bound with this descriptor into the hash value.
                return FieldBinder.bind(descriptor, (TypeDescriptor[])descriptor.lazyFields.getValue());
            }

            ContactlessValues() {
                super(0);
            }
        }
        this.lazyHash = LazyKt.lazy(lazyThreadSafetyMode, new ContactlessValues());
    }
}
