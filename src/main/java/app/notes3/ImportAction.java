package app.notes3;

/** The importer's go-on (kind 0) or stop (kind 1) answer, FocusRequestResult; select gives it. */
public interface ImportAction {
    default void select() {
        ((kotlin.jvm.functions.Function0) this).invoke();
    }
}
