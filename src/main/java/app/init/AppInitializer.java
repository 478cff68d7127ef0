/*
 * Finds component classes named in a meta-data Bundle and creates each one once, dependencies
 * first, caching the created values by class. getInstance returns a process-wide instance.
 * discoverComponents reads the bundle and then calls initializeComponent for every discovered
 * class, which recurses through each component's dependencies() list. An in-progress set shared
 * across the pass detects cycles. A failure during construction or creation is rethrown wrapped in
 * d_2.
 */
package app.init;

import E5.d_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    public static final Object lock = new Object();
    public static volatile AppInitializer instance;
    public final Context appContext;
    public final HashSet<Class<? extends AppComponent>> discoveredComponents;
    public final HashMap<Class<? extends AppComponent>, Object> initializedComponents;

    /**
     * Returns the cached value when cls is already done. Otherwise it instantiates cls with its
     * no-argument constructor, builds missing dependencies recursively, calls create with the
     * application context and caches the result. For example, if A depends on B, initializing A
     * puts A in the set, builds B, then builds A.
     */
    public final Object initializeComponent(Class<? extends AppComponent> cls, HashSet<Class<? extends AppComponent>> hashSet) {
        Object obj = this.initializedComponents.get(cls);

        try {
            if (p5.a_2.o()) {
                p5.a_2.l(cls.getSimpleName());
            }

            // hashSet holds the classes still being built on the current path, so meeting one
            // again means a cycle such as A→B→A; in a nested call the enclosing catch rethrows it
            // wrapped in d_2.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException("Cannot initialize ".concat(cls.getName() + ". Cycle detected."));
            }

            if (!this.initializedComponents.containsKey(cls)) {
                hashSet.add(cls);

                try {
                    AppComponent appComponent = cls.getDeclaredConstructor(null).newInstance(null);

                    List dependencies = appComponent.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies
                                .iterator();
                        while (it.hasNext()) {
                            Class clazz = (Class) it.next();
                            if (!this.initializedComponents.containsKey(clazz)) {
                                initializeComponent(clazz, hashSet);
                            }
                        }
                    }

                    obj = appComponent.create(this.appContext);
                    // Removing cls before caching matters because the cycle check runs before the
                    // cache check; if cls stayed in the set, a later request would be reported as
                    // a cycle.
                    hashSet.remove(cls);
                    this.initializedComponents.put(cls, obj);
                } catch (Throwable th) {
                    throw new d_2(th);
                }
            }

            return obj;
        } finally {
            Trace.endSection();
        }
    }

    /**
     * Double-checked locking on the volatile field: the unlocked read skips the lock once the
     * instance is set, and the second read under the lock stops two threads from creating separate
     * instances. The context from the first call is the one kept.
     */
    public static AppInitializer getInstance(Context context) {
        AppInitializer appInitializer;
        if (instance == null) {
            synchronized (lock) {
                appInitializer = instance;
                if (appInitializer == null) {
                    appInitializer = new AppInitializer(context);
                    instance = appInitializer;
                }
            }
            return appInitializer;
        }
        return instance;
    }

    public final void discoverComponents(Bundle bundle) {
        // Components are meta-data entries whose value equals this string.
        String application = this.appContext
                .getString(2131820575);
        // A null bundle returns before anything is discovered or built.
        if (bundle == null) {
            return;
        }

        try {
            HashSet hashSet = new HashSet();
            Iterator it = bundle.keySet().iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                // getString with a null default skips keys whose value is missing or not a String.
                // Classes that are not AppComponent are ignored, while an unknown class name
                // throws ClassNotFoundException, which is rethrown as d_2.
                if (application.equals(bundle.getString(str, null))) {
                    Class clazz = Class.forName(str);
                    if (AppComponent.class
                            .isAssignableFrom(clazz)) {
                        this.discoveredComponents.add(clazz);
                    }
                }
            }

            Iterator it2 = this.discoveredComponents
                    .iterator();
            while (it2.hasNext()) {
                Class cls = (Class) it2.next();

                // One in-progress set serves the whole pass, and built classes come back from the
                // cache, so a component that is both listed and depended on is created once.
                initializeComponent(cls, hashSet);
            }
        } catch (ClassNotFoundException e) {
            throw new d_2(e);
        }
    }

    public AppInitializer(Context context) {
        // Only the application context is kept, so the shared instance never holds on to an
        // Activity passed to getInstance.
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
        this.discoveredComponents = new HashSet();
        this.initializedComponents = new HashMap<>();
    }
}
