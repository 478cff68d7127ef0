/*
 * Application subclass that builds AppModule when the process creates it, then in onCreate plants
 * a Timber debug tree, tags Crashlytics reports with build type and debug flag, and starts
 * startupTask.
 */
package io.bloco.caderno

import android.app.Application
import app.core.AppModule
import com.google.firebase.crashlytics.CustomKeysAndValues
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class App() : Application() {
    val appContainer = AppModule(this)

    val appScope = CoroutineScope(Dispatchers.Default)

    override fun onCreate() {
        super.onCreate()

        Timber.plant(Timber.DebugTree())

        FirebaseCrashlytics.getInstance().setCustomKeys(
            CustomKeysAndValues.Builder()
                .putString("buildType", BuildConfig.BUILD_TYPE)
                .putString("debug", BuildConfig.DEBUG.toString())
                .build()
        )

        // Fire-and-forget on the Default dispatcher, so startupTask runs off the main thread and
        // onCreate does not wait for it.
        appScope.launch { startupTask() }
    }
}
