/*
 * Three composable bodies share this Function3 class, chosen by kind. Kind 0 builds a centered
 * column for a secondary screen: a logo, a heading, four bulleted rows, a bordered box showing the
 * title, a button running onClick, and a closing label. Kind 1 shows a top bar icon button running
 * onClick only when the title is non-empty. Any other kind places an action button in a scaffold.
 * Each layout node is emitted by hand with the same create-or-reuse steps, and click wrappers are
 * cached in remembered slots.
 */
package app.backup;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.Paddings;
import androidx.compose.foundation.layout.ScaffoldContentScope;
import androidx.compose.foundation.layout.Sizes;

import java.util.Iterator;

import collections.Lists;
import ui.notes.ComposeUtilKt;
import app.about.NoteUiHelpers;
import app.editor.NotesViewModel;
import foundation.Arrangements;
import foundation.ColumnPolicies;
import foundation.ColumnPolicy;
import foundation.RowPolicies;
import foundation.RowPolicy;
import foundation.SecondaryScreenScope;
import foundation.TopAppBarScope;
import kotlin.jvm.functions.Function0;
import functions.Function3;
import graphics.SolidColor;
import helpers.ComposeHelpers;
import intrinsics.Intrinsics;
import material.AppTypography;
import material.ColorPalette;
import material.ColorSchemeLocals;
import material.SettingsSwitchRow;
import material.Texts;
import material.TypographyLocals;
import app.navigation.HomeClickAction;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeCompanion;
import node.UiNodes;
import app.premium.NoteScreens;
import painter.Painter;
import resources.StringResources;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerKeys;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyComposerKey;
import runtime.StaticProvidableCompositionLocal;
import settings.SettingsSection;
import shapes.CornerShape;
import shapes.CornerShapes;
import state.AppState;
import kotlin.Unit;
import text.TextStyle;
import topbar.TopBarLambdas;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Dimens;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;

public final class ScreenContent2 implements Function3 {
    public final int kind;
    /**
     * Despite the names, what onClick and title hold depends on kind. For kinds 0 and 1 they are a
     * Function0 and a String. For the default branch they are an AppState and a NotesViewModel.
     */
    public final Object onClick;
    public final Object title;

    /**
     * General constructor: obj becomes onClick and obj2 becomes title. This is the reverse of the
     * parameter order in the two-argument constructor below.
     */
    public ScreenContent2(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.onClick = obj;
        this.title = obj2;
    }

