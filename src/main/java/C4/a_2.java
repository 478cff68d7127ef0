/*
 * Declares session operations that c_2 forwards to a delegate or defers.
 */
package C4;

import I4.l0_2;

public interface a_2 {

    boolean b();

    void d(String sid, long open_time, l0_2 callback);

    boolean c(final String sid);
    f_2 a(final String sid);
}
