/*
 * Provides a result list composable, a box that wraps it with optional tap handling, platform
 * tracing helpers, the rating preferences lookup and a scroll modifier builder. ClickableSurface
 * emits a box node, runs the background block inside it and then ResultContent, which draws a list
 * only once the store's state is a LoadedResult. Both composables read per-parameter 3-bit slots
 * from changed, open one restart group, skip when every slot reads same, and hand a restart lambda
 * to the scope on every path. isTraceEnabled uses the two static fields as a lazily filled
 * reflection cache. traceSection opens sections that the caller must close.
 */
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
 * Library code that R8 folded into RateAppKt (tracing, a scrollable container, the rating
 * library's preferences) and the text-style picker, moved here unchanged; not compiled.
 */
public abstract class RateAppLibrary {
   /**
    * Holds Trace.TRACE_TAG_APP as read by reflection on releases before API 29; it is used only
    * once isTagEnabledMethod has been found.
    */
   public static long traceTagApp;
   public static Method isTagEnabledMethod;

   /**
    * Slot layout in changed: store bits 1–3, onAction 4–6, modifier 7–9, contentPadding 10–12, and
    * bit 0 forcing a rerun. A slot value of 0 means this call must compare the argument itself.
    */
   public static final void ResultContent(NoteStoreState store, FocusRequest onAction, UiModifier modifier, ModifierProvider contentPadding, UiComposer composer, int changed) {
      composer.startRestartGroup(645832757);
      int dirty;
      // A nonzero slot means the caller already knows the result, so no comparison is made. For
      // example, changed 0 with the same store gives dirty 2, while changed 4 stays 4 without
      // calling composer.changed.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(store) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Or-ing 0x180 fills the modifier slot (bits 7–8). Bit 7 is then always set, so the modifier
      // never stops the skip test below from passing.
      int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onAction) ? 32 : 16) : dirty) | 0x180;
      if ((changed & 0xc00) == 0) {
         // The store is compared with changed, while the callback and the padding provider are
         // compared with changedInstance.
         dirtyAll |= composer.changedInstance(contentPadding) ? 2048 : 1024;
      }

      // 1170 is 2 + 16 + 128 + 1024: each of the four 3-bit slots reads "same" and bit 0 is clear.
      // Only then may the body be skipped.
      if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
         // Skipping keeps the previous output. Execution still falls through to endRestartGroup
         // below, so a restart lambda is stored on this path too.
         composer.skipToGroupEnd();
      } else {
         modifier = EmptyModifier.INSTANCE;
         // The value is read once and used for both the type check and the remembered list.
         ResultState value = (ResultState) store.state.getValue();
         if (!(value instanceof LoadedResult)) {
            // Nothing is drawn until the state is a LoadedResult. The restart group is closed here
            // with its own restart lambda because the return bypasses the closing code below.
            // Every path must end the group exactly once.
            ScopeUpdate earlyScope = composer.endRestartGroup();
            if (earlyScope != null) {
               // This lambda gets the caller's original changed, not dirtyAll, so a rerun repeats
               // every comparison. Unlike the final lambda, it carries no modifier.
               earlyScope.block = new ScrollContentLambda(store, onAction, contentPadding, changed, 7);
            }

            return;
         }

         boolean valueChanged = composer.changed(value);
         Object remembered = composer.rememberedValue();
         // ComposerKeys.EMPTY marks a slot with nothing remembered yet, so the first composition
         // always builds the list.
         if (valueChanged || remembered == ComposerKeys.EMPTY) {
            // The items are copied into a new ResultList only when the state value changes.
            // Recompositions with the same value reuse the same list.
            remembered = new ResultList(ImageResources.immutableCopy(((LoadedResult) value).items));
            composer.updateRememberedValue(remembered);
         }

         // The mask 0x1ff0 keeps bits 4–12 of dirtyAll and drops bit 0 and the store slot, since
         // the first argument is the list, not the store.
         ResultViews.list((ResultList) remembered, onAction, contentPadding, composer, dirtyAll & 0x1ff0);
      }

      // Every path except the early return reaches this endRestartGroup exactly once, whether it
      // skipped or drew.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentRowLambda(store, onAction, modifier, contentPadding, changed, 1);
      }
   }

   /**
    * Slot layout in changed: store 1–3, onAction 4–6, contentPadding 7–9, modifier 10–12,
    * tapEnabled 13–15, background 16–18. The box is one layout node whose children are whatever
    * background emits, followed by ResultContent.
    */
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
         // For example, turning tapEnabled from true to false sets 16384 in its slot. The skip
         // test then fails, and the box is rebuilt without pointer input.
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
            // A new handler bound to store is built on every composition that is not skipped; the
            // element's key is the shared GestureKey instance.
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
         // startNode, then createNode when inserting or useNode when reusing, then the setters,
         // then end(true) form one sequence; the composer pairs each setter with the node opened
         // here.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUtils.set(LayoutNodeOps.setMeasurePolicy, composer, policy);
         ComposeUtils.set(LayoutNodeOps.setLocals, composer, locals);
         NodeUpdate setKeyHash = LayoutNodeOps.setKeyHash;
         // The key hash is written only for a new node or when the remembered hash differs, so an
         // unchanged hash costs no update.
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
         // end(true) closes the node from startNode. Both sit in the branch that is not skipped,
         // so a skip opens and closes no node.
         composer.end(true);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ClickableSurfaceUpdate(store, onAction, contentPadding, usedModifier, tapEnabled, background, changed);
      }
   }



   /**
    * Opens a platform trace section. For example, a 200-character name is opened as its first 127
    * characters, while a name of 127 characters or fewer is used as given.
    */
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

   /**
    * Throws NullPointerException carrying message when value is null, and returns normally
    * otherwise.
    */
   public static void checkNotNullWithMessage(Object value, String message) {
      if (value == null) {
         throw new NullPointerException(message);
      }
   }

   /**
    * Returns the rating library's preferences file for context; the context is checked before any
    * lookup.
    */
   public static SharedPreferences getRatePreferences(Context context) {
      NullChecks.checkParameter(context, "context");
      // Mode 0 is Context.MODE_PRIVATE. Values already stored are tied to this file name, so
      // renaming it loses them.
      SharedPreferences sharedPreferences = context.getSharedPreferences("awesome_app_rate", 0);
      // This throws if the platform ever returns null, so callers never see a null.
      NullChecks.checkExpression(sharedPreferences, "getSharedPreferences(...)");
      return sharedPreferences;
   }

   /**
    * Reports whether app-tag tracing is on. On API 28, for example, the first call looks up the
    * field and method, and later calls reuse them.
    */
   public static boolean isTraceEnabled() {
      // API 29 and later have a public query, so the reflection below runs only on older releases.
      if (Build.VERSION.SDK_INT >= 29) {
         // TraceApi29Helper answers the query on this path, and neither static field is touched.
         return TraceApi29Helper.isEnabled();
      }

      // Older releases only offer the hidden Trace.isTagEnabled, reached through reflection.
      try {
         // The lookup is cached in the static fields after the first success. If getMethod throws,
         // isTagEnabledMethod stays null and the lookup is retried on the next call.
         if (isTagEnabledMethod == null) {
            // Both reflective calls use null as the receiver because TRACE_TAG_APP and
            // isTagEnabled are static.
            traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
            isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
         }

         // A null result from isTagEnabled would fail to unbox with a NullPointerException, which
         // the catch below logs and turns into false.
         return (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
      } catch (Exception exception) {
         // Errors thrown by isTagEnabled itself are rethrown, runtime ones as they are and others
         // wrapped. Only lookup or access failures are logged and reported as false.
         if (exception instanceof InvocationTargetException) {
            Throwable cause = exception.getCause();
            if (cause instanceof RuntimeException) {
               throw (RuntimeException) cause;
            }

            // Any cause that is not a RuntimeException, including an Error, is wrapped in a new
            // RuntimeException.
            throw new RuntimeException(cause);
         }

         Log.v("Trace", "Unable to call isTagEnabled via reflection", exception);
         return false;
      }
   }

   /**
    * Chains an axis clip, the overscroll effect's modifier and then ScrollableKt.b onto modifier.
    * It reads the Context, the ScrollBehavior and the layout direction from composition locals, so
    * it runs only during composition.
    */
   public static final UiModifier scrollableModifier(
      UiModifier modifier, ScrollableHandle state, Axis orientation, boolean enabled, ScrollInteraction flingBehavior, MutableInteraction interactionSource, BringIntoViewConfig bringIntoView, UiComposer composer, int defaults
   ) {
      // When bit 0x40 of defaults is set, the bringIntoView argument is ignored and null is used.
      BringIntoViewConfig viewConfig = (defaults & 0x40) != 0 ? null : bringIntoView;
      // The Context and the ScrollBehavior below both key the remembered overscroll effect.
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
      ScrollBehavior behavior = (ScrollBehavior) composer.consume(ScrollBehaviorLocal.local);
      ScrollFlingBehavior overscroll;
      // An overscroll effect is built only when a ScrollBehavior is provided. It is remembered and
      // rebuilt when the Context or the behavior changes.
      if (behavior != null) {
         composer.startReplaceGroup(1586021609);
         // The non-short-circuit | runs both changed calls, so both keys record their current
         // values on every composition.
         boolean keyChanged = composer.changed(context) | composer.changed(behavior);
         Object remembered = composer.rememberedValue();
         if (keyChanged || remembered == ComposerKeys.EMPTY) {
            // For example, recomposing with the same Context and behavior reuses this instance,
            // while a new Context rebuilds it.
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
         // Without a ScrollBehavior, the shared ScrollDefaults.none effect is used and nothing is
         // remembered.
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

      // The overscroll effect, the computed reverseDirection and the possibly nulled viewConfig
      // are passed along. State, orientation, enabled, flingBehavior and interactionSource go
      // through as given.
      return ScrollableKt.b(clipped, state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource, viewConfig);
   }

}
