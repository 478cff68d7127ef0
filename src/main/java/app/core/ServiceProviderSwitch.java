/*
 * Provider for the app's object graph. Each instance is bound to an AppModule and a caseIndex, and
 * invoke builds the service that index selects from the module's dispatcher, App, settings store
 * and other providers. Several cases read other module values through getValue (rootFolder,
 * notesRepository, fileNoteStore, interstitialController) or through the module's getters.
 * Building one service can therefore build its dependencies first. Most cases construct a new
 * object on every call. Case 2 returns the data store delegate's value, and case 4 returns the
 * app's files directory.
 */
package app.core;

import android.content.ContentResolver;

import io.bloco.caderno.App;

import java.io.File;

import kotlin.jvm.functions.Function0;

import R5.Intrinsics;

import kotlin.reflect.KProperty;

import app.notes2.FileNoteStore;
import app.notes2.NoteRepository;
import app.notes2.NotesRepository;
import app.notes2.SettingsRepository;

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

public final class ServiceProviderSwitch implements Function0 {
    public final int caseIndex;
    public final AppModule module;

    public ServiceProviderSwitch(AppModule appModule, int i3) {
        this.caseIndex = i3;
        this.module = appModule;
    }

    @Override
    public final Object invoke() {
        // The index is fixed at construction. Values 0 to 17 select the cases below, and any other
        // value, including a negative one, builds an InterstitialController.
        switch (this.caseIndex) {
            case 0:
                AppModule appModule = this.module;
                Intrinsics.f(appModule, "this$0");
                // BillingRepository takes the shared dispatcher, the settings repository and the
                // App itself.
                return new BillingRepository(appModule.dispatcher, appModule.getSettingsRepository(), appModule.app);
            case 1:
                AppModule appModule2 = this.module;
                Intrinsics.f(appModule2, "this$0");
                // Only the ContentResolver is passed on, so UriStreamHolder can open streams
                // without holding the App.
                ContentResolver contentResolver = appModule2.app.getContentResolver();
                Intrinsics.e(contentResolver, "getContentResolver(...)");
                return new UriStreamHolder(contentResolver);
            case 2:
                AppModule appModule3 = this.module;
                Intrinsics.f(appModule3, "this$0");
                KProperty property = AppModule.properties[0];
                App app = appModule3.app;
                // Uses the first entry of AppModule.properties as the property and the App as the
                // receiver when reading the data store delegate.
                return appModule3.dataStoreDelegate.getValue(app, property);
            case 3:
                AppModule appModule4 = this.module;
                Intrinsics.f(appModule4, "this$0");
                // settingsStore is read straight from the module field rather than through this
                // switch.
                return new SettingsRepository(appModule4.settingsStore);
            case 4:
                AppModule appModule5 = this.module;
                Intrinsics.f(appModule5, "this$0");
                return appModule5.app.getFilesDir();
            case 5:
                AppModule appModule6 = this.module;
                Intrinsics.f(appModule6, "this$0");
                kotlinx.coroutines.CoroutineDispatcher dispatcher = appModule6.dispatcher;
                SettingsRepository settings = appModule6.getSettingsRepository();
                // rootFolder's value is cast to File, so NotesRepository here and FileNoteStore in
                // case 6 both work inside the folder that provider returns.
                Object value = appModule6.rootFolder.getValue();
                Intrinsics.e(value, "<get-rootFolder>(...)");
                return new NotesRepository(dispatcher, settings, (File) value);
            case 6:
                AppModule appModule7 = this.module;
                Intrinsics.f(appModule7, "this$0");
                kotlinx.coroutines.CoroutineDispatcher dispatcher2 = appModule7.dispatcher;
                Object value2 = appModule7.rootFolder.getValue();
                Intrinsics.e(value2, "<get-rootFolder>(...)");
                return new FileNoteStore(dispatcher2, (File) value2);
            case 7:
                AppModule appModule8 = this.module;
                Intrinsics.f(appModule8, "this$0");
                // NoteRepository is built on the NotesRepository from notesRepository, so asking
                // for it can first trigger case 5's construction through that provider.
                return new NoteRepository(appModule8.dispatcher, (NotesRepository) appModule8.notesRepository.getValue());
            case 8:
                AppModule appModule9 = this.module;
                Intrinsics.f(appModule9, "this$0");
                SettingsRepository settings2 = appModule9.getSettingsRepository();
                Object value3 = appModule9.interstitialController.getValue();
                // AdInitializer is the only service here that combines settings, the
                // InterstitialController and billing, so it reaches case 0 and the default case
                // indirectly.
                return new AdInitializer(settings2, (InterstitialController) value3, appModule9.getBillingRepository());
            case 9:
                AppModule appModule10 = this.module;
                Intrinsics.f(appModule10, "this$0");
                // Cases 9 to 17 each wrap the note repository, the settings repository or both.
                // Cases 12 and 13 also take the FileNoteStore from fileNoteStore.
                return new NoteRepositoryWrapper(appModule10.getNoteRepository());
            case 10:
                AppModule appModule11 = this.module;
                Intrinsics.f(appModule11, "this$0");
                return new NoteRepositoryClient(appModule11.getNoteRepository());
            case 11:
                AppModule appModule12 = this.module;
                Intrinsics.f(appModule12, "this$0");
                return new NoteMerger(appModule12.getNoteRepository(), appModule12.getSettingsRepository());
            case 12:
                AppModule appModule13 = this.module;
                Intrinsics.f(appModule13, "this$0");
                return new NoteExporter(appModule13.getNoteRepository(), (FileNoteStore) appModule13.fileNoteStore.getValue());
            case 13:
                AppModule appModule14 = this.module;
                Intrinsics.f(appModule14, "this$0");
                return new NoteRepositoryPersistence(appModule14.getNoteRepository(), (FileNoteStore) appModule14.fileNoteStore.getValue());
            case 14:
                AppModule appModule15 = this.module;
                Intrinsics.f(appModule15, "this$0");
                return new NoteFilterHelper(appModule15.getNoteRepository(), appModule15.getSettingsRepository());
            case 15:
                AppModule appModule16 = this.module;
                Intrinsics.f(appModule16, "this$0");
                return new SelectionUpdater(appModule16.getSettingsRepository());
            case 16:
                AppModule appModule17 = this.module;
                Intrinsics.f(appModule17, "this$0");
                return new NoteRepositoryOwner(appModule17.getNoteRepository());
            case 17:
                AppModule appModule18 = this.module;
                Intrinsics.f(appModule18, "this$0");
                return new UserPreferenceFlows(appModule18.getSettingsRepository());
            default:
                AppModule appModule19 = this.module;
                Intrinsics.f(appModule19, "this$0");
                // The default case builds the InterstitialController from the dispatcher and App;
                // case 8 receives it through interstitialController.
                return new InterstitialController(appModule19.dispatcher, appModule19.app);
        }
    }
}
