package app.backup;

import android.content.Context;

import app.notes3.NoteImporter;
import app.notes3.NoteRepositoryPersistence;

import java.io.InputStream;

/**
 * Kind 0 imports notes from an InputStream into the view model's repository. Any other kind sets a
 * semantics value from a context string.
 */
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
                    InputStream stream = (InputStream) argument;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                    NoteRepositoryPersistence repository = settingsViewModel.repository;
                    repository.getClass();
                    R5.i_2.f(stream, "inputStream");
                    NoteImporter importer = new NoteImporter(repository, stream, null);
                    e6.c_2 importFlow = new e6.c_2(importer, I5.j.k, -2, 1);
                    K1.r_2 repositoryStep = new K1.r_2(2, null, repository);
                    e6.l_2 repositoryFlow = new e6.l_2(importFlow, repositoryStep);
                    ImportStepAction stepAction = new ImportStepAction(settingsViewModel, null);
                    S.B_2 steppedFlow = new S.B_2(5, repositoryFlow, stepAction);
                    ImportFinishAction finishAction = new ImportFinishAction(0, null, settingsViewModel);
                    e6.L_2.m(new e6.l_2(steppedFlow, finishAction), androidx.lifecycle.O.i(settingsViewModel));
                    return E5.p_2.a;
                }
            default:
                {
                    N0.j semantics = (N0.j) argument;
                    Context context = (Context) this.target;
                    R5.i_2.f(context, "$context");
                    R5.i_2.f(semantics, "$this$semantics");
                    N0.t_2.d(semantics, context.getString(2131820844));
                    return E5.p_2.a;
                }
        }
    }
}
