/*
 * Hands the action and kind straight to InvokeAction and adds nothing of its own.
 */
package A5;

/** InvokeAction under its obfuscated name (the footer's click: it runs onOpenPremium). */
public final class j extends app.backup.InvokeAction {
    public j(kotlin.jvm.functions.Function0 action, int kind) {
        super(action, kind);
    }
}
