/*
 * Deletes each file that O5.i_2 walks from the store's directory and reports whether every one
 * went. h casts its first argument to b6.x_2, a builds a copy bound to the continuation, and n on
 * that copy runs the walk and returns a boxed Boolean.
 */
package app.notes2;

import java.io.File;

public final class DeleteCacheFilesEffect extends K5.j implements Q5.e {
    public final FileNoteStore store;
    public DeleteCacheFilesEffect(FileNoteStore filenotestore, I5.d_2 continuation) {
        super(2, continuation);
        store = filenotestore;
    }
    @Override
    public final I5.d_2 a(I5.d_2 continuation, Object obj) {
        return new DeleteCacheFilesEffect(store, continuation);
    }
    @Override
    public final Object h(Object obj, Object obj2) {
        return ((DeleteCacheFilesEffect) a((I5.d_2)obj2, (b6.x_2)obj)).n(E5.p_2.a);
    }
    @Override
    public final Object n(Object result) {
        y0.c_2.P(result);
        File value = store.getDirectory();
        R5.i_2.f(value, "<this>");
        O5.i_2 walk = new O5.i_2(value);
        O5.g_2 iterator = new O5.g_2(walk);
        // Deletes every walked file; the result turns false once any file could not be removed
        outer: while (true) {
            boolean deleted = true;
            while (iterator.hasNext()) {
                File file = (File) iterator.next();
                // delete() runs before the flag is tested, so files after a failure are still
                // tried, and a file already gone counts as removed; with three files where only
                // the second fails, all three are tried and false comes back.
                if ((file.delete() || !file.exists()) && deleted) {
                    continue outer;
                }
                deleted = false;
            }
            return deleted;
        }
    }
}
