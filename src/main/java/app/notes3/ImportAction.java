/*
 * select just calls invoke, so selecting runs the implementing answer.
 */
package app.notes3;

/** The importer's go-on (kind 0) or stop (kind 1) answer, ImportAnswer; select gives it. */
public interface ImportAction extends kotlin.jvm.functions.Function0 {
    default void select() {
        invoke();
    }
}
