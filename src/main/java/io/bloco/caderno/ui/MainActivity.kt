/*
 * Hosts the app's Compose UI and runs a launch-count rating check on each creation. onCreate keeps
 * the splash up while isReady is true, registers export and import document launchers on the
 * shared uri holder, writes the rating thresholds to the awesome_app_rate preferences, counts the
 * launch, and asks Google Play for an in-app review when stored flags, elapsed days and launch
 * count allow. NavHostContent lays out the navigation graph, and ConfigurationContent starts
 * share-intent handling only when onSaveInstanceState has not flagged a recreation.
 */
package io.bloco.caderno.ui

import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.core.AppModule
import app.core.UriResultHandler
import app.navigation.ReviewViewModel
import app.editor.NotesViewModel
import app.navigation.ShareIntentHandler
import kotlinx.coroutines.CoroutineScope
import windowsize.WindowInfo
import com.google.android.play.core.review.ReviewManagerFactory
import io.bloco.caderno.App
import java.util.Date
import java.util.concurrent.TimeUnit

class MainActivity() : ComponentActivity() {
    /**
     * Lazy because application is only available after the activity is attached; the cast requires
     * the process's Application to be App.
     */
    val appComponent: AppModule by lazy {
        (application as App).appContainer
    }

    companion object {
        const val DEFAULT_LABEL = 0
    }

    val reviewViewModel: ReviewViewModel by viewModels { appComponent.viewModelFactory }
    /**
     * Polled by the splash screen's keep-on-screen condition; the splash stays while this is true.
     */
    var isReady: Boolean = true

