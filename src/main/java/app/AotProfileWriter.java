/*
 * Builds a binary profile file for the running Android version from a profile in the app assets,
 * and writes it to targetFile. Callers first use checkWritable, which unlocks the other steps.
 * They then call prepare to read the asset profile and, on API 31–33, the metadata at
 * compressedPath. Next, compress encodes the entries into memory, and writeProfile copies those
 * bytes to disk. lists and cachedBytes carry data between these steps and are cleared once used.
 * Problems reach the callback as numeric codes: directly from prepare and compress, and through
 * the executor from checkWritable and writeProfile.
 */
package app;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public class AotProfileWriter {


    private final AssetManager assetManager;


    private final Executor executor;


    private final ProfileReporting.Callback errorHandler;


    private final String encoding;


    private final File targetFile;


    private final String assetPath;


    private final String compressedPath;


    /**
     * Version bytes chosen once from the SDK level. Null on levels without a format, which makes
     * prepare and compress do nothing and checkWritable report 3.
     */
    private final byte[] key;


    /**
     * Encoded profile made by compress; writeProfile uses it and then clears it.
     */
    private byte[] cachedBytes;


    /**
     * Set only by a successful checkWritable and never reset. prepare, compress and writeProfile
     * throw IllegalStateException while it is false.
     */
    private boolean aotSupported = false;
    /**
     * Entries read in prepare, replaced by the metadata result on API 31–33, and cleared by
     * compress.
     */
    private ProfileEntry[] lists;


    public AotProfileWriter(AssetManager assetManager, Executor executor, ProfileReporting.Callback errorHandler, String encoding, String assetPath, String compressedPath, File targetFile) {
        this.assetManager = assetManager;
        this.executor = executor;
        this.errorHandler = errorHandler;
        this.encoding = encoding;
        this.assetPath = assetPath;
        this.compressedPath = compressedPath;
        this.targetFile = targetFile;
        this.key = selectKey();
    }

    /**
     * Returns null when the asset can't be opened or is stored compressed, after reporting 6 or 7
     * for any exception that reaches here.
     */
    private InputStream openAssetStream(AssetManager assetManager) {
        try {
            return openStream(assetManager, assetPath);
        } catch (FileNotFoundException e) {
            errorHandler.onResult(6, e);
        } catch (IOException e) {
            errorHandler.onResult(7, e);
        }
        return null;
    }

    /**
     * Returns null instead of throwing when openFd raises FileNotFoundException, as it also does
     * for compressed assets. Other IOExceptions propagate.
     */
    private InputStream openStream(AssetManager assetManager, String path) throws IOException {
        InputStream input = null;
        try {
            input = assetManager.openFd(path).createInputStream();
        } catch (FileNotFoundException ex) {
            // openFd fails for assets that are stored compressed
            if (ex.getMessage() != null) {
                String substring = ex.getMessage();
                if (substring.contains("compressed")) {
                    errorHandler.onNotice(5, null);
                }
            }
        }
        return input;
    }

    /**
     * Returns this only when metadata was read and lists was replaced, and null otherwise. On a
     * null stream or an IOException, lists keeps the entries passed in; an IllegalStateException
     * clears it.
     */
    private AotProfileWriter loadLists(ProfileEntry[] refLists, byte[] key) {
        try {
            try (InputStream input = openStream(assetManager, compressedPath)) {
                if (input != null) {
                    // readVersion runs as an argument before readMeta starts, so it consumes the
                    // header and readMeta begins right after it.
                    ProfileEntry[] list = ProfileCodec.readMeta(input,
                            ProfileCodec.readVersion(input, ProfileCodec.META_HEADER), key, refLists);
                    lists = list;
                    return this;
                }
            }
        } catch (FileNotFoundException e) {
            errorHandler.onResult(9, e);
        } catch (IOException e) {
            errorHandler.onResult(7, e);
        } catch (IllegalStateException e) {
            lists = null;
            errorHandler.onResult(8, e);
        }
        return null;
    }

    private void reportError(int type, Object object) {
        this.errorHandler.onResult(type, object);
    }

    /**
     * True only for API 31, 32 and 33, the same levels that get VERSION_API_31.
     */
    private static boolean isSdkSupported() {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk > 33) {
            return false;
        }
        switch (sdk) {
            case 33:
            case 32:
            case 31: {
                return true;
            }
            default: {
                return false;
            }
        }
    }

    private void requireAotSupport() {
        if (!aotSupported) {
            throw new IllegalStateException("This device doesn't support aot. " +
                    "Did you call deviceSupportsAotProfile()?");
        }
    }

    /**
     * Unlike the direct onResult calls elsewhere, this delivers the result on the executor, so the
     * callback may run after the caller returns.
     */
    private void postError(final int type, final Object extra) {
        executor.execute(() -> {
            reportError(type, extra);
        });
    }

    /**
     * Reads the version header, then the entries, from one stream and closes it in every case.
     * Returns null after reporting 7 or 8.
     */
    private ProfileEntry[] readLists(InputStream bundleInput) {
        ProfileEntry[] result = null;
        try {
            result = ProfileCodec.readProfile(
                    bundleInput,
                    ProfileCodec.readVersion(bundleInput, ProfileCodec.PROFILE_HEADER),
                    encoding
            );
        } catch (IOException e) {
            errorHandler.onResult(7, e);
        } catch (IllegalStateException e) {
            errorHandler.onResult(8, e);
        } finally {
            try {
                bundleInput.close();
            } catch (IOException e) {
                errorHandler.onResult(7, e);
            }
        }
        return result;
    }


    // Profile version bytes for the running API level, or null when unsupported
    private static byte[] selectKey() {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk > 33) {
            return null;
        }
        // Example: API 29 yields VERSION_API_28, so prepare reads the asset profile but skips the
        // metadata, because isSdkSupported is false there.
        switch (sdk) {
            case 33:
            case 32:
            case 31: {
                return ProfileVersions.VERSION_API_31;
            }
            case 30:
            case 29:
            case 28: {
                return ProfileVersions.VERSION_API_28;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Returns this on every path, since loadLists yields either this or null, so calls can be
     * chained.
     */
    public AotProfileWriter prepare() {
        requireAotSupport();
        if (key == null) {
            return this;
        }
        InputStream input = openAssetStream(assetManager);
        if (input != null) {
            lists = readLists(input);
        }
        if (lists == null || !isSdkSupported()) {
            return this;
        }
        AotProfileWriter result = loadLists(lists, key);
        if (result != null) {
            return result;
        }
        return this;
    }

    /**
     * A null lists or key returns before the support check, so this does not throw when prepare
     * read nothing.
     */
    public AotProfileWriter compress() {
        ProfileEntry[] lists = this.lists;
        byte[] key = this.key;
        if (lists == null || key == null) {
            return this;
        }
        requireAotSupport();
        try (ByteArrayOutputStream output = new ByteArrayOutputStream()) {
            // The header goes first, then the entries. The bytes are kept only if writeProfile
            // reports success, and lists is dropped on every outcome.
            ProfileCodec.writeHeader(output, key);
            boolean success = ProfileCodec.writeProfile(output, key, lists);
            if (!success) {
                errorHandler.onResult(5, null);
                this.lists = null;
                return this;
            }
            cachedBytes = output.toByteArray();
        } catch (IOException e) {
            errorHandler.onResult(7, e);
        } catch (IllegalStateException e) {
            errorHandler.onResult(8, e);
        }
        this.lists = null;
        return this;
    }

    /**
     * Must succeed before the other public steps. It posts 3 with the SDK level when there is no
     * key, or 4 when the file isn't writable. File.canWrite is false for a missing file, so the
     * file must already exist.
     */
    public boolean checkWritable() {
        int type;
        Object extra;
        if (key == null) {
            type = 3;
            extra = Build.VERSION.SDK_INT;
        } else if (targetFile.canWrite()) {
            aotSupported = true;
            return true;
        } else {
            type = 4;
            extra = null;
        }
        postError(type, extra);
        return false;
    }

    public boolean writeProfile() {
        byte[] bytes = cachedBytes;
        // Returns false without touching the file when compress produced nothing.
        if (bytes == null) {
            return false;
        }
        requireAotSupport();
        try (InputStream bundleInput = new ByteArrayInputStream(bytes)) {
            try (OutputStream deflaterOutput = new FileOutputStream(targetFile)) {
                StreamUtils.openStream(bundleInput, deflaterOutput);
                // Result 1 is posted only after the copy call returns without an exception.
                postError(1, null);
            }
            return true;
        } catch (FileNotFoundException e) {
            postError(6, e);
        } catch (IOException e) {
            postError(7, e);
        } finally {
            // Clearing here means a second call returns false until compress runs again.
            cachedBytes = null;
            lists = null;
        }
        return false;
    }
}
