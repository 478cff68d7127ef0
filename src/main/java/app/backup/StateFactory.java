/*
 * Zero-argument supplier whose b returns a value chosen by kind. It returns a boxed 2,
 * BrandPalette.DEFAULT, a new Dimensions, NoteTypographyDefaults.DEFAULT, or the result of
 * e6.L_2.b(F5.u_2.k). Kind 5 throws, and any other kind returns E5.p_2.a.
 */
package app.backup;

import app.notes.theme.BrandPalette;
import app.notes.theme.Dimensions;
import app.notes.theme.NoteTypographyDefaults;

public final class StateFactory implements Q5.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return 2;
            case 1:
                return BrandPalette.DEFAULT;
            case 2:
                // Builds a new Dimensions on every call, unlike the shared DEFAULT constants of
                // kinds 1 and 3.
                return new Dimensions();
            case 3:
                return NoteTypographyDefaults.DEFAULT;
            case 4:
                return e6.L_2.b(F5.u_2.k);
            case 5:
                // Kind 5 never yields a value; each call throws IllegalStateException.
                throw new IllegalStateException("No Snackbar Host State");
            default:
                return E5.p_2.a;
        }
    }
}
