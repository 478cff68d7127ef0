package app.rate;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Trace;
import android.util.Log;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.backup.PremiumContent;
import app.backup.ScreenContent2;
import app.backup.ScreenEventLambda;
import app.backup.ScreenEventLambdaTwo;
import app.backup.ScreenSlot;

import app.core.ModuleCallbackSwitch;

import app.editor.EditingNote;
import app.editor.EditorState;
import app.editor.FileListState;
import app.editor.IdleFileState;
import app.editor.NotSelecting;
import app.editor.NotesViewModel;
import app.editor.OpenNoteState;
import app.backup.ScreenLambda;
import app.editor.Selecting;
import app.editor.TopBarMode;

import app.navigation.HomeClickAction;

import app.notes.theme.ActionLambda;
import app.notes.theme.BrandColor;
import app.notes.theme.BrandPalette;

import app.selection.SelectedItem;

import app.typeface.TypefaceCreator;

import app.ui.AppBarUpdate;
import app.ui.BottomBarContent;
import app.ui.ConfirmDeleteAction;
import app.ui.ConfirmDialogToggle;
import app.ui.FabContent;
import app.ui.MenuIcons;
import app.ui.OverflowMenuUpdate;
import app.ui.ScreenContent;
import app.ui.ScreenSlotTwo;
import app.editor.SearchTextHandler;
import app.ui.ShareActionsContent;
import app.ui.TextContent;
import app.ui.TitledContent;
import app.ui.TitledContentTwo;
import app.ui.TopAppBarLambda;

import app.ui.screen.ScreenComposablesKt;

import bars.ScaffoldDefaults;

import callbacks.FocusRequest;
import callbacks.ScreenSlotType;

import checks.NullChecks;

import content.ScrollContentLambda;

import draw.ScreenLayout;

import errors.UnsupportedStateException;

import events.NoteEvent;
import events.NoteFile;
import events.NoteLongClickEvent;
import events.NoteOpenEvent;

import gestures.Axis;
import gestures.ScrollInteraction;
import gestures.ScrollableHandle;

import helpers.ComposerHelpers;

import images.ImageResources;

import interaction.MutableInteraction;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ModifierProvider;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacer;
import layout.SpreadArrangement;

import material.ClickableSurfaceUpdate;
import material.ContentColorLocal;
import material.ContentColors;
import material.ContentRowLambda;
import material.CountState;
import material.HeaderState;
import material.IconComponent;
import material.ScaffoldComponent;
import material.SettingsSwitch;
import material.SettingsSwitchRow;
import material.TextComponent;
import material.TopBarColors;
import material.TopBarDefaults;

import measure.LayoutPolicy;

import modifier.AlignmentPresets;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.ModifierResolver;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import node.LayoutNodeOps;
import node.NodeFactory;
import node.NodeUpdate;

import overscroll.FlingBehaviorImpl;
import overscroll.OrientationPadding;
import overscroll.ScrollBehavior;
import overscroll.ScrollBehaviorLocal;
import overscroll.ScrollDefaults;
import overscroll.ScrollFlingBehavior;

import paint.ImagePainter;

import platform.NoteStore;
import platform.NoteStoreLocals;

import pointer.PointerInputDefaults;
import pointer.PointerInputToken;

import relocation.BringIntoViewConfig;

import results.GestureKey;
import results.LoadedResult;
import results.NoteStoreState;
import results.ResultList;
import results.ResultState;
import results.ResultViews;
import results.TapGestureHandler;

import rows.BackIconContent;
import rows.ContentHeaderLambda;
import rows.IconRowUpdate;
import rows.IconTextRowUpdate;
import rows.SelectionClickLambda;

import runtime.ComposeState;
import runtime.ComposeUtils;
import runtime.ComposerKeys;
import runtime.EmptyComposerKey;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.MutableValueState;
import runtime.ScopeUpdate;
import runtime.UiComposer;

import screen.NavigationKind;
import screen.Screen;
import screen.TextStyleLambda;

import strings.StringResources;

import text.FontWeights;

import tracing.TraceApi29Helper;

import ui.notes.NoteUiHelpers;

import unit.Direction;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Composable functions for the app bars, menus and rating choices, plus small tracing and
 * preference helpers. The two static fields cache the reflective lookup used by isTraceEnabled
 * before API 29.
 */
public abstract class RateAppKt {
   public static long traceTagApp;
   public static Method isTagEnabledMethod;

