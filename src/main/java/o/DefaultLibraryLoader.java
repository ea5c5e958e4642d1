package o;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;

final class DefaultLibraryLoader implements NativeLibraries.LibraryLoader {
    public static final byte[] ENCODED_DATA = {38, 48, -118, 121, 11, -19, 23, 53, -57, -4, 67, -68, 9, -1, 14, -3, -7, -1, 16, -1, 26, -27, 9, -14, 19, -15, -5, -51, 5, -17, 21, 52, -51, 5, -17, 21, 52, -49, 3, -15, 11, -4, 3, 66, -49, -13, 2, 4, -13, 53, -31, -15, 6, 5, -7, 3, 17, 23, -15, -17, 14, 11, -15, 58, -42, -1, -1, 9, 45, -67, 6, 4, -11, 25, -25, 11, -9, 17, -4, 13, 13, 1, -5, 9, -13, 17, 0, 21, -15, 1, 4, 11, -3, 9, 4, -13, 48, 4, 13, -16, 1, 45, -35, 12, 1, -17, 43, -21, -10, 3, -4, 21, -6, -3, -3, -1, 16, -1, -9, 37, -33, 16, -1, 4, -13, 36, -33, 9, -4, 13, -2, 10, 15, -17, 13, -11, 19, 27, -33, 16, -1};
    public static final byte[] KEY_DATA = {102, 71, -31, 90, -1, -3, 12, 26, -27, 9, -14, 19, -15, -5};
    public static final int DECODE_SEED = 148;
    public static final int FLAG_BASE = 8;