    /**
     * With no bundle the safe call yields null, which is not true, so the handler runs; once
     * onSaveInstanceState has stored true, it is skipped. Keyed on Unit, the effect runs once
     * while this stays in composition.
     */
    @Composable
    fun ConfigurationContent(bundle: Bundle?, notes: NotesViewModel) {
        // Only on a fresh start, not after a configuration change
        if (bundle?.getBoolean("ConfigurationChange", false) != true) LaunchedEffect(Unit, ShareIntentHandler(this, notes, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * The cast throws if a plain NavController is passed. All four transitions are None, so
     * destination changes swap instantly, and the home start destination must be one of the routes
     * appGraph adds.
     */
    @Composable
    fun NavHostContent(
        rs: WindowInfo,
        notes: NotesViewModel,
        navController: NavController,
        isTablet: Boolean,
    ) {
        NavHost(
            navController = navController as NavHostController,
            startDestination = "home",
            modifier = Modifier.fillMaxSize(),
            enterTransition = { EnterTransition.None },
            exitTransition = { ExitTransition.None },
            popEnterTransition = { EnterTransition.None },
            popExitTransition = { ExitTransition.None }
        ) {
            appGraph(notes, rs, isTablet, this@MainActivity, navController)
        }
    }

    override fun onCreate(bundle: Bundle?) {
        // Installed before super.onCreate, as the splash library requires.
        installSplashScreen().setKeepOnScreenCondition { isReady }
        enableEdgeToEdge()

        super.onCreate(bundle)

        // Launchers must be registered before the activity starts, so this stays in onCreate;
        // inside apply, this is the holder, so each UriResultHandler gets the holder, with 0 for
        // the created document and 1 for the opened one.
        appComponent.uriStreamHolder.value.apply {
            exportLauncher = registerForActivityResult(ActivityResultContracts.CreateDocument(), UriResultHandler(this, 0))
            importLauncher = registerForActivityResult(ActivityResultContracts.OpenDocument(), UriResultHandler(this, 1))
        }

        Log.v("awesome_app_rating", "Set minimum launch times to 5.")
        // Written on every onCreate, so these values, not the read-side defaults of 14 and 3 days
        // below, are what the checks see; apply updates the in-memory preferences at once.
        getSharedPreferences("awesome_app_rate", 0).edit().putInt("minimum_launch_times", 5).apply()
        Log.v("awesome_app_rating", "Set minimum days to 7.")
        getSharedPreferences("awesome_app_rate", 0).edit().putInt("minimum_days", 7).apply()
        Log.v("awesome_app_rating", "Set minimum launch times to show the dialog again to 5.")
        getSharedPreferences("awesome_app_rate", 0).edit().putInt("minimum_launch_times_to_show_again", 5).apply()
        Log.v("awesome_app_rating", "Set minimum days to show the dialog again to 3.")
        getSharedPreferences("awesome_app_rate", 0).edit().putInt("minimum_days_to_show_again", 3).apply()

        val reviewManager = ReviewManagerFactory.create(applicationContext ?: this)
        val useInAppReview = true
        Log.i("awesome_app_rating", "Use in-app review from Google instead of the library dialog.")

        Log.d("awesome_app_rating", "App launch will be counted: countAppLaunch is true.")
        // Increase launch times
        var launchTimes = getSharedPreferences("awesome_app_rate", 0).getInt("launch_times", 0)
        // Counted on every onCreate, including recreations after a rotation; the first launch
        // stores 1.
        launchTimes++
        getSharedPreferences("awesome_app_rate", 0).edit().putInt("launch_times", launchTimes).apply()
        Log.v("awesome_app_rating", "Increased launch times by 1. It's now $launchTimes.")

        Log.i("awesome_app_rating", "Checking conditions.")
        val dialogAgreed = getSharedPreferences("awesome_app_rate", 0).getBoolean("dialog_agreed", false)
        val dialogDoNotShowAgain = getSharedPreferences("awesome_app_rate", 0).getBoolean("dialog_do_not_show_again", false)
        // -1 marks a missing timestamp; the first start stores now, so diffInDays is 0 then. Both
        // branches below measure days from this one stored value.
        var remindTimestamp = getSharedPreferences("awesome_app_rate", 0).getLong("timestamp", -1L)
        if (remindTimestamp == -1L) { // It's AppStartTimestamp
            Log.d("awesome_app_rating", "First app start. Set initial remind timestamp.")
            remindTimestamp = System.currentTimeMillis()
            getSharedPreferences("awesome_app_rate", 0).edit().putLong("timestamp", remindTimestamp).apply()
        }
        val dialogShowLater = getSharedPreferences("awesome_app_rate", 0).getBoolean("dialog_show_later", false)
        val nowTimestamp = System.currentTimeMillis()
        val firstReminder = Date(remindTimestamp)
        val now = Date(nowTimestamp)
        val diff = now.time - firstReminder.time
        // toDays truncates: 6 days 23 hours gives 6, short of a 7-day minimum.
        val diffInDays = TimeUnit.MILLISECONDS.toDays(diff)
        Log.v("awesome_app_rating", "Is dialog agreed: $dialogAgreed.")
        Log.v("awesome_app_rating", "Do not show again: $dialogDoNotShowAgain.")
        var showRatingDialog = false
        // dialog_show_later picks the threshold pair: 3 days and 5 launches once set, else 7 days
        // and 5 launches.
        if (dialogShowLater) {
            Log.d("awesome_app_rating", "Show later button has already been clicked.")
            Log.v("awesome_app_rating", "Days between later button click and now: $diffInDays.")
            Log.d("awesome_app_rating", "No custom condition to show again was set.")
            if (!dialogAgreed &&
                !dialogDoNotShowAgain &&
                diffInDays >= getSharedPreferences("awesome_app_rate", 0).getInt("minimum_days_to_show_again", 14) &&
                getSharedPreferences("awesome_app_rate", 0).getInt("launch_times", 0) >= getSharedPreferences("awesome_app_rate", 0).getInt("minimum_launch_times_to_show_again", 5)
            ) {
                // Rate it now
                Log.i("awesome_app_rating", "Show rating dialog now: Conditions met.")
                showRatingDialog = true
            } else {
                Log.i("awesome_app_rating", "Don't show rating dialog: Conditions not met.")
            }
        } else {
            Log.d("awesome_app_rating", "No custom condition was set.")
            Log.v("awesome_app_rating", "Days between first app start and now: $diffInDays.")
            Log.d("awesome_app_rating", "Show later button hasn't been clicked until now.")
            // Example: the 5th launch on day 7 shows the prompt; the 5th launch on day 6 does not.
            // This method never resets launch_times or writes the agreed or do-not-show flags, so
            // once met the condition holds on later launches too.
            if (!dialogAgreed &&
                !dialogDoNotShowAgain &&
                diffInDays >= getSharedPreferences("awesome_app_rate", 0).getInt("minimum_days", 3) &&
                getSharedPreferences("awesome_app_rate", 0).getInt("launch_times", 0) >= getSharedPreferences("awesome_app_rate", 0).getInt("minimum_launch_times", 5)
            ) {
                // Rate it now
                Log.i("awesome_app_rating", "Show rating dialog now: Conditions met.")
                showRatingDialog = true
            } else {
                Log.i("awesome_app_rating", "Don't show rating dialog: Conditions not met.")
            }
        }
        if (showRatingDialog) { // If we should rate now!
            if (useInAppReview) {
                Log.i("awesome_app_rating", "In-app review from Google will be displayed now.")
                val reviewFlow = reviewManager?.requestReviewFlow()
                if (reviewFlow != null) {
                    // Launched only when requesting the flow succeeded; failures are dropped, and
                    // Play itself may still decide not to show the dialog.
                    reviewFlow.addOnCompleteListener { task ->
                        if (task.isSuccessful) reviewManager.launchReviewFlow(this@MainActivity, task.result)
                    }
                } else {
                    Log.e("awesome_app_rating", "reviewManager is null. Did you call useGoogleInAppReview()?")
                }
            } else {
                Log.d("awesome_app_rating", "In-app review from Google hasn't been activated. Showing library dialog now.")
                Log.e("awesome_app_rating", "To use the libraries dialog your activity has to extend from FragmentActivity (e.g. AppCompatActvity).")
            }
        }

        // Content is set last, after all setup; MainScreen receives the activity and the saved
        // bundle, which is null on a fresh start.
        setContent { MainScreen(this@MainActivity, bundle) }
    }

    /**
     * The flag rides in the bundle the system hands back to onCreate on recreation, which
     * ConfigurationContent checks to skip share-intent handling.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("ConfigurationChange", true)
    }

}