   public static final void ResultContent(NoteStoreState store, FocusRequest onAction, UiModifier modifier, ModifierProvider contentPadding, UiComposer composer, int changed) {
      composer.startRestartGroup(645832757);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(store) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Or-ing 0x180 fills the modifier slot (bits 7–8). Bit 7 is then always set, so the modifier
      // never stops the skip test below from passing.
      int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onAction) ? 32 : 16) : dirty) | 0x180;
      if ((changed & 0xc00) == 0) {
         dirtyAll |= composer.changedInstance(contentPadding) ? 2048 : 1024;
      }

      // 1170 is 2 + 16 + 128 + 1024: each of the four 3-bit slots reads "same" and bit 0 is clear.
      // Only then may the body be skipped.
      if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         modifier = EmptyModifier.INSTANCE;
         ResultState value = (ResultState) store.state.getValue();
         if (!(value instanceof LoadedResult)) {
            // Nothing is drawn until the state is a LoadedResult. The restart group is closed here
            // with its own restart lambda because the return bypasses the closing code below.
            // Every path must end the group exactly once.
            ScopeUpdate earlyScope = composer.endRestartGroup();
            if (earlyScope != null) {
               earlyScope.block = new ScrollContentLambda(store, onAction, contentPadding, changed, 7);
            }

            return;
         }

         boolean valueChanged = composer.changed(value);
         Object remembered = composer.rememberedValue();
         if (valueChanged || remembered == ComposerKeys.EMPTY) {
            // The items are copied into a new ResultList only when the state value changes.
            // Recompositions with the same value reuse the same list.
            remembered = new ResultList(ImageResources.immutableCopy(((LoadedResult) value).items));
            composer.updateRememberedValue(remembered);
         }

         ResultViews.list((ResultList) remembered, onAction, contentPadding, composer, dirtyAll & 0x1ff0);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentRowLambda(store, onAction, modifier, contentPadding, changed, 1);
      }
   }

   public static final void ClickableSurface(NoteStoreState store, FocusRequest onAction, ModifierProvider contentPadding, EmptyModifier modifier, boolean tapEnabled, ComposableBlock background, UiComposer composer, int changed) {
      composer.startRestartGroup(-84584070);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(store) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onAction) ? 32 : 16;
      }

      // 0xc00 fills the modifier slot (bits 10–11), so the modifier never blocks skipping.
      int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(contentPadding) ? 256 : 128) : dirty) | 0xc00;
      if ((changed & 0x6000) == 0) {
         dirtyAll |= composer.changed(tapEnabled) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirtyAll |= composer.changedInstance(background) ? 131072 : 65536;
      }

      EmptyModifier usedModifier;
      // 74898 is 0x12492, meaning all six slots read "same". Slot n occupies bits 3n+1 to 3n+3,
      // "same" is 2 << 3n and "changed" is 4 << 3n.
      if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         // On a skip, the caller's modifier is handed to the restart lambda. Otherwise
         // EmptyModifier is used.
         usedModifier = modifier;
      } else {
         usedModifier = EmptyModifier.INSTANCE;
         UiModifier inputModifier;
         // With tapEnabled false, the box gets no pointer input at all and uses the empty
         // modifier.
         if (tapEnabled) {
            GestureKey key = GestureKey.INSTANCE;
            TapGestureHandler handler = new TapGestureHandler(store, null);
            PointerInputToken token = PointerInputDefaults.DEFAULT;
            inputModifier = new SuspendPointerInputElement(key, null, handler, 6);
         } else {
            inputModifier = usedModifier;
         }

         LayoutPolicy policy = BoxLayout.measurePolicy(AlignmentPresets.boxAlignment, true);
         int keyHash = composer.compoundKeyHash;
         LocalsMap locals = composer.currentLocalsMap();
         UiModifier materialized = ModifierResolver.materialize(composer, inputModifier);
         NodeFactory factory = LayoutNodeOps.nodeFactory;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUtils.set(LayoutNodeOps.setMeasurePolicy, composer, policy);
         ComposeUtils.set(LayoutNodeOps.setLocals, composer, locals);
         NodeUpdate setKeyHash = LayoutNodeOps.setKeyHash;
         if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeUtils.set(LayoutNodeOps.setModifier, composer, materialized);
         // background is the sixth parameter, so its slot sits at bits 16–18. Shifting by 15 and
         // masking with 0xe moves it to bits 1–3, the slot of the block's first argument.
         background.invoke(composer, dirtyAll >> 15 & 0xe);
         // store and onAction keep their slots (bits 1–6) as they are. contentPadding's slot moves
         // from bits 7–9 up to bits 10–12 because it is ResultContent's fourth parameter. The
         // modifier slot stays empty since null is passed there.
         ResultContent(store, onAction, null, contentPadding, composer, dirtyAll & 0x7e | dirtyAll << 3 & 0x1c00);
         composer.end(true);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ClickableSurfaceUpdate(store, onAction, contentPadding, usedModifier, tapEnabled, background, changed);
      }
   }

   public static final void MainScaffold(Screen screen, TopBarMode mode, boolean actionsEnabled, boolean selecting, String title, boolean shareEnabled, boolean deleteEnabled, boolean moreEnabled,
         FocusRequest onOpenDrawer, FocusRequest onNavigateBack, FocusRequest onClearSelection, FocusRequest onShare, FocusRequest onDelete, FocusRequest onUndo, FocusRequest onRedo, FocusRequest onMore, UiComposer composer,
         int changed, int changed1) {
      composer.startRestartGroup(-1066198665);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(screen) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(mode) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(actionsEnabled) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(selecting) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(title) ? 16384 : 8192;
      }

      if ((changed & 0x30000) == 0) {
         dirty |= composer.changed(shareEnabled) ? 131072 : 65536;
      }

      if ((changed & 0x180000) == 0) {
         dirty |= composer.changed(deleteEnabled) ? 1048576 : 524288;
      }

      if ((changed & 0xc00000) == 0) {
         dirty |= composer.changed(moreEnabled) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         dirty |= composer.changedInstance(onOpenDrawer) ? 67108864 : 33554432;
      }

      if ((changed & 0x30000000) == 0) {
         dirty |= composer.changedInstance(onNavigateBack) ? 536870912 : 268435456;
      }

      // Sixteen parameters do not fit in one int of 3-bit slots. changed holds the first ten, and
      // changed1 holds the last six starting again at bit 1.
      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.changedInstance(onClearSelection) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      if ((changed1 & 0x30) == 0) {
         dirty1 |= composer.changedInstance(onShare) ? 32 : 16;
      }

      if ((changed1 & 0x180) == 0) {
         dirty1 |= composer.changedInstance(onDelete) ? 256 : 128;
      }

      if ((changed1 & 0xc00) == 0) {
         dirty1 |= composer.changedInstance(onUndo) ? 2048 : 1024;
      }

      if ((changed1 & 0x6000) == 0) {
         dirty1 |= composer.changedInstance(onRedo) ? 16384 : 8192;
      }

      int dirty1All = (changed1 & 0x30000) == 0 ? dirty1 | (composer.changedInstance(onMore) ? 131072 : 65536) : dirty1;
      // 306783378 is 0x12492492, all ten slots of the first int reading "same". 74898 does the
      // same for the six slots of the second int. Both must hold to skip.
      if ((dirty & 0x12492493) == 306783378 && (dirty1All & 0x12493) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // This is true only for NavigationKind.NavDrawer. Every other navigation kind gives
         // false.
         boolean drawerNavigation = screen.getNavigation() == NavigationKind.NavDrawer;
         ComposableBlock navigationIcon = ComposableBlocks.remember(-47256973, new ShareActionsContent(drawerNavigation, selecting, onOpenDrawer, screen, onNavigateBack), composer);
         ComposableBlock actions = ComposableBlocks.remember(2083141610, new TitledContent(screen, drawerNavigation, selecting, onClearSelection, actionsEnabled, shareEnabled, deleteEnabled, moreEnabled, onShare, onDelete, onUndo, onRedo, onMore),
               composer);
         composer.startReplaceGroup(1195874367);
         float height = TopBarDefaults.height;
         LocalKey colorsLocal = CountState.localColors;
         long containerColor = ((HeaderState) composer.consume(colorsLocal)).containerColor;
         long brandColor = ((BrandColor) composer.consume(BrandPalette.BRAND_LOCAL)).value;
         TopBarColors colors = TopBarDefaults.colors(containerColor, ((HeaderState) composer.consume(colorsLocal)).contentColor, brandColor, ((HeaderState) composer.consume(colorsLocal)).contentColor, composer);
         composer.end(false);
         ScaffoldComponent.topAppBar(ComposableBlocks.remember(1316922939, new BottomBarContent(screen, selecting, drawerNavigation, mode, title, onClearSelection), composer), null, navigationIcon, actions, 0.0F, null, colors, composer,
               3462, 178);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new FabContent(screen, mode, actionsEnabled, selecting, title, shareEnabled, deleteEnabled, moreEnabled, onOpenDrawer, onNavigateBack, onClearSelection, onShare, onDelete, onUndo, onRedo, onMore, changed, changed1);
      }
   }

   public static final void RatingDialog(boolean shareEnabled, boolean deleteEnabled, boolean checked, FocusRequest onUndo, FocusRequest onConfirm, FocusRequest onShare, FocusRequest onDelete,
         FocusRequest onToggle, UiComposer composer, int changed) {
      composer.startRestartGroup(249970151);
      int dirty = changed | (composer.changed(shareEnabled) ? 4 : 2) | (composer.changed(deleteEnabled) ? 32 : 16) | (composer.changed(checked) ? 256 : 128) | (composer.changedInstance(onUndo) ? 2048 : 1024)
            | (composer.changedInstance(onConfirm) ? 16384 : 8192) | (composer.changedInstance(onShare) ? 131072 : 65536) | (composer.changedInstance(onDelete) ? 1048576 : 524288)
            | (composer.changedInstance(onToggle) ? 8388608 : 4194304);
      // 4793490 is 0x492492, all eight slots reading "same".
      if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(-444688662);
         Object remembered = composer.rememberedValue();
         EmptyComposerKey empty = ComposerKeys.EMPTY;
         if (remembered == empty) {
            // Whether the confirm dialog shows lives in this remembered state. It starts false and
            // survives recompositions of this function.
            remembered = ComposeUtils.mutableStateOf(Boolean.FALSE, EmptyComposerKey.STRUCTURAL_POLICY);
            composer.updateRememberedValue(remembered);
         }

         MutableValueState dialogVisible = (MutableValueState) remembered;
         composer.end(false);
         composer.startReplaceGroup(-444687132);
         // The confirm dialog is composed only while dialogVisible is true.
         if ((Boolean) dialogVisible.getValue()) {
            composer.startReplaceGroup(-444683611);
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
               // The dismiss action captures only the state holder, so it is built once and never
               // rebuilt.
               dismiss = new ConfirmDialogToggle(dialogVisible, 0);
               composer.updateRememberedValue(dismiss);
            }

            FocusRequest onDismiss = (FocusRequest) dismiss;
            composer.end(false);
            composer.startReplaceGroup(-444681631);
            // 0xe000 is onConfirm's slot (bits 13–15), and 16384 means "changed". Only then is the
            // confirm action rebuilt.
            boolean confirmChanged = (0xe000 & dirty) == 16384;
            Object confirm = composer.rememberedValue();
            if (confirmChanged || confirm == empty) {
               confirm = new ConfirmDeleteAction(0, onConfirm, dialogVisible);
               composer.updateRememberedValue(confirm);
            }

            FocusRequest onConfirmed = (FocusRequest) confirm;
            composer.end(false);
            TypefaceCreator.confirmDialog(false, onDismiss, onConfirmed, composer, 54);
         }

         composer.end(false);
         composer.startReplaceGroup(-444677159);
         boolean shareChanged = (0x70000 & dirty) == 131072;
         Object share = composer.rememberedValue();
         if (shareChanged || share == empty) {
            share = new ScreenSlot(onShare, 9);
            composer.updateRememberedValue(share);
         }

         FocusRequest onShareClick = (FocusRequest) share;
         composer.end(false);
         // dirty << 6 & 0x380 moves shareEnabled's slot (bits 1–3) up to bits 7–9, the slot of
         // menuItem's third argument.
         SettingsSwitchRow.menuItem(onShareClick, null, shareEnabled, null, MenuIcons.ShareIcon, composer, dirty << 6 & 0x380 | 0x30000, 26);
         composer.startReplaceGroup(-444669639);
         boolean deleteChanged = (0x380000 & dirty) == 1048576;
         Object delete = composer.rememberedValue();
         if (deleteChanged || delete == empty) {
            delete = new ScreenSlot(onDelete, 10);
            composer.updateRememberedValue(delete);
         }

         FocusRequest onDeleteClick = (FocusRequest) delete;
         composer.end(false);
         // dirty << 3 & 0x380 moves deleteEnabled's slot (bits 4–6) into that same third-argument
         // slot.
         SettingsSwitchRow.menuItem(onDeleteClick, null, deleteEnabled, null, MenuIcons.DeleteIcon, composer, dirty << 3 & 0x380 | 0x30000, 26);
         SettingsSwitchRow.divider(ScreenLayout.fillFraction(PaddingKt.h(EmptyModifier.INSTANCE, 8, 16), 0.66F), 0.0F, 0L, composer, 0);
         composer.startReplaceGroup(-444657928);
         boolean toggleChanged = (0x1c00000 & dirty) == 8388608;
         Object toggle = composer.rememberedValue();
         if (toggleChanged || toggle == empty) {
            toggle = new ScreenSlot(onToggle, 11);
            composer.updateRememberedValue(toggle);
         }

         FocusRequest onToggleClick = (FocusRequest) toggle;
         composer.end(false);
         SettingsSwitchRow.menuItem(onToggleClick, null, false, null, ComposableBlocks.remember(-2019929668, new ContentHeaderLambda(2, checked), composer), composer, 196608, 30);
         composer.startReplaceGroup(-444649574);
         boolean undoChanged = (dirty & 0x1c00) == 2048;
         Object undo = composer.rememberedValue();
         if (undoChanged || undo == empty) {
            undo = new ScreenSlot(onUndo, 12);
            composer.updateRememberedValue(undo);
         }

         FocusRequest onUndoClick = (FocusRequest) undo;
         composer.end(false);
         SettingsSwitchRow.menuItem(onUndoClick, null, false, null, MenuIcons.UndoIcon, composer, 196608, 30);
         composer.startReplaceGroup(-444645084);
         Object showDialog = composer.rememberedValue();
         if (showDialog == empty) {
            // This last item calls no parameter. It acts through ConfirmDialogToggle on
            // dialogVisible, the same holder the dialog above reads.
            showDialog = new ConfirmDialogToggle(dialogVisible, 1);
            composer.updateRememberedValue(showDialog);
         }

         FocusRequest onShowDialog = (FocusRequest) showDialog;
         composer.end(false);
         SettingsSwitchRow.menuItem(onShowDialog, null, false, null, MenuIcons.RedoIcon, composer, 196614, 30);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new OverflowMenuUpdate(shareEnabled, deleteEnabled, checked, onUndo, onConfirm, onShare, onDelete, onToggle, changed);
      }
   }

   public static final void AppBarContent(Screen screen, FocusRequest openNavDrawer, NotesViewModel viewModel, UiComposer composer, int changed) {
      NullChecks.checkParameter(openNavDrawer, "openNavDrawer");
      composer.startRestartGroup(-549674868);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(screen) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(openNavDrawer) ? 32 : 16;
      }

      int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(viewModel) ? 256 : 128) : dirty;
      if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // All seven flows are collected on every pass, in this order, before any branching. Each
         // pass therefore reads the same states in the same positions, whichever bar ends up
         // shown.
         MutableValueState editorState = ComposeUtils.collectAsState(viewModel.editorStateFlow, composer);
         ComposeState fileListState = ComposeUtils.collectAsState(viewModel.fileListFlow, composer);
         MutableValueState noteEventState = ComposeUtils.collectAsState(viewModel.noteEventFlow, composer);
         MutableValueState headerState = ComposeUtils.collectAsState(viewModel.headerFlow, composer);
         MutableValueState actionsState = ComposeUtils.collectAsState(viewModel.actionsFlow, composer);
         MutableValueState menuState = ComposeUtils.collectAsState(viewModel.menuFlow, composer);
         MutableValueState footerState = ComposeUtils.collectAsState(viewModel.footerFlow, composer);
         SearchTextHandler handler = new SearchTextHandler(screen, openNavDrawer, viewModel, editorState, headerState, noteEventState, actionsState, menuState, footerState);
         ComposeState noteEvent = noteEventState;
         ComposableBlock defaultBar = ComposableBlocks.remember(623991283, handler, composer);
         FileListState value = (FileListState) fileListState.getValue();
         if (NullChecks.areEqual(value, IdleFileState.INSTANCE)) {
            composer.startReplaceGroup(1960983201);
            defaultBar.invoke(composer, 6);
            composer.end(false);
         } else {
            boolean notSelecting = value instanceof NotSelecting;
            EmptyComposerKey empty = ComposerKeys.EMPTY;
            if (notSelecting) {
               composer.startReplaceGroup(661051479);
               EditorState editor = (EditorState) editorState.getValue();
               if (editor instanceof EditingNote) {
                  composer.startReplaceGroup(1960989409);
                  defaultBar.invoke(composer, 6);
                  composer.end(false);
               } else {
                  if (!(editor instanceof OpenNoteState)) {
                     // The group is opened and closed before throwing, so groups stay balanced
                     // even on an unsupported editor state.
                     composer.startReplaceGroup(1960987315);
                     composer.end(false);
                     throw new UnsupportedStateException();
                  }

                  composer.startReplaceGroup(661232364);
                  NoteEvent event = (NoteEvent) noteEvent.getValue();
                  if (event instanceof NoteOpenEvent) {
                     composer.startReplaceGroup(661326728);
                     String text = ((NoteOpenEvent) event).text;
                     composer.startReplaceGroup(1960999780);
                     // 0x380 is viewModel's slot, and 256 means "changed". All three callbacks
                     // below are rebuilt together when the view model changes.
                     boolean viewModelChanged = (dirtyAll & 0x380) == 256;
                     Object textChange = composer.rememberedValue();
                     if (viewModelChanged || textChange == empty) {
                        textChange = new ScreenLambda(viewModel, 1);
                        composer.updateRememberedValue(textChange);
                     }

                     ScreenSlotType onTextChange = (ScreenSlotType) textChange;
                     composer.end(false);
                     composer.startReplaceGroup(1961004878);
                     Object back = composer.rememberedValue();
                     if (viewModelChanged || back == empty) {
                        back = new HomeClickAction(viewModel, 4);
                        composer.updateRememberedValue(back);
                     }

                     FocusRequest onBack = (FocusRequest) back;
                     composer.end(false);
                     composer.startReplaceGroup(1961011252);
                     Object save = composer.rememberedValue();
                     if (viewModelChanged || save == empty) {
                        save = new HomeClickAction(viewModel, 5);
                        composer.updateRememberedValue(save);
                     }

                     FocusRequest onSave = (FocusRequest) save;
                     composer.end(false);
                     ActionButton(text, onTextChange, onBack, onSave, composer, 0);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(661957361);
                     defaultBar.invoke(composer, 6);
                     composer.end(false);
                  }

                  composer.end(false);
               }

               composer.end(false);
            } else {
               if (!(value instanceof Selecting)) {
                  // Any FileListState other than IdleFileState, NotSelecting or Selecting ends
                  // here with UnsupportedStateException.
                  composer.startReplaceGroup(1960982490);
                  composer.end(false);
                  throw new UnsupportedStateException();
               }

               composer.startReplaceGroup(662147825);
               Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
               Selecting selecting = (Selecting) value;
               ArrayList items = ScreenComposablesKt.toFileItems(selecting);
               int selectedCount;
               if (items.isEmpty()) {
                  selectedCount = 0;
               } else {
                  selectedCount = 0;
                  for (SelectedItem item : (ArrayList<SelectedItem>) items) {
                     // This counts selected items. The check fires if the int count wraps negative
                     // past Integer.MAX_VALUE. An empty list gives 0.
                     if (item.selected && ++selectedCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                     }
                  }
               }

               NoteFile selectedFile;
               if (selectedCount == 1) {
                  // With exactly one selection, a fresh list is searched for the first selected
                  // item. The exception is thrown only if that second list holds no selected item.
                  Iterator iterator = ScreenComposablesKt.toFileItems(selecting).iterator();
                  SelectedItem selectedItem;
                  do {
                     if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                     }

                     selectedItem = (SelectedItem) iterator.next();
                  } while (!selectedItem.selected);

                  selectedFile = selectedItem.item.note;
               } else {
                  // With zero or several selected items there is no single file, so the share
                  // action receives null.
                  selectedFile = null;
               }

               composer.startReplaceGroup(1961037336);
               boolean viewModelChanged = (dirtyAll & 0x380) == 256;
               Object close = composer.rememberedValue();
               if (viewModelChanged || close == empty) {
                  close = new HomeClickAction(viewModel, 6);
                  composer.updateRememberedValue(close);
               }

               FocusRequest onClose = (FocusRequest) close;
               composer.end(false);
               composer.startReplaceGroup(1961035025);
               Object delete = composer.rememberedValue();
               if (viewModelChanged || delete == empty) {
                  delete = new HomeClickAction(viewModel, 7);
                  composer.updateRememberedValue(delete);
               }

               FocusRequest onDelete = (FocusRequest) delete;
               composer.end(false);
               composer.startReplaceGroup(1961039686);
               // The share action is rebuilt when the chosen file or the Context instance changes.
               boolean fileChanged = composer.changed(selectedFile) | composer.changedInstance(context);
               Object share = composer.rememberedValue();
               if (fileChanged || share == empty) {
                  share = new ScreenEventLambda(4, context, selectedFile);
                  composer.updateRememberedValue(share);
               }

               FocusRequest onShare = (FocusRequest) share;
               composer.end(false);
               ActionRow(onClose, onDelete, onShare, selectedCount, composer, 0);
               composer.end(false);
            }
         }
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PremiumContent(screen, openNavDrawer, viewModel, changed);
      }
   }

   public static final void ActionButton(String text, ScreenSlotType onTextChange, FocusRequest onBack, FocusRequest onSave, UiComposer composer, int changed) {
      composer.startRestartGroup(832545511);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onTextChange) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onBack) ? 256 : 128;
      }

      if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSave) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         TopBarColors colors = ScaffoldDefaults.topBarColors(composer);
         ScaffoldComponent.topAppBar(ComposableBlocks.remember(999449515, new ActionLambda(3, text, onTextChange), composer), null, ComposableBlocks.remember(1426004013, new BackIconContent(onBack, 1), composer),
               ComposableBlocks.remember(340633622, new ScreenContent2(text, onSave), composer), 0.0F, null, colors, composer, 3462, 178);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenContent(text, onTextChange, onBack, onSave, changed);
      }
   }

   public static final void ActionRow(FocusRequest onClose, FocusRequest onConfirmDelete, FocusRequest onShare, int selectedCount, UiComposer composer, int changed) {
      composer.startRestartGroup(-615091550);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onClose) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onConfirmDelete) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onShare) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(selectedCount) ? 2048 : 1024;
      }

      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(-1428742632);
         Object remembered = composer.rememberedValue();
         EmptyComposerKey empty = ComposerKeys.EMPTY;
         if (remembered == empty) {
            remembered = ComposeUtils.mutableStateOf(Boolean.FALSE, EmptyComposerKey.STRUCTURAL_POLICY);
            composer.updateRememberedValue(remembered);
         }

         // Same dialog scheme as RatingDialog, in a separate remembered state owned by this row.
         MutableValueState dialogVisible = (MutableValueState) remembered;
         composer.end(false);
         composer.startReplaceGroup(-1428741103);
         if ((Boolean) dialogVisible.getValue()) {
            composer.startReplaceGroup(-1428737613);
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
               dismiss = new ConfirmDialogToggle(dialogVisible, 2);
               composer.updateRememberedValue(dismiss);
            }

            FocusRequest onDismiss = (FocusRequest) dismiss;
            composer.end(false);
            composer.startReplaceGroup(-1428735633);
            // 0x70 is onConfirmDelete's slot, and 32 means "changed".
            boolean confirmChanged = (dirty & 0x70) == 32;
            Object confirm = composer.rememberedValue();
            if (confirmChanged || confirm == empty) {
               confirm = new ConfirmDeleteAction(1, onConfirmDelete, dialogVisible);
               composer.updateRememberedValue(confirm);
            }

            FocusRequest onConfirmed = (FocusRequest) confirm;
            composer.end(false);
            TypefaceCreator.confirmDialog(true, onDismiss, onConfirmed, composer, 54);
         }

         composer.end(false);
         TopBarColors colors = ScaffoldDefaults.topBarColors(composer);
         // TopAppBarLambda receives dialogVisible, so the actions content and the dialog above
         // share one state.
         ScaffoldComponent.topAppBar(ComposableBlocks.remember(-872593826, new ScreenSlotTwo(selectedCount, 0), composer), null, ComposableBlocks.remember(-454705124, new BackIconContent(onClose, 2), composer),
               ComposableBlocks.remember(-141994925, new TopAppBarLambda(selectedCount, onShare, dialogVisible), composer), 0.0F, null, colors, composer, 3462, 178);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new AppBarUpdate(onClose, onConfirmDelete, onShare, selectedCount, changed, 2);
      }
   }

   public static final void SelectableIconItem(NoteLongClickEvent option, ImagePainter painter, String contentDescription, String text, boolean selected,
         ScreenSlotType onClick, UiComposer composer, int changed) {
      NullChecks.checkParameter(painter, "painter");
      NullChecks.checkParameter(contentDescription, "contentDescription");
      NullChecks.checkParameter(text, "text");
      NullChecks.checkParameter(onClick, "onClick");
      composer.startRestartGroup(1728041040);
      int dirty = changed | (composer.changed(option) ? 4 : 2) | (composer.changedInstance(painter) ? 32 : 16) | (composer.changed(contentDescription) ? 256 : 128)
            | (composer.changed(text) ? 2048 : 1024) | (composer.changed(selected) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
      if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         HorizontalAlignment alignment = AlignmentPresets.centerHorizontally;
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         composer.startReplaceGroup(2029980665);
         int onClickBits = 0x70000 & dirty;
         int optionBits = dirty & 0xe;
         // The non-short-circuit | evaluates both tests. The lambda is rebuilt when onClick's slot
         // reads 131072 or option's slot reads 4.
         boolean selectChanged = onClickBits == 131072 | optionBits == 4;
         Object remembered = composer.rememberedValue();
         EmptyComposerKey empty = ComposerKeys.EMPTY;
         if (selectChanged || remembered == empty) {
            remembered = new SelectionClickLambda(onClick, option, 0);
            composer.updateRememberedValue(remembered);
         }

         FocusRequest onSelect = (FocusRequest) remembered;
         composer.end(false);
         UiModifier selectable = SelectableKt.b(modifier, selected, onSelect);
         ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.verticalTop, alignment, composer, 48);
         int keyHash = composer.compoundKeyHash;
         LocalsMap locals = composer.currentLocalsMap();
         UiModifier materialized = ModifierResolver.materialize(composer, selectable);
         NodeFactory factory = LayoutNodeOps.nodeFactory;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUtils.set(LayoutNodeOps.setMeasurePolicy, composer, policy);
         ComposeUtils.set(LayoutNodeOps.setLocals, composer, locals);
         NodeUpdate setKeyHash = LayoutNodeOps.setKeyHash;
         if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeUtils.set(LayoutNodeOps.setModifier, composer, materialized);
         LocalKey colorsLocal = CountState.localColors;
         long tint = ((HeaderState) composer.consume(colorsLocal)).contentColor;
         UiModifier iconModifier = SizeKt.b(modifier, 36);
         int shifted = dirty >> 3;
         // shifted & 0xe moves painter's slot (bits 4–6) down to slot 0, and shifted & 0x70 moves
         // contentDescription's slot (bits 7–9) to slot 1. 0x180 marks the icon modifier's slot as
         // unchanged.
         IconComponent.icon(painter, contentDescription, iconModifier, tint, composer, shifted & 0x70 | (shifted & 0xe | 0x180), 0);
         Spacer.show(composer, SizeKt.b(modifier, 8));
         // dirty >> 9 & 0xe moves text's slot (bits 10–12) to slot 0, the first parameter of
         // title.
         NoteUiHelpers.title(text, null, composer, dirty >> 9 & 0xe, 2);
         composer.startReplaceGroup(1201953944);
         // Same keys as the select lambda above, so both rebuild together.
         boolean radioChanged = optionBits == 4 | onClickBits == 131072;
         Object radio = composer.rememberedValue();
         if (radioChanged || radio == empty) {
            radio = new SelectionClickLambda(onClick, option, 1);
            composer.updateRememberedValue(radio);
         }

         FocusRequest onRadioClick = (FocusRequest) radio;
         composer.end(false);
         // dirty >> 12 & 0xe moves selected's slot (bits 13–15) to slot 0, the first parameter of
         // radioButton.
         SettingsSwitch.radioButton(selected, onRadioClick, null, false, SettingsSwitchRow.radioColors(((HeaderState) composer.consume(colorsLocal)).contentColor, ((HeaderState) composer.consume(colorsLocal)).contentColor, composer), composer,
               dirty >> 12 & 0xe);
         composer.end(true);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IconRowUpdate(option, painter, contentDescription, text, selected, onClick, changed);
      }
   }

   public static final void RatingSelector(NoteLongClickEvent current, ScreenSlotType onClick, UiComposer composer, int changed) {
      NullChecks.checkParameter(onClick, "onClick");
      composer.startRestartGroup(-1304845278);
      int dirty = (composer.changed(current) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         NoteUiHelpers.header(2131165343, StringResources.getString(2131820944, composer), composer, 0);
         SpreadArrangement arrangement = Arrangements.spread;
         float horizontalPadding = 32;
         UiModifier modifier = PaddingKt.k(EmptyModifier.INSTANCE, horizontalPadding, 24, horizontalPadding, 0.0F, 8).then(SizeKt.a);
         RowMeasurePolicy policy = RowLayout.measurePolicy(arrangement, AlignmentPresets.top, composer, 6);
         int keyHash = composer.compoundKeyHash;
         LocalsMap locals = composer.currentLocalsMap();
         UiModifier materialized = ModifierResolver.materialize(composer, modifier);
         NodeFactory factory = LayoutNodeOps.nodeFactory;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUtils.set(LayoutNodeOps.setMeasurePolicy, composer, policy);
         ComposeUtils.set(LayoutNodeOps.setLocals, composer, locals);
         NodeUpdate setKeyHash = LayoutNodeOps.setKeyHash;
         if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeUtils.set(LayoutNodeOps.setModifier, composer, materialized);
         composer.startReplaceGroup(-1006603879);
         // There is one item per enum constant, in declaration order. This switch and the one in
         // getRatingLabel handle only ordinals 0–2, so a fourth constant would throw
         // UnsupportedStateException in both.
         for (NoteLongClickEvent option : NoteLongClickEvent.values()) {
            composer.startReplaceGroup(768703736);
            int iconRes;
            switch (option.ordinal()) {
               case 0:
                  iconRes = 2131165466;
                  break;
               case 1:
                  iconRes = 2131165468;
                  break;
               case 2:
                  iconRes = 2131165467;
                  break;
               default:
                  throw new UnsupportedStateException();
            }

            ImagePainter icon = ImageResources.painter(iconRes, composer);
            composer.end(false);
            boolean onClickChanged = true;
            // The same label is looked up twice, once as the icon's description and once as the
            // visible text.
            String description = getRatingLabel(option, composer);
            boolean isSelected = option == current;
            String label = getRatingLabel(option, composer);
            composer.startReplaceGroup(-386451332);
            // onClick's slot is bits 4–6, and 32 means "changed". The lambda is rebuilt when
            // onClick or the option changes.
            if ((dirty & 0x70) != 32) {
               onClickChanged = false;
            }

            boolean keyChanged = onClickChanged | composer.changed(option);
            Object remembered = composer.rememberedValue();
            if (keyChanged || remembered == ComposerKeys.EMPTY) {
               remembered = new TextStyleLambda(3, onClick, option);
               composer.updateRememberedValue(remembered);
            }

            ScreenSlotType onSelect = (ScreenSlotType) remembered;
            composer.end(false);
            SelectableIconItem(option, icon, description, label, isSelected, onSelect, composer, 0);
         }

         composer.end(false);
         composer.end(true);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenEventLambdaTwo(changed, 3, current, onClick);
      }
   }

   public static final void TitledCard(TopBarMode mode, String title, boolean enabled, boolean selected, FocusRequest onClick, UiComposer composer, int changed) {
      composer.startRestartGroup(-1726177145);
      int dirty = changed | (composer.changed(mode) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128) | (composer.changed(selected) ? 2048 : 1024)
            | (composer.changedInstance(onClick) ? 16384 : 8192);
      if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // dirty & 0xe passes mode's slot through unchanged as slot 0.
         ScreenComposablesKt.showTabScreen(mode, null, new ModuleCallbackSwitch(6), null, "Title", null, ComposableBlocks.remember(-1671481707, new TextContent(onClick, enabled, title, selected), composer),
               composer, dirty & 0xe | 0x186180);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TitledContentTwo(mode, title, enabled, selected, onClick, changed, 0);
      }
   }

   public static void traceSection(String sectionName) {
      // Section names are cut to 127 characters.
      String name = sectionName;
      if (sectionName.length() > 127) {
         name = sectionName.substring(0, 127);
      }

      // Each section opened here must be closed with Trace.endSection on the same thread. The cut
      // above keeps the name within the platform's limit, which rejects longer names.
      Trace.beginSection(name);
   }

   public static void checkNotNullWithMessage(Object value, String message) {
      if (value == null) {
         throw new NullPointerException(message);
      }
   }

   public static SharedPreferences getRatePreferences(Context context) {
      NullChecks.checkParameter(context, "context");
      // Mode 0 is Context.MODE_PRIVATE. Values already stored are tied to this file name, so
      // renaming it loses them.
      SharedPreferences sharedPreferences = context.getSharedPreferences("awesome_app_rate", 0);
      // This throws if the platform ever returns null, so callers never see a null.
      NullChecks.checkExpression(sharedPreferences, "getSharedPreferences(...)");
      return sharedPreferences;
   }

   public static boolean isTraceEnabled() {
      // API 29 and later have a public query, so the reflection below runs only on older releases.
      if (Build.VERSION.SDK_INT >= 29) {
         return TraceApi29Helper.isEnabled();
      }

      // Older releases only offer the hidden Trace.isTagEnabled, reached through reflection.
      try {
         // The lookup is cached in the static fields after the first success. If getMethod throws,
         // isTagEnabledMethod stays null and the lookup is retried on the next call.
         if (isTagEnabledMethod == null) {
            traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
            isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
         }

         return (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
      } catch (Exception exception) {
         // Errors thrown by isTagEnabled itself are rethrown, runtime ones as they are and others
         // wrapped. Only lookup or access failures are logged and reported as false.
         if (exception instanceof InvocationTargetException) {
            Throwable cause = exception.getCause();
            if (cause instanceof RuntimeException) {
               throw (RuntimeException) cause;
            }

            throw new RuntimeException(cause);
         }

         Log.v("Trace", "Unable to call isTagEnabled via reflection", exception);
         return false;
      }
   }

   public static final UiModifier scrollableModifier(
      UiModifier modifier, ScrollableHandle state, Axis orientation, boolean enabled, ScrollInteraction flingBehavior, MutableInteraction interactionSource, BringIntoViewConfig bringIntoView, UiComposer composer, int defaults
   ) {
      // When bit 0x40 of defaults is set, the bringIntoView argument is ignored and null is used.
      BringIntoViewConfig viewConfig = (defaults & 0x40) != 0 ? null : bringIntoView;
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
      ScrollBehavior behavior = (ScrollBehavior) composer.consume(ScrollBehaviorLocal.local);
      ScrollFlingBehavior overscroll;
      // An overscroll effect is built only when a ScrollBehavior is provided. It is remembered and
      // rebuilt when the Context or the behavior changes.
      if (behavior != null) {
         composer.startReplaceGroup(1586021609);
         boolean keyChanged = composer.changed(context) | composer.changed(behavior);
         Object remembered = composer.rememberedValue();
         if (keyChanged || remembered == ComposerKeys.EMPTY) {
            remembered = new FlingBehaviorImpl(context, behavior);
            composer.updateRememberedValue(remembered);
         }

         overscroll = (FlingBehaviorImpl) remembered;
         composer.end(false);
      } else {
         // Both branches open and close a replace group, so switching between them replaces one
         // group instead of shifting the groups after it.
         composer.startReplaceGroup(1586120933);
         composer.end(false);
         overscroll = ScrollDefaults.none;
      }

      Axis vertical = Axis.Vertical;
      // The clip matches the scroll axis and comes before the overscroll modifier in the chain.
      UiModifier clipped = modifier.then(orientation == vertical ? OrientationPadding.verticalClip : OrientationPadding.horizontalClip).then(overscroll.modifier());
      boolean reverseDirection;
      // reverseDirection is false only for a horizontal scroller in right-to-left layout. Vertical
      // scrollers always get true.
      if ((Direction) composer.consume(NoteStoreLocals.layoutDirection) == Direction.Rtl && orientation != vertical) {
         reverseDirection = false;
      } else {
         reverseDirection = true;
      }

      return ScrollableKt.b(clipped, state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource, viewConfig);
   }

   public static final String getRatingLabel(NoteLongClickEvent option, UiComposer composer) {
      composer.startReplaceGroup(776252856);
      int labelRes;
      switch (option.ordinal()) {
         // Ordinals map to labels here and must stay in step with the icon switch in
         // RatingSelector.
         case 0:
            labelRes = 2131820932;
            break;
         case 1:
            labelRes = 2131820934;
            break;
         case 2:
            labelRes = 2131820933;
            break;
         default:
            throw new UnsupportedStateException();
      }

      String label = StringResources.getString(labelRes, composer);
      composer.end(false);
      return label;
   }
}