    /**
     * Fixes kind at 1, the top bar case, with title typed as String and onClick as Function0 so
     * the casts in that branch hold.
     */
    public ScreenContent2(String title, Function0 onClick) {
        this.kind = 1;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object title = this.title;
        Object onClick = this.onClick;
        // Sentinel for an empty remembered slot. Each branch compares rememberedValue against it
        // by identity to detect the first composition.
        Object emptyComposerKey = ComposerKeys.Empty;
        // Read only by the default branch, where it is the flag for a changed receiver; it is
        // replaced by 2 when the receiver is unchanged.
        int changedFlag = 4;
        switch (i) {
            case 0:
                SecondaryScreenScope SecondaryScreen = (SecondaryScreenScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SecondaryScreen, "$this$SecondaryScreen");
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // is skipping. For example, flags 16 with skipping skips, while flags 17 runs the
                // body.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Dimens dimens = Dimens.INSTANCE;
                    // The column gets symmetric padding 16. centerHorizontally is reused later for
                    // the bordered box.
                    Modifier columnModifier = Paddings.paddingSymmetricDefault(dimens, 16, 0.0f, 2);
                    HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, centerHorizontally, composer, 48);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = UiNodes.Constructor;
                    // Opens a hand-built layout node. The node in this slot is reused when
                    // recomposing, and a new one is created from the factory only while inserting.
                    // The setters that follow apply to this node, so they come before any child is
                    // emitted.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(UiNodes.SetMeasurePolicy, composer, columnPolicy);
                    ComposeUtils.setNodeValue(UiNodes.SetCompositionLocals, composer, localMap);
                    KeyHashSetter setKeyHash = UiNodes.SetCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from the current hash. A reused node with an unchanged hash is
                    // left as it is.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.setNodeValue(UiNodes.SetModifier, composer, materialized);
                    // The logo is painted from a drawable resource at size 144, after a padding of
                    // 8.
                    Painter logo = SettingsSection.painterResource(2131165385, composer);
                    Modifier logoModifier = Sizes.size(Paddings.paddingSidesDefault(dimens, 0.0f, 0.0f, 0.0f, 8, 7), 144);
                    NoteScreens.NoteImage(logo, null, logoModifier, null, null, 0.0f, composer, 432, 120);
                    NoteUiHelpers.PaddedText(StringResources.stringResource(2131820953, composer), Paddings.paddingSidesDefault(Sizes.FillMaxWidth, 0.0f, 0.0f, 0.0f, 4, 7), null, composer, 48, 4);
                    // All bullet rows share one replace group, which is closed by end(false) right
                    // after the loop.
                    composer.startReplaceGroup(2134758307);
                    // one bulleted row per string resource
                    Iterator it = Lists.listOf(new Integer[]{2131820954, 2131820955, 2131820956, 2131820957}).iterator();
                    while (it.hasNext()) {
                        // Each row is its own layout node, built with the same create-or-reuse
                        // steps as the column and closed by end(true) at the bottom of the loop.
                        // With four ids listed, four rows are emitted.
                        Modifier rowModifier = Paddings.paddingSidesDefault(Sizes.FillMaxWidth, 0.0f, 0.0f, 0.0f, 2, 7);
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        NodeFactory rowFactory = UiNodes.Constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setNodeValue(UiNodes.SetMeasurePolicy, composer, rowPolicy);
                        ComposeUtils.setNodeValue(UiNodes.SetCompositionLocals, composer, rowLocalMap);
                        KeyHashSetter rowSetKeyHash = UiNodes.SetCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        ComposeUtils.setNodeValue(UiNodes.SetModifier, composer, rowMaterialized);
                        NoteUiHelpers.StyledText("•", Paddings.paddingSymmetricDefault(dimens, 8, 0.0f, 2), null, composer, 54, 4);
                        // it.next() is called only here, once per pass, so each row uses exactly
                        // one id.
                        NoteUiHelpers.StyledText(StringResources.stringResource(((Number) it.next()).intValue(), composer), null, null, composer, 0, 6);
                        composer.end(true);
                    }
                    composer.end(false);
                    // The bordered box is built in this order: a padding of 20 on one side, a
                    // border of width 1 in the palette's borderColor with corner size 10, then
                    // padding of 24 and 18.
                    Modifier boxModifier = Paddings.paddingSidesDefault(dimens, 0.0f, 20, 0.0f, 0.0f, 13);
                    StaticProvidableCompositionLocal colorSchemeLocal = ColorSchemeLocals.LocalColorScheme;
                    long borderColor = ((ColorPalette) composer.consume(colorSchemeLocal)).borderColor;
                    CornerShape shape = CornerShapes.create(10);
                    SolidColor brush = new SolidColor(borderColor);
                    Modifier borderedModifier = Paddings.paddingSymmetric(Paddings.border(boxModifier, 1, brush, shape), 24, 18);
                    ColumnPolicy boxPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, centerHorizontally, composer, 48);
                    int boxKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifiers.materialize(composer, borderedModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeFactory boxFactory = UiNodes.Constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(boxFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(UiNodes.SetMeasurePolicy, composer, boxPolicy);
                    ComposeUtils.setNodeValue(UiNodes.SetCompositionLocals, composer, boxLocalMap);
                    KeyHashSetter boxSetKeyHash = UiNodes.SetCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    ComposeUtils.setNodeValue(UiNodes.SetModifier, composer, boxMaterialized);
                    // The title is drawn with the typography's titleStyle and the palette's
                    // textColor. title must be a String here, or the cast throws.
                    TextStyle textStyle = ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).titleStyle;
                    long textColor = ((ColorPalette) composer.consume(colorSchemeLocal)).textColor;
                    Texts.Text((String) title, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    NoteUiHelpers.StyledText(StringResources.stringResource(2131820951, composer), null, null, composer, 0, 6);
                    // Closes the bordered box node. The button and the label below are children of
                    // the outer column.
                    composer.end(true);
                    // A new InvokeAction is built only when onClick differs from last time or the
                    // slot still holds the sentinel. Otherwise the cached wrapper is reused.
                    composer.startReplaceGroup(2134792473);
                    Function0 onClickAction = (Function0) onClick;
                    boolean changed = composer.changed(onClickAction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyComposerKey) {
                        remembered = new InvokeAction(onClickAction, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // The button gets the remembered wrapper, paddings of 12 and 16 plus symmetric
                    // padding 60, and full width.
                    SettingsSwitchRow.Button((Function0) remembered, Paddings.paddingSymmetricDefault(Paddings.paddingSidesDefault(dimens, 0.0f, 12, 0.0f, 16, 5), 60, 0.0f, 2).then(Sizes.FillMaxWidth), false, null, null, null, null, null, ButtonContents.primary, composer, 805306416, 508);
                    app.settings.NoteUiHelpers.LabelText(StringResources.stringResource(2131820948, composer), Paddings.paddingSymmetricDefault(dimens, 32, 0.0f, 2), V.p_2.of(composer), 48, 0);
                    // Closes the outer column node opened at the start of this branch.
                    composer.end(true);
                    break;
                }
            case 1:
                TopAppBarScope TopAppBar = (TopAppBarScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else if (((String) title).length() > 0) {
                    // Reached only for a non-empty title. An empty title emits nothing, so no icon
                    // button appears.
                    composer2.startReplaceGroup(808574561);
                    Function0 onClickAction2 = (Function0) onClick;
                    boolean changed2 = composer2.changed(onClickAction2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == emptyComposerKey) {
                        // Same remember pattern as kind 0, but the wrapper is built with 18 as its
                        // second argument instead of 2.
                        remembered2 = new InvokeAction(onClickAction2, 18);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 action = (Function0) remembered2;
                    composer2.end(false);
                    SettingsSwitchRow.IconButton(action, null, false, null, TopBarLambdas.actionIcon, composer2, 196608, 30);
                    break;
                }
                break;
            default:
                ScaffoldContentScope MainScaffold = (ScaffoldContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(MainScaffold, "$this$MainScaffold");
                // If flags & 6 is 0, the composer is asked whether the scope changed, and 4 or 2
                // is ORed in. For example, flags 0 become 4 with a changed scope and 2 with an
                // unchanged one. Flags that already carry 2 or 4 are left alone.
                if ((intValue3 & 6) == 0) {
                    if (!composer3.changed(MainScaffold)) {
                        changedFlag = 2;
                    }
                    intValue3 |= changedFlag;
                }
                // Skipping needs flags & 19 equal to 18 and a skipping composer. Flags 18 skips,
                // while flags 20 runs the body, since 20 & 19 is 16.
                if ((intValue3 & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    composer3.startReplaceGroup(821476517);
                    // In this branch title holds the NotesViewModel, and the HomeClickAction built
                    // from it is kept until that view model instance changes.
                    NotesViewModel viewModel = (NotesViewModel) title;
                    boolean changed3 = composer3.changed(viewModel);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == emptyComposerKey) {
                        remembered3 = new HomeClickAction(viewModel, 1);
                        composer3.updateRememberedValue(remembered3);
                    }
                    Function0 clickAction = (Function0) remembered3;
                    composer3.end(false);
                    // onClick is cast to AppState here, and only the receiver's bits are
                    // forwarded. For example, flags 22 & 14 give 6.
                    ComposeUtilKt.ActionButton(MainScaffold, (AppState) onClick, clickAction, composer3, intValue3 & 14);
                    break;
                }
        }
        return unit;
    }
}
