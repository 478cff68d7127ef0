/*
 * Runs one of four blocking jobs, chosen by switching_field, on the values in first and second. i
 * builds a fresh instance with the same mode and the given continuation and runs n on it with
 * E5.p_2.a. The file modes hand a stream and any failure to u0_2.o before rethrowing, and close
 * normally on success. Every Throwable leaving n passes through rethrow$, so checked I/O
 * exceptions reach the caller unwrapped.
 */
package app.notes2;

import I4.u0_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class FileOperationEffect extends K5.j implements Q5.c_2 {
    // 0: zip files into a stream, 1: copy a file, 2: write text to a file, 3: snap an animatable value
    public final int switching_field;
    /**
     * Mode 0 takes an OutputStream and an ArrayList of File, mode 1 a source and a target File,
     * mode 2 a File and its text, and any other mode a v.b_2 and the value handed to v.b_2.a.
     */
    public final Object first;
    public final Object second;
    public FileOperationEffect(Object obj, Object obj2, I5.d_2 continuation, int n) {
        super(1, continuation);
        this.switching_field = n;
        first = obj;
        second = obj2;
    }
    @Override
    public final Object i(Object obj) {
        int n = this.switching_field;
        I5.d_2 continuation = (I5.d_2)obj;
        E5.p_2 unit;
        switch (n) {
            default: {
                FileOperationEffect effect = new FileOperationEffect((v.b_2)first, second, continuation, 3);
                unit = E5.p_2.a;
                return effect.n(unit);
            }
            case 2: {
                FileOperationEffect effect = new FileOperationEffect((File)first, (String)second, continuation, 2);
                unit = E5.p_2.a;
                return effect.n(unit);
            }
            case 1: {
                FileOperationEffect effect = new FileOperationEffect((File)first, (File)second, continuation, 1);
                unit = E5.p_2.a;
                return effect.n(unit);
            }
            case 0: {
                ArrayList files = (ArrayList)second;
                FileOperationEffect effect = new FileOperationEffect((OutputStream)first, files, continuation, 0);
                unit = E5.p_2.a;
                return effect.n(unit);
            }
        }
    }
    @Override
    public final Object n(Object obj) {
        try {
            switch (this.switching_field) {
                default: {
                    y0.c_2.P(obj);
                    v.b_2 animatable = (v.b_2)first;
                    v.b_2.b(animatable);
                    // The one object from v.b_2.a goes into both animatable.c.l and animatable.e,
                    // so both hold the same value afterwards.
                    Object object = v.b_2.a(animatable, second);
                    animatable.c.l.setValue(object);
                    animatable.e.setValue(object);
                    return E5.p_2.a;
                }
                case 2: {
                    y0.c_2.P(obj);
                    Charset charset = Z5.a_2.a;
                    // FileOutputStream creates the file or truncates an existing one, so earlier
                    // contents are gone before the text is written.
                    OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream((File)first), charset);
                    String text = (String)second;
                    try {
                        StringReader reader = new StringReader(text);
                        // If copying fails, the reader and then the writer each go to u0_2.o with
                        // that exception before it is rethrown; on success the reader closes
                        // first, then the writer.
                        try {
                            M3.h_2.C(reader, writer);
                        } catch (Throwable e) {
                            u0_2.o(reader, e);
                            throw e;
                        }
                        reader.close();
                    } catch (Throwable e) {
                        u0_2.o(writer, e);
                        throw e;
                    }
                    writer.close();
                    return E5.p_2.a;
                }
                case 1: {
                    y0.c_2.P(obj);
                    File file = (File)first;
                    R5.i_2.f(file, "<this>");
                    File target = (File)second;
                    R5.i_2.f(target, "target");
                    // A missing source throws O5.a_2 with no target; an existing target is deleted
                    // first, and a failed delete throws O5.a_2 naming both files.
                    if (!file.exists()) {
                        throw new O5.a_2(file, null, "The source file doesn't exist.");
                    }
                    if (target.exists() && !target.delete()) {
                        throw new O5.a_2(file, target, "Tried to overwrite the destination, but failed to delete it.");
                    }
                    // Only a non-directory source has its bytes copied; a directory source just
                    // gets an empty target directory, none of its contents.
                    if (!file.isDirectory()) {
                        File parentFile = target.getParentFile();
                        if (parentFile != null) {
                            // The mkdirs result is ignored; if the parent still does not exist,
                            // the FileOutputStream below throws instead.
                            parentFile.mkdirs();
                        }
                        FileInputStream input = new FileInputStream(file);
                        try {
                            FileOutputStream output = new FileOutputStream(target);
                            try {
                                y0.c_2.r(input, output);
                            } catch (Throwable e) {
                                u0_2.o(output, e);
                                throw e;
                            }
                            output.close();
                        } catch (Throwable e) {
                            u0_2.o(input, e);
                            throw e;
                        }
                        input.close();
                        return E5.p_2.a;
                    }
                    if (!target.mkdirs()) {
                        throw new O5.b_2(file, target, "Failed to create target directory.");
                    }
                    return E5.p_2.a;
                }
                case 0: {
                    y0.c_2.P(obj);
                    // Closing the ZipOutputStream at the end also closes the stream in first; an
                    // empty list still produces a zip with no entries.
                    ZipOutputStream outputStream = new ZipOutputStream((OutputStream)first);
                    ArrayList files = (ArrayList)second;
                    try {
                        Iterator iterator = files.iterator();
                        while (iterator.hasNext()) {
                            File file = (File)iterator.next();
                            // Entries are named by file name alone, so two files with the same
                            // name in different folders make putNextEntry throw a ZipException for
                            // the duplicate.
                            outputStream.putNextEntry(new ZipEntry(file.getName()));
                            FileInputStream input = new FileInputStream(file);
                            try {
                                y0.c_2.r(input, outputStream);
                            } catch (Throwable e) {
                                u0_2.o(input, e);
                                throw e;
                            }
                            input.close();
                            outputStream.closeEntry();
                        }
                    } catch (Throwable e) {
                        u0_2.o(outputStream, e);
                        throw e;
                    }
                    outputStream.close();
                    return E5.p_2.a;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions that the overridden method does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original Throwable is thrown
        // unchanged and nothing is ever returned.
        throw (T) thrown;
    }
}
