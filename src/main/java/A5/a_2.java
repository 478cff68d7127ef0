/*
 * Passes all four arguments unchanged to backup.RestartLambda and adds no state or behaviour of
 * its own.
 */
package A5;

/** The dynamic colour switch's restart under its obfuscated name: backup.RestartLambda kind 2. */
public final class a_2 extends backup.RestartLambda {
    public a_2(int changed, int kind, Object value, Object callback) {
        super(changed, kind, value, callback);
    }
}
