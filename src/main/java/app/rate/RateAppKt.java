/*
 * Builds the top app bars and an overflow menu for the note screens as composable functions that
 * drive an explicit composer object. AppBarContent collects the view model's flows as state and,
 * from the file-list and editor state, picks a default bar block, the text bar ActionButton, or
 * the selection bar ActionRow. Every function follows the same protocol: open a restart group,
 * fold per-parameter change checks into dirty bit words, skip the body when nothing changed and
 * skipping is allowed, then register a restart block with the original arguments. RatingDialog and
 * ActionRow each keep a remembered boolean that gates a confirmation dialog.
 */
package app.rate;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.backup.PremiumContent;
import app.backup.ScreenContent2;


import app.editor.EditingNote;
import app.editor.EditorState;
import app.editor.FileListState;
import app.editor.IdleFileState;
import app.editor.NotSelecting;
import app.editor.NotesViewModel;
import app.editor.OpenNoteState;
import app.editor.Selecting;
import app.editor.TopBarMode;

import app.navigation.HomeClickAction;

import app.notes.theme.ActionLambda;
import app.notes.theme.BrandColor;
import app.notes.theme.BrandPalette;

import app.selection.SelectedItem;

import app.typeface.TypefaceCreator;

import app.ui.ActionRowRestart;
import app.ui.TopBarActions;
import app.ui.ConfirmDeleteAction;
import app.ui.ConfirmDialogToggle;
import app.ui.TopBarNavigationIcon;
import app.ui.TopBarContent;
import app.ui.MenuIcons;
import app.ui.ScreenContent;
import app.ui.SelectionTitle;
import app.editor.SearchTextHandler;
import app.ui.ShareActionsContent;
import app.ui.TitledContent;
import app.ui.TopAppBarLambda;

import app.ui.screen.ScreenComposablesKt;

import bars.ScaffoldDefaults;

import callbacks.FocusRequest;
import callbacks.ScreenSlotType;

import checks.NullChecks;

import draw.ScreenLayout;

import errors.UnsupportedStateException;

import events.NoteEvent;
import events.NoteFile;
import events.NoteOpenEvent;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import material.CountState;
import material.HeaderState;
import material.ScaffoldComponent;
import material.SettingsSwitchRow;
import material.TopBarColors;
import material.TopBarDefaults;

import modifier.EmptyModifier;

import rows.BackIconContent;
import rows.ContentHeaderLambda;

import runtime.ComposeState;
import runtime.ComposeUtils;
import runtime.ComposerKeys;
import runtime.EmptyComposerKey;
import runtime.LocalKey;
import runtime.MutableValueState;
import runtime.ScopeUpdate;
import runtime.UiComposer;

import screen.NavigationKind;
import screen.Screen;
import app.window.WindowClass;
import app.backup.ClickCallback;
import app.backup.ContextCallback;
import app.ui.SearchFieldContent;
import app.ui.AnimatedStateLambda;
import app.ui.NavigationContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Holds only static composable functions; being abstract, it is never instantiated.
 */
