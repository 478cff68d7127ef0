/*
 * A callback with one method, through which a q_2 result is handed over.
 */
package app.typeface;

import N2.q_2;

public interface ResultListener {
    void onResult(q_2 result);
}
