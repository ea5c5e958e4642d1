/*
 * Records where a resource comes from: a content Uri, a JSON string, an asset name, a file name, a
 * raw resource id or a URL, each in its own ResourceRef variant. Each variant holds a single
 * value, and its equals, hashCode and toString depend only on that value, so two refs of the same
 * variant with equal values act as the same key in maps and sets. Refs of different variants never
 * compare equal, even when they wrap the same string.
 */
package o;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public interface ResourceRef {

    /**
     * The uri field is package-private and not final, so changing it after the ref is used as a
     * hash key changes its hash and strands the entry.
     */
    public final class ContentProviderRef implements ResourceRef {
        Uri uri;

        @Override
        public final boolean equals(Object obj) {
            Uri uri2 = this.uri;
            if (!(obj instanceof ContentProviderRef)) {
                return false;
            }
            // Intrinsics.areEqual accepts null on either side, so equals still works while uri is
            // unset; anything that is not a ContentProviderRef, including null, was already
            // rejected.
            if (!Intrinsics.areEqual(uri2, ((ContentProviderRef) obj).uri)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Unlike equals, this dereferences uri, so hashing requires the field to be set.
            return this.uri.hashCode();
        }

        @Override
        public final String toString() {
            Uri uri2 = this.uri;
            StringBuilder sb = new StringBuilder();
            // Prints as ContentProvider(uri=...) using the Uri's own string form.
            sb.append("ContentProvider(uri=").append(uri2).append(')');
            return sb.toString();
        }
    }

    public final class JsonStringRef implements ResourceRef {
        String jsonString;

        @Override
        public final boolean equals(Object obj) {
            String str = this.jsonString;
            // An AssetRef, FileRef or UrlRef holding the same text fails this check, so variants
            // never match each other.
            if (!(obj instanceof JsonStringRef)) {
                return false;
            }
            if (!Intrinsics.areEqual(str, ((JsonStringRef) obj).jsonString)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses String.hashCode, so equal strings hash alike, as equals requires; a null
            // jsonString cannot be hashed.
            return this.jsonString.hashCode();
        }

        @Override
        public final String toString() {
            String str = this.jsonString;
            StringBuilder sb = new StringBuilder();
            // A ref holding {} prints as JsonString(jsonString={}).
            sb.append("JsonString(jsonString=").append(str).append(')');
            return sb.toString();
        }
    }

    public final class AssetRef implements ResourceRef {
        String assetName;

        @Override
        public final boolean equals(Object obj) {
            String str = this.assetName;
            if (!(obj instanceof AssetRef)) {
                return false;
            }
            // Same null-tolerant comparison as the other string variants.
            if (!Intrinsics.areEqual(str, ((AssetRef) obj).assetName)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.assetName.hashCode();
        }

        @Override
        public final String toString() {
            String str = this.assetName;
            StringBuilder sb = new StringBuilder();
            // An assetName of a.json prints as Asset(assetName=a.json).
            sb.append("Asset(assetName=").append(str).append(')');
            return sb.toString();
        }
    }

    public final class FileRef implements ResourceRef {
        String fileName;

        @Override
        public final boolean equals(Object obj) {
            String str = this.fileName;
            if (!(obj instanceof FileRef)) {
                return false;
            }
            if (!Intrinsics.areEqual(str, ((FileRef) obj).fileName)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Requires fileName to be set; it hashes the string directly.
            return this.fileName.hashCode();
        }

        @Override
        public final String toString() {
            String str = this.fileName;
            StringBuilder sb = new StringBuilder();
            sb.append("File(fileName=").append(str).append(')');
            return sb.toString();
        }
    }

    public final class RawResRef implements ResourceRef {
        /**
         * The only final field among the variants, so a RawResRef cannot change after it is made.
         */
        final int resId;

        /**
         * The only way to create an instance from outside, because the constructor is private;
         * each call allocates a new object, so compare refs with equals rather than ==.
         */
        public static final RawResRef box(int i) {
            return new RawResRef(i);
        }

        /**
         * Builds nothing and returns its argument unchanged; constructor_impl(7) yields 7.
         */
        public static int constructor_impl(int i) {
            return i;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = this.resId;
            if (!(obj instanceof RawResRef)) {
                return false;
            }
            // Compares the raw ints, so box(7).equals(box(7)) is true even though the two objects
            // differ.
            return i == ((RawResRef) obj).resId;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the value itself, so box(7) hashes to 7, which is
            // consistent with equals.
            return Integer.hashCode(this.resId);
        }

        @Override
        public final String toString() {
            int i = this.resId;
            StringBuilder sb = new StringBuilder();
            // box(7) prints as RawRes(resId=7).
            sb.append("RawRes(resId=").append(i).append(')');
            return sb.toString();
        }

        private RawResRef(int i) {
            this.resId = i;
        }
    }

    public final class UrlRef implements ResourceRef {
        String url;

        @Override
        public final boolean equals(Object obj) {
            String str = this.url;
            if (!(obj instanceof UrlRef)) {
                return false;
            }
            // A null url on both sides still counts as equal here.
            if (!Intrinsics.areEqual(str, ((UrlRef) obj).url)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.url.hashCode();
        }

        @Override
        public final String toString() {
            String str = this.url;
            StringBuilder sb = new StringBuilder();
            // Prints as Url(url=...) with the string inserted unchanged.
            sb.append("Url(url=").append(str).append(')');
            return sb.toString();
        }
    }
}
