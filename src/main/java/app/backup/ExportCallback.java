/*
 * One-argument callback that picks its action by kind. Kind 0 takes an InputStream and builds a
 * chain around the view model's importNotes repository. A NoteImporter is wrapped by e6.c_2, then
 * by an ImportCacheCleanup step, a ResultHandlerJob step and an ImportFinishAction. The chain is
 * passed to e6.L_2.m together with androidx.lifecycle.O.i of the view model. Every other kind sets
 * a content description on a semantics receiver from a string of the target Context.
 */
package app.backup;

import android.content.Context;

import app.notes3.NoteImporter;
import app.notes3.NoteRepositoryPersistence;

import java.io.InputStream;

public final class ExportCallback implements Q5.c_2 {
    public final int kind;
    public final Object target;

    public ExportCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object argument) {
        switch (this.kind) {
            case 0:
                {
                    // Only kind 0 expects an InputStream; an argument of any other type throws
                    // ClassCastException here.
                    InputStream stream = (InputStream) argument;
                    BackupViewModel settingsViewModel = (BackupViewModel) this.target;
                    NoteRepositoryPersistence repository = settingsViewModel.importNotes;
                    repository.getClass();
                    R5.i_2.f(stream, "inputStream");
                    NoteImporter importer = new NoteImporter(repository, stream);
                    // Each wrapper takes the one built before it, so ImportFinishAction ends up as
                    // the outermost part of the chain.
                    e6.c_2 importFlow = new e6.c_2(importer, I5.j.k, -2, 1);
                    ImportCacheCleanup repositoryStep = new ImportCacheCleanup(repository);
                    e6.l_2 repositoryFlow = new e6.l_2(importFlow, repositoryStep);
                    ResultHandlerJob stepAction = new ResultHandlerJob(settingsViewModel);
                    S.B_2 steppedFlow = new S.B_2(5, repositoryFlow, stepAction);
                    ImportFinishAction finishAction = new ImportFinishAction(0, null, settingsViewModel);
                    e6.L_2.m(new e6.l_2(steppedFlow, finishAction), androidx.lifecycle.O.i(settingsViewModel));
                    return E5.p_2.a;
                }
            default:
                {
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) argument;
                    Context context = (Context) this.target;
                    // Every kind other than 0 lands here, so the target must then be a Context.
                    R5.i_2.f(context, "$context");
                    R5.i_2.f(semantics, "$this$semantics");
                    // The string is looked up from the Context on each call, not stored.
                    androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semantics, context.getString(2131820844));
                    return E5.p_2.a;
                }
        }
    }
}
