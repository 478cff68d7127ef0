/*
 * Works as a composable lambda whose body is chosen by the injections tag. Tag 1 renders V1_2.a
 * around a tag-0 instance. Tag 0 builds the navigation controller and measures the window into
 * width and height size classes. It then obtains MainViewModel and renders MainScaffold with its
 * slots. Any other tag renders ConfigScreen with a back action. The fields data and extra change
 * meaning by tag: a Bundle and a State for tags 0 and 1, and a WindowInfo and the navigation
 * controller for tag 2.
 */
package app.navigation

import H0.t0_2
import R.B0_2
import R.C_2
import R.E_2
import R.V1_2
import R.X_2
import V.P
import V.R0_2
import androidx.compose.runtime.State
import V.m0_2
import V.w_2
import a2.A_2
import a2.F_2
import a2.h_2
import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import content.ScreenContent
import di.AppConfig
import io.bloco.caderno.ui.MainActivity
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import o0.J_2
import scaffold.MainScaffold
import screen.ConfigScreen
import viewmodel.MainViewModel
import viewmodel.OpenPane
import windowsize.WindowInfo
import windowsize.WindowSize
import V.G
import V.L
import V.Q
import V.R
import V.a0
import V.f
import V.h
import V.k
import V.p
import V.x
import a2.a
import a2.l
import a2.q
import b1.u
import o0.c
import o0.d
import R.p
import di.config
import viewmodel.isBusy
import viewmodel.isReady
import viewmodel.paneState

/**
 * The primary constructor is private, so each pairing of data and extra comes from a secondary
 * constructor, and h casts them back by tag; a mismatched pairing would throw ClassCastException.
 */
