/*
 * Puts two composable calls behind one class. The constructor used fixes kind at 0 or 1, so
 * savedState holds either a ComposableContent for SettingsSection.ThemedContent or an
 * EditorSavedState for TypefaceCreator.AnimatedNoteContent. In both branches the Integer argument
 * is cast and dereferenced but not otherwise used.
 */
package app.backup;

import editor.EditorSavedState;
import functions.Function2;
import intrinsics.Intrinsics;
import lambdas.ComposableContent;
import runtime.ComposeUtils;
import runtime.Composer;
import settings.SettingsSection;
import stdlib.Unit;
import app.typeface.TypefaceCreator;

public final class SavedStateLambda implements Function2 {
    public final int kind;
    public final int flags;
    public final boolean enabled;
    public final Object savedState;

    public SavedStateLambda(int flags, boolean enabled, ComposableContent content, int i) {
        this.kind = 0;
        this.flags = flags;
        this.enabled = enabled;
        this.savedState = content;
    }

    public SavedStateLambda(EditorSavedState savedState, boolean enabled, int flags) {
        this.kind = 1;
        this.savedState = savedState;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = this.flags;
                boolean enabled = this.enabled;
                // Kind 0 forwards the captured flags as ThemedContent's first argument, and always
                // derives the changed flags from the constant 385.
                int i = ComposeUtils.updateChangedFlags(385);
                SettingsSection.ThemedContent(flags, enabled, (ComposableContent) this.savedState, composer, i);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                EditorSavedState savedState = (EditorSavedState) this.savedState;
                Intrinsics.checkNotNullParameter(savedState, "$savedState");
                // Kind 1 ORs 1 into the captured flags before updateChangedFlags. For example,
                // captured flags 6 become 7, and 7 stays 7.
                TypefaceCreator.AnimatedNoteContent(savedState, this.enabled, composer2, ComposeUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
