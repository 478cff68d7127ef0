/*
 * Declares six File accessors and one q0_2 accessor, returned per session by a_2.a.
 */
package C4;

import I4.q0_2;

import java.io.File;

public interface f_2 {

    File a();

    File b();
    File f();
    q0_2 g();
    File h();
    File i();
    File k();
}
