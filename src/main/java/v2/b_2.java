/*
 * Reads and writes id-tagged fields in a Parcel, each field starting with two ints: its byte
 * length, then its id. h opens a field by back-patching the previous field's length, recording the
 * new header offset in d, and writing a zero placeholder and the id. e scans headers from j toward
 * g for an id. a makes a child over the same parcel, with the prefix string extended by two
 * spaces.
 */
package v2;

import V0.s_2;

import android.os.Parcel;
import android.util.SparseIntArray;

import s.e;

public final class b_2 extends a_2 {
    public int k;
    public int j;
    public final int g;
    public int i;
    public final Parcel e;
    public final SparseIntArray d = new SparseIntArray();
    public final String h;
    public final int f;

    public b_2(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new e(0), new e(0), new e(0));
    }

    @Override
    public final b_2 a() {
        Parcel parcel = this.e;
        int dataPosition = parcel.dataPosition();
        int end = this.j;
        // When nothing has been scanned yet, j still equals the start f, so the child runs to the
        // parent's end g instead.
        if (end == this.f) {
            end = this.g;
        }
        return new b_2(parcel, dataPosition, end, s_2.r(new StringBuilder(), this.h, "  "), this.a, this.b, this.c);
    }

    @Override
    public final boolean e(int i) {
        while (this.j < this.g) {
            int key = this.k;
            if (key == i) {
                return true;
            }
            // Ids are compared as strings, so the early stop follows text order. For key 10 and
            // wanted id 9, "10" sorts before "9", so scanning continues.
            if (String.valueOf(key).compareTo(String.valueOf(i)) > 0) {
                break;
            }
            int offset = this.j;
            Parcel parcel = this.e;
            parcel.setDataPosition(offset);
            int readInt = parcel.readInt();
            this.k = parcel.readInt();
            this.j += readInt;
        }
        return this.k == i;
    }

    @Override
    public final void h(int i) {
        int previous = this.i;
        SparseIntArray sparseIntArray = this.d;
        Parcel parcel = this.e;
        if (previous >= 0) {
            int start = sparseIntArray.get(previous);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(start);
            // Example: a field opened at offset 100 and closed when the position is 140 gets
            // length 40, covering both header ints, so adding it to j in e lands on the next
            // header.
            parcel.writeInt(dataPosition - start);
            parcel.setDataPosition(dataPosition);
        }
        this.i = i;
        sparseIntArray.put(i, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(i);
    }

    public b_2(Parcel parcel, int start, int end, String prefix, e firstCache, e secondCache, e thirdCache) {
        super(firstCache, secondCache, thirdCache);
        this.i = -1;
        this.k = -1;
        this.e = parcel;
        this.f = start;
        this.g = end;
        this.j = start;
        this.h = prefix;
    }
}
