/*
 * Owns the backup screen's flows and starts the jobs that act on them. The constructor first
 * rejects null arguments through R5.i_2.f, then builds three shared flows with e6.L_2.a(1, 1, 1)
 * and two state flows. Only after every field is assigned does it start four collectors in the
 * scope from androidx.lifecycle.O.i(this), since each job is handed this view model. BackupNames
 * exposes these fields under the names the jobs read.
 */
package app.backup;

import app.core.BillingRepository;
import app.core.UriStreamHolder;
import app.notes3.NoteExporter;
import app.notes3.NoteRepositoryPersistence;

public final class BackupViewModel extends androidx.lifecycle.V_2 {
    public final NoteExporter exportNotes;
    public final NoteRepositoryPersistence importNotes;
    public final UriStreamHolder createDocumentManager;
    /**
     * The one request flow both request jobs read: StateCollector kind 0 feeds ExportRequestJob
     * and kind 1 feeds ImportRequestJob.
     */
    public final e6.K_2 countState;
    public final e6.W_2 isPremiumState;
    public final e6.W_2 idleState;
    public final e6.K_2 exportState;
    public final e6.K_2 exportStatus;

    public BackupViewModel(BillingRepository billing, NoteExporter exportNotes, NoteRepositoryPersistence importNotes, UriStreamHolder createDocumentManager) {
        super();
        R5.i_2.f(billing, "billing");
        R5.i_2.f(exportNotes, "exportNotes");
        R5.i_2.f(importNotes, "importNotes");
        R5.i_2.f(createDocumentManager, "createDocumentManager");
        this.exportNotes = exportNotes;
        this.importNotes = importNotes;
        this.createDocumentManager = createDocumentManager;
        this.countState = e6.L_2.a(1, 1, 1);
        // Starting TRUE means the first Idle has isPremium true, so BackupScreenContent shows no
        // premium card until this value changes.
        this.isPremiumState = e6.L_2.b(Boolean.TRUE);
        // Must come after isPremiumState is built, because the first Idle copies its current
        // value, which starts as TRUE.
        this.idleState = e6.L_2.b(new Idle(((Boolean) this.isPremiumState.getValue()).booleanValue()));
        this.exportState = e6.L_2.a(1, 1, 1);
        this.exportStatus = e6.L_2.a(1, 1, 1);

        // The billing flow and isPremiumState are collected separately, each with its own updater
        // bound to this view model.
        e6.L_2.m(new S.B_2(5, billing.getPremiumFlow(), new DynamicColorUpdater(this, null)), androidx.lifecycle.O.i(this));

        e6.L_2.m(new S.B_2(5, this.isPremiumState, new DynamicColorStateUpdater(this, null)), androidx.lifecycle.O.i(this));

        // countState is collected twice, through StateCollector kinds 0 and 1. Each pipeline gets
        // its own wrapper and its own job.
        e6.L_2.m(new S.B_2(5, new StateCollector(this.countState, 0), new ExportRequestJob(this, null)), androidx.lifecycle.O.i(this));

        e6.L_2.m(new S.B_2(5, new StateCollector(this.countState, 1), new ImportRequestJob(this, null)), androidx.lifecycle.O.i(this));
    }
}