class MainScreenContent private constructor(
    @JvmField val injections: Int,
    @JvmField val data: Any?,
    @JvmField val activity: MainActivity,
    @JvmField val extra: Any?
) : Q5.e {

    /**
     * Tag 2 stores a WindowInfo as data and the navigation controller as extra, which the else
     * branch of h casts back before rendering ConfigScreen.
     */
    constructor(windowInfo: WindowInfo, activity: MainActivity, navController: A_2) :
        this(2, windowInfo, activity, navController)

    constructor(activity: MainActivity, bundle: Bundle?, state: State<*>, index: Int) :
        this(index, bundle, activity, state)

    override fun h(p1: Any?, p2: Any?): Any? {
        val activity = this.activity
        val unit = E5.p_2.a
        val data = this.data
        // Each composer.G() result is compared by identity with this marker, and a new value is
        // stored with composer.a0 only when the marker comes back or when the matching change
        // check returns true.
        val empty: P = V.l_2.a
        val extra = this.extra

        when (injections) {

            0 -> {
                val composer = p1 as V.p_2
                // The body runs unless the low two bits of p2 equal 2 and composer.x() is true, in
                // which case only composer.L() is called; for example, p2 of 6 gives 2 and may
                // skip, while p2 of 7 gives 3 and always runs.
                if (((p2 as Number).toInt() and 3) != 2 || !composer.x()) {
                    var scopeHolder = composer.G()
                    if (scopeHolder === empty) {
                        // The scope from V.d_2.z is wrapped in w_2 and stored, so later passes
                        // reuse the same holder and its k field.
                        val scope = V.d_2.z(composer)
                        val holder = w_2(scope)
                        composer.a0(holder)
                        scopeHolder = holder
                    }
                    val coroutineScope = (scopeHolder as w_2).k

                    val navigators = arrayOf<F_2>()
                    val context = composer.k(LocalContext) as Context
                    val navigatorArgs = Arrays.copyOf(navigators, navigators.size)
                    val saver = S1.a_2(24, b2.q_2.l, m0_2(8, context), false)
                    // A new N1.a_2 factory is stored whenever composer.h(context) returns true or
                    // nothing was stored yet, so the controller below is built against the current
                    // context.
                    val contextChanged = composer.h(context)
                    var controllerFactory = composer.G()
                    if (contextChanged || controllerFactory === empty) {
                        controllerFactory = N1.a_2(context, 1)
                        composer.a0(controllerFactory)
                    }
                    val navController = M3.h_2.g0(
                        navigatorArgs,
                        saver,
                        controllerFactory as Q5.a_2,
                        composer,
                        0,
                        4
                    ) as A_2
                    for (navigator in navigators) {
                        navController.v.a(navigator)
                    }
                    // The value of this state is later cast to h_2 and its l.q read as the route
                    // string; the safe calls let the route be null.
                    val navBackStackEntry: R0_2 = V.d_2.v(navController.D, null, null, composer, 48, 2)
                    val drawerState: X_2 = B0_2.e(composer)

                    composer.Q(828664698)
                    composer.k(LocalConfiguration)
                    val density = composer.k(t0_2.f) as b1.b_2

                    // Resolve the current window bounds for the running API level.
                    val sdk = Build.VERSION.SDK_INT
                    val bounds: Rect
                    if (sdk >= 30) {
                        bounds = activity.windowManager.currentWindowMetrics.bounds
                    } else if (sdk >= 29) {
                        val configuration = activity.resources.configuration
                        bounds = try {
                            val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
                            declaredField.isAccessible = true
                            val windowConfiguration = declaredField.get(configuration)
                            Rect(
                                windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                                    .invoke(windowConfiguration) as Rect
                            )
                        } catch (exception: NoSuchFieldException) {
                            Log.w("e", exception)
                            r0.e.e(activity)
                        } catch (exception: NoSuchMethodException) {
                            Log.w("e", exception)
                            r0.e.e(activity)
                        } catch (exception: IllegalAccessException) {
                            Log.w("e", exception)
                            r0.e.e(activity)
                        } catch (exception: InvocationTargetException) {
                            Log.w("e", exception)
                            r0.e.e(activity)
                        }
                    } else if (sdk >= 28) {
                        bounds = r0.e.e(activity)
                    } else if (sdk >= 24) {
                        // On API 24 to 27, the display's rect size is the starting point. Outside
                        // multi-window mode, the navigation bar height is added to the bottom or
                        // the right edge only when the sum equals the real display size on that
                        // axis.
                        val rect = Rect()
                        val defaultDisplay = activity.windowManager.defaultDisplay
                        defaultDisplay.getRectSize(rect)
                        if (!activity.isInMultiWindowMode) {
                            val point = Point()
                            defaultDisplay.getRealSize(point)
                            val resources = activity.resources
                            // If the dimension is not found, the identifier is 0 and the height is
                            // 0, so neither edge can change.
                            val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                            val navigationBarHeight = if (identifier > 0) {
                                resources.getDimensionPixelSize(identifier)
                            } else {
                                0
                            }
                            val extendedBottom = rect.bottom + navigationBarHeight
                            // Example: a bottom of 1794 plus a bar height of 126 gives 1920; if
                            // the real height is 1920, the bottom becomes 1920, otherwise the same
                            // test is tried on the right edge against the real width.
                            if (extendedBottom == point.y) {
                                rect.bottom = extendedBottom
                            } else {
                                val extendedRight = rect.right + navigationBarHeight
                                if (extendedRight == point.x) {
                                    rect.right = extendedRight
                                }
                            }
                        }
                        bounds = rect
                    } else {
                        // Below API 24, the real display size is used unless either dimension
                        // reads 0, in which case the display's rect size is taken instead.
                        val defaultDisplay = activity.windowManager.defaultDisplay
                        val point = Point()
                        defaultDisplay.getRealSize(point)
                        val rect = Rect()
                        val x = point.x
                        if (x != 0 && point.y != 0) {
                            rect.right = x
                            rect.bottom = point.y
                        } else {
                            defaultDisplay.getRectSize(rect)
                        }
                        bounds = rect
                    }

                    val composeRect = J_2.z(Rect(bounds.left, bounds.top, bounds.right, bounds.bottom))
                    val dpSize = density.u(a.a_2.c(composeRect.d(), composeRect.c()))
                    val widthClasses = U.b_2.l
                    val heightClasses = U.a_2.l

                    val width = b1.g_2.b(dpSize)
                    // A negative width or an empty set of supported width classes throws
                    // IllegalArgumentException; the height checks below follow the same rule.
                    if (java.lang.Float.compare(width, 0f) < 0) {
                        throw IllegalArgumentException("Width must not be negative")
                    }
                    if ((widthClasses as Collection<*>).isEmpty()) {
                        throw IllegalArgumentException("Must support at least one size class")
                    }

                    // Pick the first supported width class whose breakpoint fits, else the last supported one.
                    val widthOrder = U.b_2.m
                    val widthCount = widthOrder.size
                    var widthIndex = 0
                    // Every supported class whose n6.b_2.f threshold is above the width overwrites
                    // this fallback, so 0 remains only when no entry of U.b_2.m is supported.
                    // Suppose the thresholds in order are 840, 600 and 0 and the width is 700: the
                    // first class fails and becomes the fallback, and the second passes and is
                    // chosen.
                    var fallbackWidthClass = 0
                    var widthClass: Int
                    while (true) {
                        if (widthIndex >= widthCount) {
                            widthClass = fallbackWidthClass
                            break
                        }
                        widthClass = (widthOrder[widthIndex] as U.b_2).k
                        if (widthClasses.contains(U.b_2(widthClass))) {
                            if (java.lang.Float.compare(width, n6.b_2.f(widthClass)) >= 0) {
                                break
                            }
                            fallbackWidthClass = widthClass
                        }
                        widthIndex++
                    }

                    val height = b1.g_2.a(dpSize)
                    if (java.lang.Float.compare(height, 0f) < 0) {
                        throw IllegalArgumentException("Height must not be negative")
                    }
                    if ((heightClasses as Collection<*>).isEmpty()) {
                        throw IllegalArgumentException("Must support at least one size class")
                    }

                    val heightOrder = U.a_2.m
                    val heightCount = heightOrder.size
                    // The height search keeps the same first-fit-else-last-supported rule with
                    // a.a_2.i thresholds, but it defaults to 2 when no entry is supported, where
                    // width defaults to 0.
                    var heightClass = 2
                    for (heightIndex in 0 until heightCount) {
                        val candidate = (heightOrder[heightIndex] as U.a_2).k
                        if (heightClasses.contains(U.a_2(candidate))) {
                            if (java.lang.Float.compare(height, a.a_2.i(candidate)) >= 0) {
                                heightClass = candidate
                                break
                            }
                            heightClass = candidate
                        }
                    }

                    // Orientation 1 is Configuration.ORIENTATION_PORTRAIT; the width given to
                    // WindowInfo is screenWidthDp from the configuration, not the measured width.
                    val isPortrait = (composer.k(LocalConfiguration) as Configuration).orientation == 1
                    val screenWidthDp = (composer.k(LocalConfiguration) as Configuration).screenWidthDp.toFloat()
                    // Class 0 maps to Compact, 1 to Medium and any other value to Expanded; the
                    // height mapping uses the same codes.
                    val widthSize = if (widthClass == 0) {
                        WindowSize.Compact
                    } else if (widthClass == 1) {
                        WindowSize.Medium
                    } else {
                        WindowSize.Expanded
                    }
                    var heightSize = WindowSize.Expanded
                    if (heightClass == 0) {
                        heightSize = WindowSize.Compact
                    } else if (heightClass == 1) {
                        heightSize = WindowSize.Medium
                    }
                    val windowInfo = WindowInfo(isPortrait, screenWidthDp, widthSize, heightSize)
                    composer.p(false)

                    composer.Q(935402339)
                    val activityChanged = composer.h(activity)
                    var initializer = composer.G()
                    // The initializer is rebuilt when composer.h(activity) returns true or nothing
                    // was stored, and it serves as the creation function registered for
                    // MainViewModel.
                    if (activityChanged || initializer === empty) {
                        initializer = ViewModelInitializer(activity, 2)
                        composer.a0(initializer)
                    }
                    val createViewModel = initializer as Q5.Function1
                    composer.p(false)

                    composer.R(419377738)
                    // Without an owner, the body throws before anything is rendered.
                    val owner = Y1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val viewModelClass = MainViewModel::class
                    val factoryBuilder = X1.d_2(0)
                    factoryBuilder.a(MainViewModel::class, createViewModel)
                    // The creation extras are the owner's defaults when it offers them, otherwise
                    // X1.a_2.b.
                    val viewModel = K3.a_2.W(
                        viewModelClass,
                        owner,
                        factoryBuilder.b(),
                        if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else X1.a_2.b,
                        composer
                    ) as MainViewModel
                    composer.p(false)
                    activity.lifecycle.addObserver(viewModel)

                    val isBusy: R0_2 = O2.a_2.s(viewModel.isBusy, false, composer)
                    val isReady: R0_2 = O2.a_2.u(viewModel.isReady, composer)
                    val paneState: R0_2 = O2.a_2.u(viewModel.paneState, composer)

                    val route = (navBackStackEntry.value as h_2?)?.l?.q
                    // The top bar is hidden on onboarding, and on home when the window is large
                    // and the pane state is an OpenPane; home on a large window with any other
                    // pane state still shows it.
                    val showTopBar: Boolean = if (route != "onboarding") {
                        val currentRoute = (navBackStackEntry.value as h_2?)?.l?.q
                        currentRoute != "home" || !windowInfo.isLarge() || paneState.value !is OpenPane
                    } else {
                        false
                    }

                    // The FAB needs isReady to be true and the route to be home, and on a large
                    // window it also needs a pane state other than OpenPane.
                    val showFab: Boolean = if (isReady.value as Boolean) {
                        val currentRoute = (navBackStackEntry.value as h_2?)?.l?.q
                        currentRoute == "home" && (!windowInfo.isLarge() || paneState.value !is OpenPane)
                    } else {
                        false
                    }

                    val busy = isBusy.value as Boolean

                    composer.Q(935450755)
                    val viewModelChanged = composer.f(viewModel)
                    var action = composer.G()
                    // The action is rebuilt when composer.f(viewModel) returns true or nothing was
                    // stored.
                    if (viewModelChanged || action === empty) {
                        action = ViewModelAction(viewModel, 0)
                        composer.a0(action)
                    }
                    val onAction = action as Q5.a_2
                    composer.p(false)

                    val drawerContent = AppContent(navController, windowInfo, coroutineScope as g6.e, drawerState, viewModel)
                    // showTopBar fills two parameters. The four slots get, in order, the drawer
                    // content, a tag-2 MainScreenContent for ConfigScreen, a ScreenContent built
                    // with 2, and MainContent with the bundle from data.
                    MainScaffold.render(
                        navController,
                        drawerState,
                        windowInfo,
                        busy,
                        showTopBar,
                        showTopBar,
                        showFab,
                        onAction,
                        d0.f_2.b(-896390072, drawerContent, composer),
                        d0.f_2.b(-720061815, MainScreenContent(windowInfo, activity, navController), composer),
                        d0.f_2.b(764785696, ScreenContent(2, windowInfo, viewModel), composer),
                        d0.f_2.b(
                            -708337512,
                            MainContent(activity, windowInfo, viewModel, navController, showFab, data as Bundle?),
                            composer
                        ),
                        composer,
                        905969664
                    )

                    val loadedState = extra as State<*>
                    // A null value leaves activity.isReady untouched. Any non-null value clears
                    // it, and only true also runs NavigateEffect.
                    if (loadedState.value as Boolean? != null) {
                        activity.isReady = false
                        if (loadedState.value as Boolean? == true) {
                            // NavigateEffect is recreated only when composer.h(navController)
                            // returns true or nothing was stored, and it is then passed to V.d_2.f
                            // with unit.
                            composer.Q(935502053)
                            val navControllerChanged = composer.h(navController)
                            var effect = composer.G()
                            if (navControllerChanged || effect === empty) {
                                effect = NavigateEffect(navController, null)
                                composer.a0(effect)
                            }
                            val block = effect as Q5.e
                            composer.p(false)
                            V.d_2.f(block, composer, unit)
                        }
                    }
                } else {
                    composer.L()
                }
            }

            // Tag 1 renders V1_2.a with a value read from the C_2 at E_2.a. Its content is a tag-0
            // copy of this object that carries the same activity, bundle and state.
            1 -> {
                val composer = p1 as V.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    V1_2.a(
                        androidx.compose.foundation.layout.c_2.c,
                        null,
                        (composer.k(E_2.a) as C_2).p,
                        0L,
                        0.0f,
                        0.0f,
                        d0.f_2.b(220282340, MainScreenContent(activity, data as Bundle?, extra as State<*>, 0), composer),
                        composer,
                        12582918,
                        122
                    )
                }
            }

            else -> {
                val composer = p1 as V.p_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    // The AppConfig is read from the app component on each pass. The back action
                    // wraps the controller with tag 1 and is rebuilt only when
                    // composer.h(navController) returns true or nothing was stored.
                    val config = activity.appComponent.config.value as AppConfig
                    composer.Q(821470151)
                    val navController = extra as A_2
                    val navControllerChanged = composer.h(navController)
                    var onBack = composer.G()
                    if (navControllerChanged || onBack === empty) {
                        onBack = NavControllerAction(navController, 1)
                        composer.a0(onBack)
                    }
                    val back = onBack as Q5.a_2
                    composer.p(false)
                    ConfigScreen.render(data as WindowInfo, config, back, composer, 0)
                }
            }
        }

        return unit
    }
}
