/*
 * Draws a confirm dialog through the given composer. It skips the body when the change flags allow
 * it, and caches the dismiss callback across passes. It also registers a restart lambda, so the
 * call can be repeated with the same arguments.
 */
package app.typeface;

import app.backup.ClickCallback;

import app.components.DialogRestartLambda;
import app.components.DialogTextContent;
import app.components.DismissButtonContent;

import app.notes.theme.ActionLambda;

import R.Z0_2;

import V.k0_2;

/**
 * The top bar's confirm dialog (delete the selected notes or the open note).
 */
public abstract class TypefaceCreator {
    public static final void ConfirmDialog(boolean alternate, Q5.a_2 onDismiss, Q5.a_2 onConfirmClick, V.p_2 composer,
            int changed) {
        composer.S(-769539218);
        // Example: changed=146 (0x92) has bit 0x80 set, so it stays 146, and 146&0x93 equals 146;
        // the body is skipped only if composer.x() is also true. With changed=0, the flags become
        // 256 or 128, and neither masks to 146.
        if ((((changed & 0x180) == 0 ? (composer.h(onConfirmClick) ? 256 : 128) | changed : changed) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1671333449);
            Object cached = composer.G();
            // The callback is built only when G() returns the V.l_2.a marker; a0 stores it so
            // later passes reuse it.
            if (cached == V.l_2.a) {
                cached = new ClickCallback(onDismiss, 5);
                composer.a0(cached);
            }
            Q5.a_2 dismissRequest = (Q5.a_2) cached;
            composer.p(false);
            Z0_2.a(dismissRequest,
                    d0.f_2.b(-1267032026, new ActionLambda(2, onConfirmClick, onDismiss), composer), null,
                    d0.f_2.b(-1531679516, new DismissButtonContent(onDismiss, 0), composer),
                    d0.f_2.b(-1796327006, new DialogTextContent(0, alternate), composer),
                    d0.f_2.b(-1928650751, new DialogTextContent(1, alternate), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772592, 16276);
        }
        // When r() yields a scope, its d field gets a lambda that carries the four arguments for a
        // rerun.
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRestartLambda(alternate, onDismiss, onConfirmClick, changed);
        }
    }
}