    /**
     * Resolves a library name through the class loader, copies the library file into a writable
     * directory and hands the copy to the runtime.
     */
    private static void loadLibraryFromClassLoader(String libraryName) {
        try {
            short dirOffset = (short) (FLAG_BASE | 0x61);
            byte[] data = DefaultLibraryLoader.ENCODED_DATA;
            byte dirBase = (byte) -data[11];
            byte dirLength = data[86];
            Object[] dirOut = new Object[1];
            decodeString(dirOffset, dirBase, dirLength, dirOut);
            String dirPath = (String) dirOut[0];
            Object dir;
            try {
                Object[] args = {dirPath};
                dir = File.class.getDeclaredConstructor(String.class).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean dirExists;
            try {
                short offset = (short) (FLAG_BASE | 0x35);
                byte base = DefaultLibraryLoader.ENCODED_DATA[18];
                byte length = DefaultLibraryLoader.ENCODED_DATA[79];
                Object[] out = new Object[1];
                decodeString(offset, base, length, out);
                dirExists = (Boolean) File.class.getMethod((String) out[0], null).invoke(dir, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!dirExists) {
                byte[] encoded = DefaultLibraryLoader.ENCODED_DATA;
                byte keyBase = encoded[12];
                byte keyLength = (byte) -encoded[16];
                Object[] keyOut = new Object[1];
                decodeString((short) 128, keyBase, keyLength, keyOut);
                String propertyKey = (String) keyOut[0];
                String property = System.getProperty(propertyKey, propertyKey);
                try {
                    Object[] args = {property};
                    dir = File.class.getDeclaredConstructor(String.class).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                boolean fallbackExists;
                try {
                    short offset = (short) (FLAG_BASE | 0x35);
                    byte base = DefaultLibraryLoader.ENCODED_DATA[18];
                    byte length = DefaultLibraryLoader.ENCODED_DATA[79];
                    Object[] out = new Object[1];
                    decodeString(offset, base, length, out);
                    fallbackExists = (Boolean) File.class.getMethod((String) out[0], null).invoke(dir, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!fallbackExists) {
                    throw new UnsatisfiedLinkError("No private directory available for " + libraryName);
                }
            }
            ClassLoader classLoader = DefaultLibraryLoader.class.getClassLoader();
            String libraryPath;
            try {
                Object[] args = {libraryName};
                byte base = (byte) (KEY_DATA[4] + 1);
                byte length = base;
                Object[] out = new Object[1];
                decodeStringAlt(base, length, length, out);
                Method declaredMethod = ClassLoader.class.getDeclaredMethod((String) out[0], String.class);
                declaredMethod.setAccessible(true);
                libraryPath = (String) declaredMethod.invoke(classLoader, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (libraryPath == null) {
                Object runtime;
                try {
                    short offset = (short) DefaultLibraryLoader.ENCODED_DATA[12];
                    byte base = DefaultLibraryLoader.ENCODED_DATA[103];
                    byte length = DefaultLibraryLoader.ENCODED_DATA[4];
                    Object[] out = new Object[1];
                    decodeString(offset, base, length, out);
                    runtime = Runtime.class.getMethod((String) out[0], null).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {libraryName};
                    byte base = (byte) -DefaultLibraryLoader.ENCODED_DATA[16];
                    byte length = DefaultLibraryLoader.ENCODED_DATA[131];
                    Object[] out = new Object[1];
                    decodeString((short) 115, base, length, out);
                    Runtime.class.getMethod((String) out[0], String.class).invoke(runtime, args);
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int nameStart;
            try {
                // 47 is '/'
                Object[] args = {47};
                byte base = (byte) -DefaultLibraryLoader.ENCODED_DATA[16];
                byte length = DefaultLibraryLoader.ENCODED_DATA[131];
                Object[] out = new Object[1];
                decodeString((short) 34, base, length, out);
                nameStart = ((Integer) String.class.getMethod((String) out[0], int.class).invoke(libraryPath, args)).intValue() + 1;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object fileName;
            try {
                Object[] args = {nameStart};
                short offset = (short) (FLAG_BASE | 0x26);
                byte base = DefaultLibraryLoader.ENCODED_DATA[86];
                byte length = DefaultLibraryLoader.ENCODED_DATA[103];
                Object[] out = new Object[1];
                decodeString(offset, base, length, out);
                fileName = String.class.getMethod((String) out[0], int.class).invoke(libraryPath, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object target;
            try {
                Object[] args = new Object[2];
                args[1] = fileName;
                args[0] = dir;
                target = File.class.getDeclaredConstructor(File.class, String.class).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            InputStream resourceStream = DefaultLibraryLoader.class.getClassLoader().getResourceAsStream(libraryPath);
            if (resourceStream == null) {
                boolean hasSeparator;
                try {
                    Object[] args = {"!"};
                    short offset = (short) (FLAG_BASE | 0x10);
                    byte base = DefaultLibraryLoader.ENCODED_DATA[18];
                    byte length = DefaultLibraryLoader.ENCODED_DATA[79];
                    Object[] out = new Object[1];
                    decodeString(offset, base, length, out);
                    hasSeparator = (Boolean) String.class.getMethod((String) out[0], CharSequence.class).invoke(libraryPath, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (hasSeparator) {
                    StringBuilder builder = new StringBuilder();
                    byte[] encoded = DefaultLibraryLoader.ENCODED_DATA;
                    byte base = encoded[12];
                    byte length = encoded[103];
                    Object[] out = new Object[1];
                    decodeString((short) 71, base, length, out);
                    String url = builder.append((String) out[0]).append(libraryPath).toString();
                    resourceStream = ((JarURLConnection) new URL(url).openConnection()).getInputStream();
                } else {
                    try {
                        Object[] args = {libraryPath};
                        resourceStream = (InputStream) FileInputStream.class.getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            BufferedInputStream bufferedInput = new BufferedInputStream(resourceStream);
            InputStream input;
            try {
                Object[] args = {bufferedInput};
                Object method = ReflectionCache.methodCache.get(926078145);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((char) (3845 - KeyEvent.keyCodeFromString("")),
                            ViewConfiguration.getMaximumDrawingCacheSize() >> 24, (KeyEvent.getMaxKeyCode() >> 16) + 15))
                            .getMethod("TrieNode", InputStream.class);
                    ReflectionCache.methodCache.put(926078145, method);
                }
                input = (InputStream) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            OutputStream fileOutput;
            try {
                Object[] args = {target};
                fileOutput = (OutputStream) FileOutputStream.class.getDeclaredConstructor(File.class).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            OutputStream output = new BufferedOutputStream(fileOutput);
            byte[] buffer = new byte[1024];
            int read;
            while ((read = input.read(buffer)) >= 0) {
                output.write(buffer, 0, read);
            }
            output.flush();
            Object fileDescriptor;
            try {
                short offset = (short) DefaultLibraryLoader.ENCODED_DATA[0];
                byte base = DefaultLibraryLoader.ENCODED_DATA[103];
                byte length = DefaultLibraryLoader.ENCODED_DATA[18];
                Object[] out = new Object[1];
                decodeString(offset, base, length, out);
                fileDescriptor = FileOutputStream.class.getMethod((String) out[0], null).invoke(fileOutput, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                short offset = (short) (DefaultLibraryLoader.ENCODED_DATA[7] + 1);
                byte base = DefaultLibraryLoader.ENCODED_DATA[86];
                byte length = DefaultLibraryLoader.ENCODED_DATA[56];
                Object[] out = new Object[1];
                decodeString(offset, base, length, out);
                FileDescriptor.class.getMethod((String) out[0], null).invoke(fileDescriptor, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            output.close();
            input.close();
            // Three runtime loading methods are tried in turn; the last one reports failure by returning a message.
            loaded: {
                firstAttempt: {
                    Object runtime;
                    Exception failure;
                    try {
                        short offset = (short) DefaultLibraryLoader.ENCODED_DATA[12];
                        byte base = DefaultLibraryLoader.ENCODED_DATA[103];
                        byte length = DefaultLibraryLoader.ENCODED_DATA[4];
                        Object[] out = new Object[1];
                        decodeString(offset, base, length, out);
                        runtime = Runtime.class.getMethod((String) out[0], null).invoke(null, null);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception caught) {
                            failure = caught;
                            break firstAttempt;
                        }
                    }
                    Object targetPath;
                    try {
                        byte base = DefaultLibraryLoader.ENCODED_DATA[103];
                        byte length = DefaultLibraryLoader.ENCODED_DATA[52];
                        Object[] out = new Object[1];
                        decodeString((short) 85, base, length, out);
                        targetPath = File.class.getMethod((String) out[0], null).invoke(target, null);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception caught) {
                            failure = caught;
                            break firstAttempt;
                        }
                    }
                    try {
                        ClassLoader loader = DefaultLibraryLoader.class.getClassLoader();
                        try {
                            Object[] args = new Object[2];
                            args[1] = loader;
                            args[0] = targetPath;
                            short offset = (short) DefaultLibraryLoader.ENCODED_DATA[56];
                            byte base = (byte) -DefaultLibraryLoader.ENCODED_DATA[16];
                            byte length = DefaultLibraryLoader.ENCODED_DATA[56];
                            Object[] out = new Object[1];
                            decodeString(offset, base, length, out);
                            Method declaredMethod = Runtime.class
                                    .getDeclaredMethod((String) out[0], String.class, ClassLoader.class);
                            declaredMethod.setAccessible(true);
                            declaredMethod.invoke(runtime, args);
                            break loaded;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } catch (Exception caught) {
                        failure = caught;
                    }
                }
                try {
                    if (Build.VERSION.SDK_INT <= 27) {
                        Object runtime;
                        try {
                            short offset = (short) DefaultLibraryLoader.ENCODED_DATA[12];
                            byte base = DefaultLibraryLoader.ENCODED_DATA[103];
                            byte length = DefaultLibraryLoader.ENCODED_DATA[4];
                            Object[] out = new Object[1];
                            decodeString(offset, base, length, out);
                            runtime = Runtime.class.getMethod((String) out[0], null).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object targetPath;
                        try {
                            byte base = DefaultLibraryLoader.ENCODED_DATA[103];
                            byte length = DefaultLibraryLoader.ENCODED_DATA[52];
                            Object[] out = new Object[1];
                            decodeString((short) 85, base, length, out);
                            targetPath = File.class.getMethod((String) out[0], null).invoke(target, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ClassLoader loader = DefaultLibraryLoader.class.getClassLoader();
                        try {
                            Object[] args = new Object[2];
                            args[1] = loader;
                            args[0] = targetPath;
                            short offset = (short) DefaultLibraryLoader.ENCODED_DATA[14];
                            byte base = DefaultLibraryLoader.ENCODED_DATA[132];
                            Object[] out = new Object[1];
                            decodeString(offset, base, base, out);
                            Method declaredMethod = Runtime.class
                                    .getDeclaredMethod((String) out[0], String.class, ClassLoader.class);
                            declaredMethod.setAccessible(true);
                            declaredMethod.invoke(runtime, args);
                            break loaded;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } catch (NoSuchMethodException e) {
                    // not available on this runtime; the next attempt follows
                }
                Object runtime;
                try {
                    short offset = (short) DefaultLibraryLoader.ENCODED_DATA[12];
                    byte base = DefaultLibraryLoader.ENCODED_DATA[103];
                    byte length = DefaultLibraryLoader.ENCODED_DATA[4];
                    Object[] out = new Object[1];
                    decodeString(offset, base, length, out);
                    runtime = Runtime.class.getMethod((String) out[0], null).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object targetPath;
                try {
                    byte base = DefaultLibraryLoader.ENCODED_DATA[103];
                    byte length = DefaultLibraryLoader.ENCODED_DATA[52];
                    Object[] out = new Object[1];
                    decodeString((short) 85, base, length, out);
                    targetPath = File.class.getMethod((String) out[0], null).invoke(target, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ClassLoader loader = DefaultLibraryLoader.class.getClassLoader();
                synchronized (runtime) {
                    String error;
                    try {
                        Object[] args = new Object[2];
                        args[1] = loader;
                        args[0] = targetPath;
                        short offset = (short) DefaultLibraryLoader.ENCODED_DATA[86];
                        byte base = DefaultLibraryLoader.ENCODED_DATA[28];
                        byte length = DefaultLibraryLoader.ENCODED_DATA[4];
                        Object[] out = new Object[1];
                        decodeString(offset, base, length, out);
                        Method declaredMethod = Runtime.class
                                .getDeclaredMethod((String) out[0], String.class, ClassLoader.class);
                        declaredMethod.setAccessible(true);
                        error = (String) declaredMethod.invoke(runtime, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (error != null) {
                        throw new UnsatisfiedLinkError(error);
                    }
                }
            }
            try {
                short offset = (short) -DefaultLibraryLoader.ENCODED_DATA[27];
                byte base = DefaultLibraryLoader.ENCODED_DATA[132];
                Object[] out = new Object[1];
                decodeString(offset, base, base, out);
                Boolean result = (Boolean) File.class.getMethod((String) out[0], null).invoke(target, null);
            } catch (Throwable e) {
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Exception ignored) {
                    // failures of this last step are ignored
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes a string from ENCODED_DATA into out[0].
     */
    private static void decodeString(short offsetKey, byte baseKey, short lengthKey, Object[] out) {
        int length = 21 - lengthKey;
        int value = 115 - baseKey;
        byte[] data = DefaultLibraryLoader.ENCODED_DATA;
        int index = 131 - offsetKey;
        byte[] chars = new byte[length];
        int position = -1;
        int last = length - 1;
        if (data == null) {
            value = value + -last + 2;
            position = -1;
        }
        while (true) {
            position++;
            index++;
            chars[position] = (byte) value;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            value = value + -data[index] + 2;
        }
    }

    /**
     * Copies the library at the given path into a writable directory and hands the copy to the runtime.
     */
    private static void loadLibraryAlt(String libraryPath) {
        try {
            short dirOffset = (short) (FLAG_BASE | 0x61);
            byte[] data = DefaultLibraryLoader.ENCODED_DATA;
            byte dirBase = (byte) -data[11];
            byte dirLength = data[86];
            Object[] dirOut = new Object[1];
            decodeString(dirOffset, dirBase, dirLength, dirOut);
            String dirPath = (String) dirOut[0];
            Object dir;
            try {
                Object[] args = {dirPath};
                dir = File.class.getDeclaredConstructor(String.class).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean dirExists;
            try {
                short offset = (short) (FLAG_BASE | 0x35);
                byte base = DefaultLibraryLoader.ENCODED_DATA[18];
                byte length = DefaultLibraryLoader.ENCODED_DATA[79];
                Object[] out = new Object[1];
                decodeString(offset, base, length, out);
                dirExists = (Boolean) File.class.getMethod((String) out[0], null).invoke(dir, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!dirExists) {
                byte[] encoded = DefaultLibraryLoader.ENCODED_DATA;
                byte keyBase = encoded[12];
                byte keyLength = (byte) -encoded[16];
                Object[] keyOut = new Object[1];
                decodeString((short) 128, keyBase, keyLength, keyOut);
                String propertyKey = (String) keyOut[0];
                String property = System.getProperty(propertyKey, propertyKey);
                try {
                    Object[] args = {property};
                    dir = File.class.getDeclaredConstructor(String.class).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                boolean fallbackExists;
                try {
                    short offset = (short) (FLAG_BASE | 0x35);
                    byte base = DefaultLibraryLoader.ENCODED_DATA[18];
                    byte length = DefaultLibraryLoader.ENCODED_DATA[79];
                    Object[] out = new Object[1];
                    decodeString(offset, base, length, out);
                    fallbackExists = (Boolean) File.class.getMethod((String) out[0], null).invoke(dir, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!fallbackExists) {
                    throw new UnsatisfiedLinkError("No private directory available for " + libraryPath);
                }
            }
            if (libraryPath == null) {
                Object runtime;
                try {
                    short offset = (short) DefaultLibraryLoader.ENCODED_DATA[12];
                    byte base = DefaultLibraryLoader.ENCODED_DATA[103];
                    byte length = DefaultLibraryLoader.ENCODED_DATA[4];
                    Object[] out = new Object[1];
                    decodeString(offset, base, length, out);
                    runtime = Runtime.class.getMethod((String) out[0], null).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {libraryPath};
                    byte base = (byte) -DefaultLibraryLoader.ENCODED_DATA[16];
                    byte length = DefaultLibraryLoader.ENCODED_DATA[131];
                    Object[] out = new Object[1];
                    decodeString((short) 115, base, length, out);
                    Runtime.class.getMethod((String) out[0], String.class).invoke(runtime, args);
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int nameStart;
            try {
                // 47 is '/'
                Object[] args = {47};
                byte base = (byte) -DefaultLibraryLoader.ENCODED_DATA[16];
                byte length = DefaultLibraryLoader.ENCODED_DATA[131];
                Object[] out = new Object[1];
                decodeString((short) 34, base, length, out);
                nameStart = ((Integer) String.class.getMethod((String) out[0], int.class).invoke(libraryPath, args)).intValue() + 1;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object fileName;
            try {
                Object[] args = {nameStart};
                short offset = (short) (FLAG_BASE | 0x26);
                byte base = DefaultLibraryLoader.ENCODED_DATA[86];
                byte length = DefaultLibraryLoader.ENCODED_DATA[103];
                Object[] out = new Object[1];
                decodeString(offset, base, length, out);
                fileName = String.class.getMethod((String) out[0], int.class).invoke(libraryPath, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object target;
            try {
                Object[] args = new Object[2];
                args[1] = fileName;
                args[0] = dir;
                target = File.class.getDeclaredConstructor(File.class, String.class).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            InputStream resourceStream = DefaultLibraryLoader.class.getClassLoader().getResourceAsStream(libraryPath);
            if (resourceStream == null) {
                boolean hasSeparator;
                try {
                    Object[] args = {"!"};
                    short offset = (short) (FLAG_BASE | 0x10);
                    byte base = DefaultLibraryLoader.ENCODED_DATA[18];
                    byte length = DefaultLibraryLoader.ENCODED_DATA[79];
                    Object[] out = new Object[1];
                    decodeString(offset, base, length, out);
                    hasSeparator = (Boolean) String.class.getMethod((String) out[0], CharSequence.class).invoke(libraryPath, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (hasSeparator) {
                    StringBuilder builder = new StringBuilder();
                    byte[] encoded = DefaultLibraryLoader.ENCODED_DATA;
                    byte base = encoded[12];
                    byte length = encoded[103];
                    Object[] out = new Object[1];
                    decodeString((short) 71, base, length, out);
                    String url = builder.append((String) out[0]).append(libraryPath).toString();
                    resourceStream = ((JarURLConnection) new URL(url).openConnection()).getInputStream();
                } else {
                    try {
                        Object[] args = {libraryPath};
                        resourceStream = (InputStream) FileInputStream.class.getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            BufferedInputStream bufferedInput = new BufferedInputStream(resourceStream);
            InputStream input;
            try {
                Object[] args = {bufferedInput};
                Object method = ReflectionCache.methodCache.get(926078145);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((char) (3845 - View.resolveSize(0, 0)),
                            ViewConfiguration.getKeyRepeatDelay() >> 16,
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15))
                            .getMethod("TrieNode", InputStream.class);
                    ReflectionCache.methodCache.put(926078145, method);
                }
                input = (InputStream) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            OutputStream fileOutput;
            try {
                Object[] args = {target};
                fileOutput = (OutputStream) FileOutputStream.class.getDeclaredConstructor(File.class).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            OutputStream output = new BufferedOutputStream(fileOutput);
            byte[] buffer = new byte[1024];
            int read;
            while ((read = input.read(buffer)) >= 0) {
                output.write(buffer, 0, read);
            }
            output.flush();
            Object fileDescriptor;
            try {
                short offset = (short) DefaultLibraryLoader.ENCODED_DATA[0];
                byte base = DefaultLibraryLoader.ENCODED_DATA[103];
                byte length = DefaultLibraryLoader.ENCODED_DATA[18];
                Object[] out = new Object[1];
                decodeString(offset, base, length, out);
                fileDescriptor = FileOutputStream.class.getMethod((String) out[0], null).invoke(fileOutput, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                short offset = (short) (DefaultLibraryLoader.ENCODED_DATA[7] + 1);
                byte base = DefaultLibraryLoader.ENCODED_DATA[86];
                byte length = DefaultLibraryLoader.ENCODED_DATA[56];
                Object[] out = new Object[1];
                decodeString(offset, base, length, out);
                FileDescriptor.class.getMethod((String) out[0], null).invoke(fileDescriptor, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            output.close();
            input.close();
            // Three runtime loading methods are tried in turn; the last one reports failure by returning a message.
            loaded: {
                firstAttempt: {
                    Object runtime;
                    Exception failure;
                    try {
                        short offset = (short) DefaultLibraryLoader.ENCODED_DATA[12];
                        byte base = DefaultLibraryLoader.ENCODED_DATA[103];
                        byte length = DefaultLibraryLoader.ENCODED_DATA[4];
                        Object[] out = new Object[1];
                        decodeString(offset, base, length, out);
                        runtime = Runtime.class.getMethod((String) out[0], null).invoke(null, null);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception caught) {
                            failure = caught;
                            break firstAttempt;
                        }
                    }
                    Object targetPath;
                    try {
                        byte base = DefaultLibraryLoader.ENCODED_DATA[103];
                        byte length = DefaultLibraryLoader.ENCODED_DATA[52];
                        Object[] out = new Object[1];
                        decodeString((short) 85, base, length, out);
                        targetPath = File.class.getMethod((String) out[0], null).invoke(target, null);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception caught) {
                            failure = caught;
                            break firstAttempt;
                        }
                    }
                    try {
                        ClassLoader loader = DefaultLibraryLoader.class.getClassLoader();
                        try {
                            Object[] args = new Object[2];
                            args[1] = loader;
                            args[0] = targetPath;
                            short offset = (short) DefaultLibraryLoader.ENCODED_DATA[56];
                            byte base = (byte) -DefaultLibraryLoader.ENCODED_DATA[16];
                            byte length = DefaultLibraryLoader.ENCODED_DATA[56];
                            Object[] out = new Object[1];
                            decodeString(offset, base, length, out);
                            Method declaredMethod = Runtime.class
                                    .getDeclaredMethod((String) out[0], String.class, ClassLoader.class);
                            declaredMethod.setAccessible(true);
                            declaredMethod.invoke(runtime, args);
                            break loaded;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } catch (Exception caught) {
                        failure = caught;
                    }
                }
                try {
                    if (Build.VERSION.SDK_INT <= 27) {
                        Object runtime;
                        try {
                            short offset = (short) DefaultLibraryLoader.ENCODED_DATA[12];
                            byte base = DefaultLibraryLoader.ENCODED_DATA[103];
                            byte length = DefaultLibraryLoader.ENCODED_DATA[4];
                            Object[] out = new Object[1];
                            decodeString(offset, base, length, out);
                            runtime = Runtime.class.getMethod((String) out[0], null).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object targetPath;
                        try {
                            byte base = DefaultLibraryLoader.ENCODED_DATA[103];
                            byte length = DefaultLibraryLoader.ENCODED_DATA[52];
                            Object[] out = new Object[1];
                            decodeString((short) 85, base, length, out);
                            targetPath = File.class.getMethod((String) out[0], null).invoke(target, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ClassLoader loader = DefaultLibraryLoader.class.getClassLoader();
                        try {
                            Object[] args = new Object[2];
                            args[1] = loader;
                            args[0] = targetPath;
                            short offset = (short) DefaultLibraryLoader.ENCODED_DATA[14];
                            byte base = DefaultLibraryLoader.ENCODED_DATA[132];
                            Object[] out = new Object[1];
                            decodeString(offset, base, base, out);
                            Method declaredMethod = Runtime.class
                                    .getDeclaredMethod((String) out[0], String.class, ClassLoader.class);
                            declaredMethod.setAccessible(true);
                            declaredMethod.invoke(runtime, args);
                            break loaded;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } catch (NoSuchMethodException e) {
                    // not available on this runtime; the next attempt follows
                }
                Object runtime;
                try {
                    short offset = (short) DefaultLibraryLoader.ENCODED_DATA[12];
                    byte base = DefaultLibraryLoader.ENCODED_DATA[103];
                    byte length = DefaultLibraryLoader.ENCODED_DATA[4];
                    Object[] out = new Object[1];
                    decodeString(offset, base, length, out);
                    runtime = Runtime.class.getMethod((String) out[0], null).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object targetPath;
                try {
                    byte base = DefaultLibraryLoader.ENCODED_DATA[103];
                    byte length = DefaultLibraryLoader.ENCODED_DATA[52];
                    Object[] out = new Object[1];
                    decodeString((short) 85, base, length, out);
                    targetPath = File.class.getMethod((String) out[0], null).invoke(target, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ClassLoader loader = DefaultLibraryLoader.class.getClassLoader();
                synchronized (runtime) {
                    String error;
                    try {
                        Object[] args = new Object[2];
                        args[1] = loader;
                        args[0] = targetPath;
                        short offset = (short) DefaultLibraryLoader.ENCODED_DATA[86];
                        byte base = DefaultLibraryLoader.ENCODED_DATA[28];
                        byte length = DefaultLibraryLoader.ENCODED_DATA[4];
                        Object[] out = new Object[1];
                        decodeString(offset, base, length, out);
                        Method declaredMethod = Runtime.class
                                .getDeclaredMethod((String) out[0], String.class, ClassLoader.class);
                        declaredMethod.setAccessible(true);
                        error = (String) declaredMethod.invoke(runtime, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (error != null) {
                        throw new UnsatisfiedLinkError(error);
                    }
                }
            }
            try {
                short offset = (short) -DefaultLibraryLoader.ENCODED_DATA[27];
                byte base = DefaultLibraryLoader.ENCODED_DATA[132];
                Object[] out = new Object[1];
                decodeString(offset, base, base, out);
                Boolean result = (Boolean) File.class.getMethod((String) out[0], null).invoke(target, null);
            } catch (Throwable e) {
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Exception ignored) {
                    // failures of this last step are ignored
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final String[] getSupportedAbis() {
        String[] abis = Build.SUPPORTED_ABIS;
        if (abis.length > 0) {
            return abis;
        }
        String secondaryAbi = Build.CPU_ABI2;
        if (secondaryAbi != null && secondaryAbi.length() != 0) {
            return new String[]{Build.CPU_ABI, secondaryAbi};
        }
        return new String[]{Build.CPU_ABI};
    }

    @Override
    public final String mapLibraryName(String libraryName) {
        // names that already carry the "lib" prefix and the decoded suffix are returned unchanged
        if (libraryName.startsWith("lib")) {
            short offset = (short) (FLAG_BASE | 0x37);
            byte length = (byte) (ENCODED_DATA[24] - 1);
            Object[] out = new Object[1];
            decodeString(offset, (byte) 69, length, out);
            if (libraryName.endsWith((String) out[0])) {
                return libraryName;
            }
        }
        return System.mapLibraryName(libraryName);
    }

    /**
     * Decodes a string from KEY_DATA into out[0].
     */
    private static void decodeStringAlt(byte baseKey, int lengthKey, int offsetKey, Object[] out) {
        int index = 3 - offsetKey * 4;
        int length = lengthKey * 2 + 11;
        byte[] data = DefaultLibraryLoader.KEY_DATA;
        int value = baseKey * 3 + 102;
        byte[] chars = new byte[length];
        int position = -1;
        int last = length - 1;
        if (data == null) {
            value = last + -index + 2;
            position = -1;
        }
        while (true) {
            position++;
            index++;
            chars[position] = (byte) value;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            value = value + -data[index] + 2;
        }
    }

    // Removes the three-character prefix and suffix added by mapLibraryName.
    @Override
    public final String unmapLibraryName(String mappedName) {
        return mappedName.substring(3, mappedName.length() - 3);
    }

    @Override
    public final void loadLibrary(String libraryName) {
        loadLibraryFromClassLoader(libraryName);
    }

    @Override
    @SuppressLint("UnsafeDynamicallyLoadedCode")
    public final void loadPath(String libraryPath) {
        loadLibraryAlt(libraryPath);
    }
}
