/*
 * Writes bytes to a file and, when maxBytes is positive, closes that file and opens a new one each
 * time maxBytes bytes have gone into it. openFile resets the byte count and replaces a run of '?'
 * in the base name with a zero-padded index that rises with each file. The constructor opens the
 * first file, and every write path counts bytes into bytesWritten, which decides when the next
 * roll happens. A maxBytes of zero or less turns rolling off.
 */
package app.text;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class RollingFileOutputStream extends OutputStream { 
    public OutputStream stream = null; 
    public long bytesWritten = 0; 
    public String baseName;
    public int fileIndex = 0; 
    public long maxBytes;
    public boolean overwrite;

    public RollingFileOutputStream(
        String name, 
        long maxBytes,
        boolean overwrite
    ) throws CodecException {
        super();
        this.maxBytes = maxBytes;
        this.baseName = name;
        this.overwrite = overwrite;
        this.openFile(name);
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }

    @Override
    public void flush() throws IOException {
        stream.flush();
    }

    @Override
    public void write(int b) throws CodecException {
        // This check catches a file filled by earlier single-byte writes. The array path has
        // already rolled right after filling a file, so that case does not reach this point.
        if ((maxBytes > 0) &&
            (bytesWritten >= maxBytes)
           ) {
            openFile(this.baseName);
        } 
        try {
            stream.write(b);
        } catch (IOException e) {
            throw new CodecException(3,
                Text.appendTwoStrings(
                    new StringBuilder().append(StringTable.joinThreeInts(0x594, 0x14, 0x3c)),
                    baseName,
                    "\"."
                ));
        }
        bytesWritten++;
    }

    @Override
    public void write(byte[] buffer) throws IOException {
        write(buffer, 0, buffer.length);
    } 

    @Override
    public void write(
        byte[] buffer, 
        int offset,
        int bytesToWrite
    ) throws IOException {
        if (buffer == null) {
            throw new NullPointerException();
        } else if ((offset < 0) || (offset > buffer.length) || (bytesToWrite < 0)
                || ((offset + bytesToWrite) > buffer.length)
                || ((offset + bytesToWrite) < 0)) {
            throw new IndexOutOfBoundsException();
        } else if (bytesToWrite == 0) {
            return;
        }

        while (bytesToWrite > 0) {
            int iterationBytes = bytesToWrite;

            // Each pass writes at most the room left in the current file. With maxBytes 100, 90
            // bytes already written and 25 requested, 10 bytes finish this file, a new file opens,
            // and the remaining 15 bytes go into it.
            if (maxBytes > 0) {
                iterationBytes = (int) 
                    Math.min(bytesToWrite, maxBytes - bytesWritten);
            }

            stream.write(buffer, offset, iterationBytes);
            offset += iterationBytes;
            bytesToWrite -= iterationBytes;
            bytesWritten += iterationBytes;

            if (
                (maxBytes > 0) &&
                (bytesWritten >= maxBytes)
            ) {
                openFile(baseName);
            }
        }
    }

    public final void
            openFile(String outputFilename) throws CodecException {
        try {
            if (stream != null) {
                stream.close();
            }
        } catch (IOException e) {
            throw new CodecException(
                304,
                StringTable.joinThreeInts(0x53f, 0x14, 0x5c)
                  + outputFilename
                  + "\"."
            );
        }
        
        // The count restarts before the name is built, so it belongs to the file opened below.
        bytesWritten = 0;

        // Replace the run of '?' in the name with the zero-padded file index.
        if ((maxBytes > 0) &&
            (outputFilename.indexOf("?") >= 0)
           ) {
            // For "log???.txt" with fileIndex 7, count is 3 and the name becomes "log007.txt". An
            // index with more digits than the run is inserted whole, without padding.
            int pos = outputFilename.indexOf("?");
            int count = 0;

            while (
                ((pos + count) < outputFilename.length()) &&
                 (outputFilename.charAt(pos + count) == '?')
                  ) {
                count++;
            }

            String fileIndexString = "" + fileIndex;

            while (count > fileIndexString.length()) {
                fileIndexString = Text.concatStrings("0",fileIndexString);
            }

            outputFilename = outputFilename.substring(0, pos)
                    + fileIndexString
                    + outputFilename.substring(pos + count);
            fileIndex++;
        }

        File fileObj = new File(outputFilename);
        boolean fileExists = fileObj.exists();

        // With overwrite off, an existing file stops the open with CodecException. By this point
        // the previous stream has already been closed.
        if ((overwrite == false) && (fileExists == true)
                   ) {
            throw new CodecException(8,
                StringTable.joinThreeInts(0x553, 0x6, 0x6)
                    + outputFilename
                    + StringTable.joinThreeInts(0x559, 0x27, 0x4b)
                );
        }

        try {
            // FileOutputStream truncates an existing file, so with overwrite on, its earlier
            // contents are replaced.
            stream = new BufferedOutputStream(new FileOutputStream(outputFilename));
        } catch (IOException e) {
            throw new CodecException(3,
                    StringTable.joinThreeInts(0x580, 0x14, 0x5b)
                            + outputFilename
                            + "\"."
                            );
        }

    }
}
