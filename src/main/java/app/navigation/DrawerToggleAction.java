/*
 * Zero-argument action that starts work on a drawer state. Kind 0 passes a new
 * OpenSessionCoroutine to y_2.q, and any other kind passes a new CloseDrawerCoroutine; both get
 * the drawer state and the stored scope. Every call returns E5.p_2.a.
 */
package app.navigation;

import androidx.compose.material3.DrawerState;

import b6.y_2;

import components.CloseDrawerCoroutine;

public final class DrawerToggleAction implements Q5.a_2 {
    public final int kind;
    public final g6.e scope;
    public final DrawerState drawerState;

    public DrawerToggleAction(g6.e scope, DrawerState drawerState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                g6.e scope = this.scope;
                DrawerState drawerState = this.drawerState;
                R5.i_2.f(drawerState, "$drawerState");
                // Both branches pass the same scope and the arguments null and 3 to y_2.q; only
                // the coroutine class differs.
                y_2.q(scope, null, new OpenSessionCoroutine(drawerState, null), 3);
                return E5.p_2.a;
            }
            default: {
                g6.e scope = this.scope;
                DrawerState drawerState = this.drawerState;
                R5.i_2.f(drawerState, "$drawerState");
                y_2.q(scope, null, new CloseDrawerCoroutine(drawerState, null), 3);
                return E5.p_2.a;
            }
        }
    }
}