public abstract class RateAppKt {
   /**
    * Draws a top app bar whose navigation icon, actions and title are built from the screen's
    * window class, the bar mode and the selection flag. The sixteen parameters need two change
    * words: changed covers the first ten, changed1 the six callbacks from onClearSelection on.
    */
   public static final void MainScaffold(WindowClass screen, TopBarMode mode, boolean actionsEnabled, boolean selecting, String title, boolean shareEnabled, boolean deleteEnabled, boolean moreEnabled,
         Q5.a_2 onOpenDrawer, Q5.a_2 onNavigateBack, Q5.a_2 onClearSelection, Q5.a_2 onShare, Q5.a_2 onDelete, Q5.a_2 onUndo, Q5.a_2 onRedo, Q5.a_2 onMore, UiComposer composer,
         int changed, int changed1) {
      // The integer key identifies this restart group; endRestartGroup below must close it on
      // every path, including the skip path.
      composer.startRestartGroup(-1066198665);
      int dirty;
      // Each parameter owns a 3-bit slot starting at bit 1 (slot i covers bits 3i+1 to 3i+3). The
      // composer is only asked when the caller left the slot empty; 4 means changed and 2 means
      // unchanged, shifted into place. For example, screen uses 4 or 2, and mode uses 32 or 16.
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

      // A second word starts from slot 0 again, because ten slots plus the force bit already fill
      // the first int up to bit 29.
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

      // onMore is the sixth slot of the second word, so its unchanged code is 2 << 15 = 65536.
      int dirty1All = (changed1 & 0x30000) == 0 ? dirty1 | (composer.changedInstance(onMore) ? 131072 : 65536) : dirty1;
      // Skipping needs bit 0 clear and every slot reporting exactly unchanged. With all ten
      // first-word slots at 2 << 3i, the word is 0x12492492 = 306783378, which is the expected
      // value; any slot reporting 4 breaks the match and forces the body to run.
      if ((dirty & 0x12492493) == 306783378 && (dirty1All & 0x12493) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Both the navigation icon and the actions receive this flag, so a drawer-style screen
         // gets different controls from a back-navigating one.
         boolean drawerNavigation = screen.getNavigation() == NavigationKind.NavDrawer;
         ComposableBlock navigationIcon = ComposableBlocks.remember(-47256973, new TopBarNavigationIcon(drawerNavigation, selecting, onOpenDrawer, screen, onNavigateBack), composer);
         ComposableBlock actions = ComposableBlocks.remember(2083141610, new TopBarActions(screen, drawerNavigation, selecting, onClearSelection, actionsEnabled, shareEnabled, deleteEnabled, moreEnabled, onShare, onDelete, onUndo, onRedo, onMore),
               composer);
         // The colours are read inside a replace group so that the three reads of the colours
         // local and the one brand read stay in a fixed place in the composer's slot table.
         composer.startReplaceGroup(1195874367);
         float height = TopBarDefaults.height;
         LocalKey colorsLocal = CountState.localColors;
         long containerColor = ((HeaderState) composer.consume(colorsLocal)).containerColor;
         long brandColor = ((BrandColor) composer.consume(BrandPalette.BRAND_LOCAL)).color;
         // The local's content colour is passed twice, in the second and fourth positions, while
         // the brand colour fills the third.
         TopBarColors colors = TopBarDefaults.colors(containerColor, ((HeaderState) composer.consume(colorsLocal)).contentColor, brandColor, ((HeaderState) composer.consume(colorsLocal)).contentColor, composer);
         composer.end(false);
         // The title block captures mode, title and onClearSelection, so any change to them
         // rebuilds the title through the remembered block.
         ScaffoldComponent.topAppBar(ComposableBlocks.remember(1316922939, new TitledContent(screen, selecting, drawerNavigation, mode, title, onClearSelection), composer), null, navigationIcon, actions, 0.0F, null, colors, composer,
               3462, 178);
      }

      // A scope is returned only when recomposition may be needed. The restart block stores the
      // raw changed words, not dirty, so that a later restart repeats the same checks.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TopBarContent(screen, mode, actionsEnabled, selecting, title, shareEnabled, deleteEnabled, moreEnabled, onOpenDrawer, onNavigateBack, onClearSelection, onShare, onDelete, onUndo, onRedo, onMore, changed, changed1);
      }
   }

   /**
    * Renders a menu of rows: share, delete, a divider, a toggle row showing checked, an undo row
    * and a redo-icon row. It also renders a confirmation dialog driven by its own remembered
    * visibility state.
    */
   public static final void RatingDialog(boolean shareEnabled, boolean deleteEnabled, boolean checked, Q5.a_2 onUndo, Q5.a_2 onConfirm, Q5.a_2 onShare, Q5.a_2 onDelete,
         Q5.a_2 onToggle, UiComposer composer, int changed) {
      composer.startRestartGroup(249970151);
      // Every slot is queried unconditionally and ORed over the caller's bits, with eight
      // parameters at codes 4/2, 32/16 and so on up to 8388608/4194304.
      int dirty = changed | (composer.changed(shareEnabled) ? 4 : 2) | (composer.changed(deleteEnabled) ? 32 : 16) | (composer.changed(checked) ? 256 : 128) | (composer.changedInstance(onUndo) ? 2048 : 1024)
            | (composer.changedInstance(onConfirm) ? 16384 : 8192) | (composer.changedInstance(onShare) ? 131072 : 65536) | (composer.changedInstance(onDelete) ? 1048576 : 524288)
            | (composer.changedInstance(onToggle) ? 8388608 : 4194304);
      // 0x492493 tests bit 0 and the low code bit of all eight slots; 4793490 (0x492492) means all
      // eight are unchanged.
      if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(-444688662);
         // EMPTY marks a slot that has nothing remembered yet, so the false state is created once,
         // on first composition at this position, and is reused afterwards.
         Object remembered = composer.rememberedValue();
         Object empty = ComposerKeys.EMPTY;
         if (remembered == empty) {
            remembered = ComposeUtils.mutableStateOf(Boolean.FALSE, EmptyComposerKey.STRUCTURAL_POLICY);
            composer.updateRememberedValue(remembered);
         }

         MutableValueState dialogVisible = (MutableValueState) remembered;
         composer.end(false);
         composer.startReplaceGroup(-444687132);
         // The dialog is composed only while the state is true, and the groups around it keep the
         // slot layout stable whether or not it appears.
         if ((Boolean) dialogVisible.getValue()) {
            composer.startReplaceGroup(-444683611);
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
               // The dismiss callback depends only on the stable state object, so it is built once
               // and never keyed on parameters.
               dismiss = new ConfirmDialogToggle(dialogVisible, 0);
               composer.updateRememberedValue(dismiss);
            }

            FocusRequest onDismiss = (FocusRequest) dismiss;
            composer.end(false);
            composer.startReplaceGroup(-444681631);
            // onConfirm is slot 4 (bits 13 to 15). The callback is rebuilt only when that slot
            // reads exactly 16384, the changed code, or when nothing is remembered yet.
            boolean confirmChanged = (0xe000 & dirty) == 16384;
            Object confirm = composer.rememberedValue();
            if (confirmChanged || confirm == empty) {
               confirm = new ConfirmDeleteAction(0, onConfirm, dialogVisible);
               composer.updateRememberedValue(confirm);
            }

            FocusRequest onConfirmed = (FocusRequest) confirm;
            composer.end(false);
            // The trailing 54 is a fixed flag word passed with the two callbacks and the modifier.
            TypefaceCreator.ConfirmDialog(false, (Q5.a_2) onDismiss, (Q5.a_2) onConfirmed, V.p_2.of(composer), 54);
         }

         composer.end(false);
         composer.startReplaceGroup(-444677159);
         // onShare is slot 5; 0x70000 isolates bits 16 to 18, and 131072 is its changed code.
         boolean shareChanged = (0x70000 & dirty) == 131072;
         Object share = composer.rememberedValue();
         if (shareChanged || share == empty) {
            share = new ClickCallback(onShare, 9);
            composer.updateRememberedValue(share);
         }

         FocusRequest onShareClick = (FocusRequest) share;
         composer.end(false);
         // Shifting dirty left by 6 moves shareEnabled's slot (bits 1 to 3) into bits 7 to 9, the
         // slot of menuItem's third argument, so the enabled flag's change state carries over
         // without a new check.
         SettingsSwitchRow.menuItem(onShareClick, null, shareEnabled, null, MenuIcons.ShareIcon, composer, dirty << 6 & 0x380 | 0x30000, 26);
         composer.startReplaceGroup(-444669639);
         boolean deleteChanged = (0x380000 & dirty) == 1048576;
         Object delete = composer.rememberedValue();
         if (deleteChanged || delete == empty) {
            delete = new ClickCallback(onDelete, 10);
            composer.updateRememberedValue(delete);
         }

         FocusRequest onDeleteClick = (FocusRequest) delete;
         composer.end(false);
         // deleteEnabled sits in bits 4 to 6, so a shift of 3 lands it in the same bits 7 to 9.
         SettingsSwitchRow.menuItem(onDeleteClick, null, deleteEnabled, null, MenuIcons.DeleteIcon, composer, dirty << 3 & 0x380 | 0x30000, 26);
         // The divider takes a modifier built from the empty modifier with 8 and 16 applied, then
         // limited to a 0.66 fill fraction.
         SettingsSwitchRow.divider(ScreenLayout.fillFraction(androidx.compose.foundation.layout.b_2.h(EmptyModifier.INSTANCE, 8, 16), 0.66F), 0.0F, 0L, composer, 0);
         composer.startReplaceGroup(-444657928);
         boolean toggleChanged = (0x1c00000 & dirty) == 8388608;
         Object toggle = composer.rememberedValue();
         if (toggleChanged || toggle == empty) {
            toggle = new ClickCallback(onToggle, 11);
            composer.updateRememberedValue(toggle);
         }

         FocusRequest onToggleClick = (FocusRequest) toggle;
         composer.end(false);
         // The toggle row's content block is keyed on checked, so changing checked recomposes only
         // that label.
         SettingsSwitchRow.menuItem(onToggleClick, null, false, null, ComposableBlocks.remember(-2019929668, new ContentHeaderLambda(2, checked), composer), composer, 196608, 30);
         composer.startReplaceGroup(-444649574);
         boolean undoChanged = (dirty & 0x1c00) == 2048;
         Object undo = composer.rememberedValue();
         if (undoChanged || undo == empty) {
            undo = new ClickCallback(onUndo, 12);
            composer.updateRememberedValue(undo);
         }

         FocusRequest onUndoClick = (FocusRequest) undo;
         composer.end(false);
         SettingsSwitchRow.menuItem(onUndoClick, null, false, null, MenuIcons.UndoIcon, composer, 196608, 30);
         composer.startReplaceGroup(-444645084);
         // The redo-icon row's click gets a dialog-state callback rather than a passed-in handler,
         // so that row works with dialogVisible.
         Object showDialog = composer.rememberedValue();
         if (showDialog == empty) {
            showDialog = new ConfirmDialogToggle(dialogVisible, 1);
            composer.updateRememberedValue(showDialog);
         }

         FocusRequest onShowDialog = (FocusRequest) showDialog;
         composer.end(false);
         SettingsSwitchRow.menuItem(onShowDialog, null, false, null, MenuIcons.RedoIcon, composer, 196614, 30);
      }

      // The restart block receives the caller's changed word, not dirty, so a restart repeats the
      // same checks.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ShareActionsContent(shareEnabled, deleteEnabled, checked, onUndo, onConfirm, onShare, onDelete, onToggle, changed);
      }
   }

   /**
    * Selects and draws the bar for the current screen state; only the NotSelecting and Selecting
    * paths read extra state. An unknown file-list or editor state raises UnsupportedStateException
    * instead of drawing anything.
    */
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

      // viewModel is slot 2, checked with changed rather than changedInstance, so equality decides
      // and not identity.
      int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(viewModel) ? 256 : 128) : dirty;
      // 0x93 covers bit 0 and the low code bit of three slots; 146 (0x92) means screen,
      // openNavDrawer and viewModel are all unchanged.
      if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Each flow becomes state that this function reads, so a new emission on any of them
         // recomposes this scope.
         MutableValueState editorState = ComposeUtils.collectAsState(viewModel.editorStateFlow, composer);
         ComposeState fileListState = ComposeUtils.collectAsState(viewModel.fileListFlow, composer);
         MutableValueState noteEventState = ComposeUtils.collectAsState(viewModel.noteEventFlow, composer);
         MutableValueState headerState = ComposeUtils.collectAsState(viewModel.headerFlow, composer);
         MutableValueState actionsState = ComposeUtils.collectAsState(viewModel.actionsFlow, composer);
         MutableValueState menuState = ComposeUtils.collectAsState(viewModel.menuFlow, composer);
         MutableValueState footerState = ComposeUtils.collectAsState(viewModel.footerFlow, composer);
         // The default bar handler captures five of the collected states plus the screen, drawer
         // callback and view model; the three branches below invoke it with flags 6.
         ScreenContent handler = new ScreenContent((WindowClass) screen, (Q5.a_2) openNavDrawer, viewModel, editorState, headerState, noteEventState, actionsState, menuState, footerState);
         ComposeState noteEvent = noteEventState;
         ComposableBlock defaultBar = ComposableBlocks.remember(623991283, handler, composer);
         FileListState value = (FileListState) fileListState.getValue();
         // An idle file list always shows the default bar, and neither the editor nor the event
         // state is consulted.
         if (NullChecks.areEqual(value, IdleFileState.INSTANCE)) {
            composer.startReplaceGroup(1960983201);
            defaultBar.invoke(composer, 6);
            composer.end(false);
         } else {
            boolean notSelecting = value instanceof NotSelecting;
            Object empty = ComposerKeys.EMPTY;
            if (notSelecting) {
               composer.startReplaceGroup(661051479);
               EditorState editor = (EditorState) editorState.getValue();
               // While a note is being edited, the default bar is kept; only an open note can
               // switch to the text bar.
               if (editor instanceof EditingNote) {
                  composer.startReplaceGroup(1960989409);
                  defaultBar.invoke(composer, 6);
                  composer.end(false);
               } else {
                  if (!(editor instanceof OpenNoteState)) {
                     // The group is opened and closed before the throw so that the start/end pairs
                     // match on this path too.
                     composer.startReplaceGroup(1960987315);
                     composer.end(false);
                     throw new UnsupportedStateException();
                  }

                  composer.startReplaceGroup(661232364);
                  NoteEvent event = (NoteEvent) noteEvent.getValue();
                  // The text bar appears only when the latest note event is an open event carrying
                  // text; any other event falls back to the default bar.
                  if (event instanceof NoteOpenEvent) {
                     composer.startReplaceGroup(661326728);
                     String text = ((NoteOpenEvent) event).text;
                     composer.startReplaceGroup(1960999780);
                     // viewModel's slot (bits 7 to 9) equals 256 when the check above reported a
                     // change, and then all three callbacks are rebuilt together.
                     boolean viewModelChanged = (dirtyAll & 0x380) == 256;
                     Object textChange = composer.rememberedValue();
                     if (viewModelChanged || textChange == empty) {
                        textChange = new SearchTextHandler(viewModel, 1);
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
                     // Passes 0 as changed, so ActionButton runs its own checks for all four
                     // parameters.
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
                  composer.startReplaceGroup(1960982490);
                  composer.end(false);
                  throw new UnsupportedStateException();
               }

               composer.startReplaceGroup(662147825);
               // The context is read only in the selection branch, where the share callback needs
               // it.
               Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
               Selecting selecting = (Selecting) value;
               ArrayList items = ScreenComposablesKt.toFileItems(selecting);
               int selectedCount;
               // selectedCount counts the items whose selected flag is set; for example, five
               // items with two selected give 2.
               if (items.isEmpty()) {
                  selectedCount = 0;
               } else {
                  selectedCount = 0;
                  for (SelectedItem item : (ArrayList<SelectedItem>) items) {
                     // The increment is checked for a wrap below zero, so an int overflow raises
                     // ArithmeticException instead of producing a negative count.
                     if (item.selected && ++selectedCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                     }
                  }
               }

               NoteFile selectedFile;
               // A file is resolved only for exactly one selection; with zero or several,
               // selectedFile stays null and the share callback receives null.
               if (selectedCount == 1) {
                  // A fresh item list is scanned for the first selected item. If the scan runs
                  // out, NoSuchElementException is thrown.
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
                  selectedFile = null;
               }

               composer.startReplaceGroup(1961037336);
               // Same viewModel slot test as in the open-note branch; the close and delete
               // callbacks are rebuilt only on a reported change or when nothing is remembered
               // yet.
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
               // The non-short-circuit | makes both checks run on every pass, so the share
               // callback is rebuilt when either the file or the context instance differs.
               boolean fileChanged = composer.changed(selectedFile) | composer.changedInstance(context);
               Object share = composer.rememberedValue();
               if (fileChanged || share == empty) {
                  share = new ContextCallback(4, context, selectedFile);
                  composer.updateRememberedValue(share);
               }

               FocusRequest onShare = (FocusRequest) share;
               composer.end(false);
               // The count is passed separately so that the bar's title and actions can react to
               // it without resolving the file again.
               ActionRow(onClose, onDelete, onShare, selectedCount, composer, 0);
               composer.end(false);
            }
         }
      }

      // The restart block casts screen back to WindowClass, as the handler above does.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PremiumContent((WindowClass) screen, (Q5.a_2) openNavDrawer, viewModel, changed);
      }
   }

   /**
    * Shows a top bar whose title slot is built from the text and its change handler, with a back
    * icon and an actions slot that uses the text and the save callback.
    */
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

      // The onSave slot is folded in inline; 0x493 tests bit 0 plus four low code bits, and 1170
      // (0x492) means all four parameters are unchanged.
      if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSave) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         TopBarColors colors = ScaffoldDefaults.topBarColors(composer);
         // The three blocks are remembered under distinct keys, so each is recreated only when the
         // values it captures change.
         ScaffoldComponent.topAppBar(ComposableBlocks.remember(999449515, new ActionLambda(3, text, onTextChange), composer), null, ComposableBlocks.remember(1426004013, new BackIconContent(onBack, 1), composer),
               ComposableBlocks.remember(340633622, new ScreenContent2(text, (kotlin.jvm.functions.Function0) onSave), composer), 0.0F, null, colors, composer, 3462, 178);
      }

      // Restarting passes the same four arguments through a block that casts the callbacks to
      // their function types.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SearchFieldContent(text, (Q5.c_2) onTextChange, (Q5.a_2) onBack, (Q5.a_2) onSave, changed);
      }
   }

   /**
    * Draws the multi-selection bar from the selected count, with a close icon, share and delete
    * actions, and a delete confirmation dialog.
    */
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

      // 0x493 with 1170 means all four slots, including selectedCount, are unchanged.
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(-1428742632);
         Object remembered = composer.rememberedValue();
         Object empty = ComposerKeys.EMPTY;
         // The dialog flag starts false on first composition and persists across recompositions of
         // this group.
         if (remembered == empty) {
            remembered = ComposeUtils.mutableStateOf(Boolean.FALSE, EmptyComposerKey.STRUCTURAL_POLICY);
            composer.updateRememberedValue(remembered);
         }

         MutableValueState dialogVisible = (MutableValueState) remembered;
         composer.end(false);
         composer.startReplaceGroup(-1428741103);
         // The dialog appears only while the flag is true; ConfirmDialog is called with true here
         // and false in RatingDialog.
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
            // onConfirmDelete is slot 1 (bits 4 to 6); 32 is its changed code, so the confirm
            // callback is rebuilt only when that slot reports a change or nothing is remembered
            // yet.
            boolean confirmChanged = (dirty & 0x70) == 32;
            Object confirm = composer.rememberedValue();
            if (confirmChanged || confirm == empty) {
               confirm = new ConfirmDeleteAction(1, (Q5.a_2) onConfirmDelete, dialogVisible);
               composer.updateRememberedValue(confirm);
            }

            FocusRequest onConfirmed = (FocusRequest) confirm;
            composer.end(false);
            TypefaceCreator.ConfirmDialog(true, (Q5.a_2) onDismiss, (Q5.a_2) onConfirmed, V.p_2.of(composer), 54);
         }

         composer.end(false);
         TopBarColors colors = ScaffoldDefaults.topBarColors(composer);
         // The actions block receives dialogVisible, so it shares the flag that gates the dialog
         // above, together with the count and the share callback.
         ScaffoldComponent.topAppBar(ComposableBlocks.remember(-872593826, new SelectionTitle(selectedCount, 0), composer), null, ComposableBlocks.remember(-454705124, new BackIconContent(onClose, 2), composer),
               ComposableBlocks.remember(-141994925, new TopAppBarLambda(selectedCount, onShare, dialogVisible), composer), 0.0F, null, colors, composer, 3462, 178);
      }

      // The trailing 2 selects the restart variant; changed is passed raw as in the other
      // functions.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ActionRowRestart(onClose, onConfirmDelete, onShare, selectedCount, changed, 2);
      }
   }

   /**
    * Shows a tab screen for the given mode, with a fixed "Title" label, and content built from the
    * click callback, the enabled and selected flags and the title.
    */
   public static final void TitledCard(TopBarMode mode, String title, boolean enabled, boolean selected, FocusRequest onClick, UiComposer composer, int changed) {
      composer.startRestartGroup(-1726177145);
      int dirty = changed | (composer.changed(mode) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128) | (composer.changed(selected) ? 2048 : 1024)
            | (composer.changedInstance(onClick) ? 16384 : 8192);
      // Five slots are queried unconditionally; 0x2493 with 9362 (0x2492) means all five are
      // unchanged.
      if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // dirty & 0xe forwards mode's slot bits unchanged, since mode is the first argument of
         // both calls; the other bits come from a fixed constant.
         ScreenComposablesKt.showTabScreen(mode, null, null, null, "Title", null, ComposableBlocks.remember(-1671481707, new AnimatedStateLambda(onClick, enabled, title, selected), composer),
               composer, dirty & 0xe | 0x186180);
      }

      // The restart block rebuilds the same call, with 0 selecting its variant.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new NavigationContent(mode, title, enabled, selected, onClick, changed, 0);
      }
   }
}
