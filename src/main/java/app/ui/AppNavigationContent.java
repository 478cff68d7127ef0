/*
 * Supplies three composable bodies for the app's navigation chrome, chosen by kind. Kind 0 lays
 * out a padded column holding a box. Kind 1 fills a modal drawer sheet with a logo header and
 * drawer items. Any other kind fills a navigation rail with a FAB and route items. The three
 * Object fields hold different types for each kind and are cast inside the matching branch, and
 * isExpanded shows or hides parts in every branch. Each branch either skips when the composer
 * allows it or emits nodes whose start and end calls must stay balanced.
 */
package app.ui;

import B.l0_2;

import I4.u0_2;

import R.M0_2;
import R.b0_2;
import R.o2_2;
import R.x2_2;

import androidx.compose.runtime.CompositionLocalMap;

import app.branding.AppLogoKt;
import app.drawer.DrawerItemKt;
import app.navigation.NavigateAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

public final class AppNavigationContent implements Function3 {
    /**
     * Read by every branch. In kind 0 it gates the tertiary and primary content. In kind 1 it
     * hides the highlighted drawer item when true. In the rail it hides the premium item when
     * true.
     */
    public final boolean isExpanded;
    /**
     * Values 0 and 1 select their own branches. Every other value, including the 2 set by the
     * route constructor, runs the rail branch.
     */
    public final int kind;
    /**
     * Typed per kind: a Function2 in kind 0, a g6.e passed to each NavCallback in kind 1, and the
     * current route string in the rail. In the rail it may be null, in which case no route item
     * matches.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * General constructor. The caller must pass objects of the types the chosen kind casts them
     * to, or invoke fails with a ClassCastException.
     */
    public AppNavigationContent(int kind, Object primary, Object secondary, Object tertiary, boolean isExpanded) {
        this.kind = kind;
        this.isExpanded = isExpanded;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Rail constructor. It fixes kind to 2 so invoke takes the default branch, which reads the
     * route, navController and FAB handler back from primary, secondary and tertiary.
     */
    public AppNavigationContent(String route, a2.A_2 navController, boolean isExpanded, Function0 onFabClick) {
        this.kind = 2;
        this.primary = route;
        this.secondary = navController;
        this.isExpanded = isExpanded;
        this.tertiary = onFabClick;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // When bits 1-2 of the incoming flags are zero, the caller reported nothing about
                // paddingValues. In that case it is compared here and 4 (changed) or 2 (unchanged)
                // is added. Example: flags 0 with an unchanged value give dirty 2.
                int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags;
                // Composes unless the masked value is exactly 18 and the composer allows skipping.
                // Dirty 18 (bit 1 set, bit 4 set, bit 0 clear) can skip. Dirty 20 has bit 2
                // instead of bit 1, masks to 16, and always composes.
                if ((dirty & 19) != 18 || !composer.getSkipping()) {
                    Modifier modifierCompanion = h0.l_2.a;
                    // Only the second padding value is non-zero, and it is taken from
                    // paddingValues through B.Q_2.b. insetModifier then wraps the result with an
                    // l0_2 built from the same padding values.
                    Modifier paddingModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, B.Q_2.b(paddingValues), 0.0f, 0.0f, 13);
                    Modifier insetModifier = h0.a_2.a(paddingModifier, new l0_2(0, paddingValues));
                    MeasurePolicy columnPolicy = B.t_2.a(B.k_2.c, h0.b_2.v, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = h0.a_2.c(composer, insetModifier);
                    Function0 nodeFactory = G0.i_2.b;
                    // Node emission pattern used for every layout node in this file. A node is
                    // created when inserting and reused otherwise, then its measure policy,
                    // composition locals, key hash and modifier are applied. Each startNode is
                    // matched by an endNode after the node's children; dropping or reordering one
                    // shifts every later node.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = G0.i_2.e;
                    V.d_2.S(setMeasurePolicy, composer, columnPolicy);
                    Function2 setLocalMap = G0.i_2.d;
                    V.d_2.S(setLocalMap, composer, localMap);
                    Function2 setKeyHash = G0.i_2.f;
                    // The key hash is written only on insertion or when the stored value differs
                    // from the current hash, so an unchanged recomposition makes no write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        d6.a_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = G0.i_2.c;
                    V.d_2.S(setModifier, composer, columnModifier);
                    Modifier boxModifier = d2.a_2.C(modifierCompanion);
                    MeasurePolicy boxPolicy = B.p_2.e(h0.b_2.k, false);
                    int boxKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = h0.a_2.c(composer, boxModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    V.d_2.S(setMeasurePolicy, composer, boxPolicy);
                    V.d_2.S(setLocalMap, composer, boxLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        d6.a_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    V.d_2.S(setModifier, composer, boxMaterialized);
                    BoxScope boxScope = androidx.compose.foundation.layout.a_2.a;
                    ((Function2) this.secondary).invoke(composer, 0);
                    // The replace group keeps the slot layout the same whether or not the
                    // conditional content is emitted, so toggling isExpanded does not misalign
                    // later stored values.
                    composer.startReplaceGroup(1538238768);
                    if (this.isExpanded) {
                        ((Function3) this.tertiary).invoke(boxScope, composer, 6);
                    }
                    composer.endReplaceGroup();
                    // Closes the box. The expanded-only primary content below becomes the next
                    // child of the column, which the final endNode closes.
                    composer.endNode();
                    composer.startReplaceGroup(-837995456);
                    if (this.isExpanded) {
                        ((Function2) this.primary).invoke(composer, 0);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalDrawerSheet");
                // Composes unless bit 4 is set, bit 0 is clear and skipping is allowed. Flags 16
                // can skip; flags 17 or 0 always compose.
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    Modifier modifierCompanion = h0.l_2.a;
                    Modifier scrollModifier = p.c_2.o(modifierCompanion, p.c_2.l(composer));
                    MeasurePolicy columnPolicy = B.t_2.a(B.k_2.c, h0.b_2.v, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = h0.a_2.c(composer, scrollModifier);
                    Function0 nodeFactory = G0.i_2.b;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = G0.i_2.e;
                    V.d_2.S(setMeasurePolicy, composer, columnPolicy);
                    Function2 setLocalMap = G0.i_2.d;
                    V.d_2.S(setLocalMap, composer, localMap);
                    Function2 setKeyHash = G0.i_2.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        d6.a_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    Function2 setModifier = G0.i_2.c;
                    V.d_2.S(setModifier, composer, columnModifier);
                    // The header box, padded with 16 and 24, holds only the logo. Its endNode
                    // returns emission to the column for the drawer items.
                    Modifier headerPadding = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16, 24);
                    MeasurePolicy boxPolicy = B.p_2.e(h0.b_2.k, false);
                    int boxKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = h0.a_2.c(composer, headerPadding);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    V.d_2.S(setMeasurePolicy, composer, boxPolicy);
                    V.d_2.S(setLocalMap, composer, boxLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        d6.a_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    V.d_2.S(setModifier, composer, boxModifier);
                    AppLogoKt.AppLogo(5, composer, 0, 0);
                    composer.endNode();
                    composer.startReplaceGroup(-1933430355);
                    // In this branch primary, secondary and tertiary are a g6.e, the DrawerState
                    // and the navController. All three key every NavCallback below.
                    g6.e scope = (g6.e) this.primary;
                    DrawerState drawerState = (DrawerState) this.secondary;
                    a2.A_2 navController = (a2.A_2) this.tertiary;
                    // The highlighted item has a subtitle and its flag set to true, and appears
                    // only when not expanded. Its title and description come from the same string
                    // lookup.
                    if (!this.isExpanded) {
                        Painter highlightedIcon = n6.b_2.M(2131165364, composer);
                        String highlightedTitle = u0_2.Q(2131820946, composer);
                        String highlightedDescription = u0_2.Q(2131820946, composer);
                        String highlightedSubtitle = u0_2.Q(2131820949, composer);
                        composer.startReplaceGroup(-1933414718);
                        // Each drawer callback is rebuilt when the scope or navController instance
                        // or the drawer state changes, or when the stored value is V.l_2.a. The
                        // last NavCallback argument (0 here, 1 to 4 below) tells the items apart.
                        boolean highlightedChanged = composer.changedInstance(scope) | composer.changed(drawerState) | composer.changedInstance(navController);
                        Object highlightedRemembered = composer.rememberedValue();
                        if (highlightedChanged || highlightedRemembered == V.l_2.a) {
                            highlightedRemembered = new NavCallback(scope, navController, drawerState, 0);
                            composer.updateRememberedValue(highlightedRemembered);
                        }
                        composer.endReplaceGroup();
                        DrawerItemKt.DrawerItem(highlightedIcon, highlightedTitle, highlightedDescription, highlightedSubtitle, true, (Function0) highlightedRemembered, composer, 24576, 0);
                    }
                    // Closes the group opened around the conditional item, so the four items below
                    // keep the same slots whether or not it was shown.
                    composer.endReplaceGroup();
                    Painter icon1 = n6.b_2.M(2131165347, composer);
                    String title1 = u0_2.Q(2131820669, composer);
                    String description1 = u0_2.Q(2131820669, composer);
                    composer.startReplaceGroup(-1933398637);
                    boolean changed1 = composer.changedInstance(scope) | composer.changed(drawerState) | composer.changedInstance(navController);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == V.l_2.a) {
                        remembered1 = new NavCallback(scope, navController, drawerState, 1);
                        composer.updateRememberedValue(remembered1);
                    }
                    composer.endReplaceGroup();
                    // Plain items pass a null subtitle and a false flag. For each of them the
                    // title and description also come from one shared string lookup.
                    DrawerItemKt.DrawerItem(icon1, title1, description1, null, false, (Function0) remembered1, composer, 0, 24);
                    Painter icon2 = n6.b_2.M(2131165465, composer);
                    String title2 = u0_2.Q(2131820922, composer);
                    String description2 = u0_2.Q(2131820922, composer);
                    composer.startReplaceGroup(-1933383465);
                    boolean changed2 = composer.changedInstance(scope) | composer.changed(drawerState) | composer.changedInstance(navController);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == V.l_2.a) {
                        remembered2 = new NavCallback(scope, navController, drawerState, 2);
                        composer.updateRememberedValue(remembered2);
                    }
                    composer.endReplaceGroup();
                    DrawerItemKt.DrawerItem(icon2, title2, description2, null, false, (Function0) remembered2, composer, 0, 24);
                    Painter icon3 = n6.b_2.M(2131165350, composer);
                    String title3 = u0_2.Q(2131820580, composer);
                    String description3 = u0_2.Q(2131820580, composer);
                    composer.startReplaceGroup(-1933367499);
                    boolean changed3 = composer.changedInstance(scope) | composer.changed(drawerState) | composer.changedInstance(navController);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == V.l_2.a) {
                        remembered3 = new NavCallback(scope, navController, drawerState, 3);
                        composer.updateRememberedValue(remembered3);
                    }
                    composer.endReplaceGroup();
                    DrawerItemKt.DrawerItem(icon3, title3, description3, null, false, (Function0) remembered3, composer, 0, 24);
                    Painter icon4 = n6.b_2.M(2131165389, composer);
                    String title4 = u0_2.Q(2131820571, composer);
                    String description4 = u0_2.Q(2131820571, composer);
                    composer.startReplaceGroup(-1933352588);
                    boolean changed4 = composer.changedInstance(scope) | composer.changed(drawerState) | composer.changedInstance(navController);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == V.l_2.a) {
                        remembered4 = new NavCallback(scope, navController, drawerState, 4);
                        composer.updateRememberedValue(remembered4);
                    }
                    composer.endReplaceGroup();
                    DrawerItemKt.DrawerItem(icon4, title4, description4, null, false, (Function0) remembered4, composer, 0, 24);
                    // Closes the outer column opened at the top of this branch.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$NavigationRail");
                // Same skip rule as the drawer branch: flags 16 with skipping allowed skip,
                // anything else composes.
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    Modifier modifierCompanion = h0.l_2.a;
                    float bottomPadding = 8;
                    // The header column and, below, the FAB each get 8 of bottom padding from the
                    // same bottomPadding value.
                    Modifier headerModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
                    MeasurePolicy columnPolicy = B.t_2.a(B.k_2.c, h0.b_2.v, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = h0.a_2.c(composer, headerModifier);
                    Function0 nodeFactory = G0.i_2.b;
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    V.d_2.S(G0.i_2.e, composer, columnPolicy);
                    V.d_2.S(G0.i_2.d, composer, localMap);
                    Function2 setKeyHash = G0.i_2.f;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        d6.a_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.d_2.S(G0.i_2.c, composer, columnModifier);
                    composer.startReplaceGroup(636115583);
                    a2.A_2 navController = (a2.A_2) this.secondary;
                    boolean navChanged = composer.changedInstance(navController);
                    Function0 onFabClick = (Function0) this.tertiary;
                    boolean fabChanged = navChanged | composer.changed(onFabClick);
                    Object fabRemembered = composer.rememberedValue();
                    // The FAB callback is keyed on both the navController instance and onFabClick.
                    // It is a BackupNavigation built from 6 and both of them.
                    if (fabChanged || fabRemembered == V.l_2.a) {
                        fabRemembered = new app.backup.BackupNavigation(6, navController, onFabClick);
                        composer.updateRememberedValue(fabRemembered);
                    }
                    Function0 fabClick = (Function0) fabRemembered;
                    composer.endReplaceGroup();
                    Modifier fabModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
                    int fabDefaults = b0_2.a;
                    float defaultElevation = T.h_2.g;
                    float pressedElevation = T.h_2.j;
                    float focusedElevation = T.h_2.h;
                    float hoveredElevation = T.h_2.i;
                    // All four FAB elevations (default, pressed, focused and hovered) come from
                    // T.h_2 values, and the icon slot is NavigationRailSlots.fabIcon.
                    R.l0_2.a(fabClick, fabModifier, null, 0L, 0L, new R.g0_2(defaultElevation, pressedElevation, focusedElevation, hoveredElevation), NavigationRailSlots.fabIcon, composer, 12582960, 92);
                    // The label under the FAB is styled with the labelMedium of the typography
                    // composition local.
                    o2_2.b(u0_2.Q(2131820573, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(x2_2.a)).getLabelMedium(), composer, 0, 0, 65534);
                    // Ends the header column, so the route items below are emitted directly into
                    // the NavigationRail column scope rather than inside the header.
                    composer.endNode();
                    String route = (String) this.primary;
                    // An item is selected when route equals its literal. Intrinsics.areEqual
                    // returns false for a null route, so then nothing is selected. Example: route
                    // "backup" selects only the third item.
                    boolean homeSelected = Intrinsics.areEqual(route, "home");
                    composer.startReplaceGroup(-1861910740);
                    boolean homeChanged = composer.changedInstance(navController);
                    Object homeRemembered = composer.rememberedValue();
                    if (homeChanged || homeRemembered == V.l_2.a) {
                        // Each route item's click is a NavigateAction keyed only on the
                        // navController instance. The index, 4 to 8 across the items, tells them
                        // apart.
                        homeRemembered = new NavigateAction(navController, 4);
                        composer.updateRememberedValue(homeRemembered);
                    }
                    composer.endReplaceGroup();
                    M0_2.b(homeSelected, (Function0) homeRemembered, NavigationRailSlots.homeIcon, null, false, NavigationRailSlots.homeLabel, false, null, composer, 196992);
                    boolean settingsSelected = Intrinsics.areEqual(route, "settings");
                    composer.startReplaceGroup(-1861896400);
                    boolean settingsChanged = composer.changedInstance(navController);
                    Object settingsRemembered = composer.rememberedValue();
                    if (settingsChanged || settingsRemembered == V.l_2.a) {
                        settingsRemembered = new NavigateAction(navController, 5);
                        composer.updateRememberedValue(settingsRemembered);
                    }
                    composer.endReplaceGroup();
                    M0_2.b(settingsSelected, (Function0) settingsRemembered, NavigationRailSlots.settingsIcon, null, false, NavigationRailSlots.settingsLabel, false, null, composer, 196992);
                    boolean backupSelected = Intrinsics.areEqual(route, "backup");
                    composer.startReplaceGroup(-1861881938);
                    boolean backupChanged = composer.changedInstance(navController);
                    Object backupRemembered = composer.rememberedValue();
                    if (backupChanged || backupRemembered == V.l_2.a) {
                        backupRemembered = new NavigateAction(navController, 6);
                        composer.updateRememberedValue(backupRemembered);
                    }
                    composer.endReplaceGroup();
                    M0_2.b(backupSelected, (Function0) backupRemembered, NavigationRailSlots.backupIcon, null, false, NavigationRailSlots.backupLabel, false, null, composer, 196992);
                    boolean aboutSelected = Intrinsics.areEqual(route, "about");
                    composer.startReplaceGroup(-1861864563);
                    boolean aboutChanged = composer.changedInstance(navController);
                    Object aboutRemembered = composer.rememberedValue();
                    if (aboutChanged || aboutRemembered == V.l_2.a) {
                        aboutRemembered = new NavigateAction(navController, 7);
                        composer.updateRememberedValue(aboutRemembered);
                    }
                    composer.endReplaceGroup();
                    M0_2.b(aboutSelected, (Function0) aboutRemembered, NavigationRailSlots.aboutIcon, null, false, NavigationRailSlots.aboutLabel, false, null, composer, 196992);
                    // The premium item is emitted only when isExpanded is false, matching the way
                    // the drawer branch hides its highlighted item.
                    if (!this.isExpanded) {
                        boolean premiumSelected = Intrinsics.areEqual(route, "premium");
                        composer.startReplaceGroup(-1861849265);
                        boolean premiumChanged = composer.changedInstance(navController);
                        Object premiumRemembered = composer.rememberedValue();
                        if (premiumChanged || premiumRemembered == V.l_2.a) {
                            premiumRemembered = new NavigateAction(navController, 8);
                            composer.updateRememberedValue(premiumRemembered);
                        }
                        composer.endReplaceGroup();
                        M0_2.b(premiumSelected, (Function0) premiumRemembered, NavigationRailSlots.premiumIcon, null, false, NavigationRailSlots.premiumLabel, false, null, composer, 196992);
                    }
                } else {
                    // Skipping leaves the previously emitted rail content in place unchanged.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
