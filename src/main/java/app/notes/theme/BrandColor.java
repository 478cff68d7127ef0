/*
 * Wraps a packed long colour in a value class. Its equality, hash and text form are all computed
 * by o0.t_2 helpers on that long.
 */
package app.notes.theme;

import o0.t_2;

public final class BrandColor {

    public final long color;

    public BrandColor(long brand_color) {
        this.color = brand_color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof BrandColor)) return false;

        BrandColor brand_other = (BrandColor) other;
        return t_2.c(this.color, brand_other.color);
    }

    @Override
    public final int hashCode() {
        return t_2.i(this.color);
    }

    @Override
    public final String toString() {
        return d2.a_2.r("BrandColor(color=", t_2.j(this.color), ")");
    }

}
