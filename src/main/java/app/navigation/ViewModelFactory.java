/*
 * Builds view models from dependencies held by the activity's app component. invoke is the factory
 * body and receives CreationExtras, which it only null-checks before reading the component. Each
 * branch reads values from AppModule holders through getValue, casts them, and passes them in
 * constructor order. The notes branch gathers eight dependencies, the backup branch four and the
 * settings branch two.
 */
package app.navigation;

import R5.Intrinsics;

import Q5.Function1;

import androidx.lifecycle.viewmodel.CreationExtras;

import io.bloco.caderno.ui.MainActivity;

import app.backup.BackupViewModel;
import app.backup.SettingsViewModel;

import app.core.AppModule;
import app.core.BillingRepository;
import app.core.UriStreamHolder;

import app.editor.NotesViewModel;

import app.notes3.AdInitializer;
import app.notes3.NoteExporter;
import app.notes3.NoteFilterHelper;
import app.notes3.NoteMerger;
import app.notes3.NoteRepositoryClient;
import app.notes3.NoteRepositoryOwner;
import app.notes3.NoteRepositoryPersistence;
import app.notes3.NoteRepositoryWrapper;
import app.notes3.SelectionUpdater;
import app.notes3.UserPreferenceFlows;

/**
 * Creates one view model per call, chosen by kind: 0 gives SettingsViewModel, 1 gives
 * BackupViewModel, and any other value gives NotesViewModel. Dependencies are pulled from the
 * activity's app component on each call, so no instance is cached here.
 */
public final class ViewModelFactory implements Function1 {
    public final /* synthetic */ MainActivity activity;
    public final /* synthetic */ int kind;

    public /* synthetic */ ViewModelFactory(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Any kind other than 0 and 1, for example 2 or -1, falls to default and yields
        // NotesViewModel.
        int kind = this.kind;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0: {
                CreationExtras extras = (CreationExtras) receiver;
                // The default branch has no such check, so there a null activity shows up as a
                // NullPointerException from getAppComponent.
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Intrinsics.checkNotNullParameter(extras, "$this$viewModel");
                int i = MainActivity.DEFAULT_LABEL;
                AppModule appComponent = mainActivity.getAppComponent();
                // SettingsViewModel takes the billing repository, obtained by a method call, and
                // the preference flows, obtained through a holder's getValue.
                return new SettingsViewModel(appComponent.billingRepository(), (UserPreferenceFlows) appComponent.userPreferenceFlows.getValue());
            }
            case 1: {
                CreationExtras extras = (CreationExtras) receiver;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Intrinsics.checkNotNullParameter(extras, "$this$viewModel");
                int i = MainActivity.DEFAULT_LABEL;
                AppModule appComponent = mainActivity.getAppComponent();
                BillingRepository billingRepository = appComponent.billingRepository();
                // Each getValue result is cast to the type the BackupViewModel constructor
                // expects, and a cast throws ClassCastException if a holder yields another type.
                NoteExporter noteExporter = (NoteExporter) appComponent.noteExporter.getValue();
                NoteRepositoryPersistence noteRepositoryPersistence = (NoteRepositoryPersistence) appComponent.noteRepositoryPersistence.getValue();
                UriStreamHolder uriStreamHolder = (UriStreamHolder) appComponent.uriStreamHolder.getValue();
                return new BackupViewModel(billingRepository, noteExporter, noteRepositoryPersistence, uriStreamHolder);
            }
            default: {
                CreationExtras extras = (CreationExtras) receiver;
                Intrinsics.checkNotNullParameter(extras, "$this$viewModel");
                int i = MainActivity.DEFAULT_LABEL;
                AppModule appComponent = mainActivity.getAppComponent();
                // Dependencies are read in the order of the NotesViewModel constructor parameters,
                // so any reordering must keep the positional arguments aligned with their types.
                NoteRepositoryClient noteRepositoryClient = (NoteRepositoryClient) appComponent.noteRepositoryClient.getValue();
                NoteRepositoryWrapper noteRepositoryWrapper = (NoteRepositoryWrapper) appComponent.noteRepositoryWrapper.getValue();
                NoteFilterHelper noteFilterHelper = (NoteFilterHelper) appComponent.noteFilterHelper.getValue();
                NoteRepositoryOwner noteRepositoryOwner = (NoteRepositoryOwner) appComponent.noteRepositoryOwner.getValue();
                NoteMerger noteMerger = (NoteMerger) appComponent.noteMerger.getValue();
                SelectionUpdater selectionUpdater = (SelectionUpdater) appComponent.selectionUpdater.getValue();
                AdInitializer adInitializer = (AdInitializer) appComponent.adInitializer.getValue();
                // The billing repository comes through billingRepository() in all three branches
                // rather than through a getValue holder.
                BillingRepository billingRepository = appComponent.billingRepository();
                return new NotesViewModel(noteRepositoryClient, noteRepositoryWrapper, noteFilterHelper, noteRepositoryOwner, noteMerger, selectionUpdater, adInitializer, billingRepository);
            }
        }
    }
}
