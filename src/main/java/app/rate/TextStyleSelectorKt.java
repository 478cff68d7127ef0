/*
 * Builds the text style picker: a header, then a row holding one selectable column per
 * TextStyleMode. TextStyleSelector resolves each option's icon and label and remembers a click
 * callback bound to that option. It then calls SelectableIconItem, which draws the column with the
 * icon, a spacer, the label and a radio button. Tapping the column and tapping the radio each run
 * their own remembered lambda, built from the same onClick and option. getTextStyleLabel maps an
 * option to its label string. All composables here read 3-bit change slots from changed and must
 * open and close their groups in matching pairs.
 */
package app.rate;

import app.model.TextStyleMode;
import app.rate.selector.AlignmentPresets;
import app.rate.selector.Arrangements;
import app.rate.selector.ColumnLayout;
import app.rate.selector.ColumnMeasurePolicy;
import app.rate.selector.ComposerHelpers;
import app.rate.selector.ComposerKeys;
import app.rate.selector.CountState;
import app.rate.selector.EmptyComposerKey;
import app.rate.selector.EmptyModifier;
import callbacks.FocusRequest;
import app.rate.selector.HeaderState;
import app.rate.selector.HorizontalAlignment;
import app.rate.selector.IconComponent;
import app.rate.selector.IconRowUpdate;
import app.rate.selector.ImagePainter;
import app.rate.selector.ImageResources;
import app.rate.selector.LayoutNodeOps;
import runtime.LocalKey;
import app.rate.selector.LocalsMap;
import app.rate.selector.ModifierResolver;
import app.rate.selector.NodeFactory;
import app.rate.selector.NodeUpdate;
import checks.NullChecks;
import app.rate.selector.PaddingKt;
import app.rate.selector.RowLayout;
import app.rate.selector.RowMeasurePolicy;
import callbacks.ScreenSlotType;
import app.rate.selector.SelectableKt;
import app.rate.selector.SettingsSwitch;
import app.rate.selector.SettingsSwitchRow;
import app.rate.selector.SizeKt;
import app.rate.selector.Spacer;
import app.rate.selector.SpreadArrangement;
import app.rate.selector.StringResources;
import app.rate.selector.TextStyleLambda;
import app.rate.selector.UiComposer;
import app.rate.selector.UiModifier;
import errors.UnsupportedStateException;
import app.settings.NoteUiHelpers;

import rows.SelectionClickLambda;

import runtime.ComposeUtils;
import runtime.ScopeUpdate;

/**
 * The settings screen's text style picker (TextStyleSelector: one selectable item per TextStyleMode,
 * an icon over its label and a radio button), its item (SelectableIconItem) and its labels
 * (getTextStyleLabel). The Compose names it calls stand in app.rate.selector.
 */
public abstract class TextStyleSelectorKt {
   /**
    * Slot layout in changed: option 1–3, painter 4–6, contentDescription 7–9, text 10–12, selected
    * 13–15, onClick 16–18.
    */
   public static final void SelectableIconItem(TextStyleMode option, ImagePainter painter, String contentDescription, String text, boolean selected,
         ScreenSlotType onClick, UiComposer composer, int changed) {
      NullChecks.checkParameter(painter, "painter");
      NullChecks.checkParameter(contentDescription, "contentDescription");
      NullChecks.checkParameter(text, "text");
      NullChecks.checkParameter(onClick, "onClick");
      composer.startRestartGroup(1728041040);
      // Each argument is compared on every call and or-ed into the caller's bits, whatever those
      // bits already say.
      int dirty = changed | (composer.changed(option) ? 4 : 2) | (composer.changedInstance(painter) ? 32 : 16) | (composer.changed(contentDescription) ? 256 : 128)
            | (composer.changed(text) ? 2048 : 1024) | (composer.changed(selected) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
      // For example, changed 0 with only selected differing gives dirty 83090. The mask leaves
      // 66706, not 74898, because 8192 is missing from selected's slot, so the item is redrawn.
      if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         HorizontalAlignment alignment = AlignmentPresets.centerHorizontally;
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         composer.startReplaceGroup(2029980665);
         // onClickBits is onClick's slot (bits 16–18) and optionBits is option's slot (bits 1–3);
         // 131072 and 4 are their changed values.
         int onClickBits = 0x70000 & dirty;
         int optionBits = dirty & 0xe;
         // The non-short-circuit | evaluates both tests. The lambda is rebuilt when onClick's slot
         // reads 131072 or option's slot reads 4.
         boolean selectChanged = onClickBits == 131072 | optionBits == 4;
         Object remembered = composer.rememberedValue();
         EmptyComposerKey empty = ComposerKeys.EMPTY;
         if (selectChanged || remembered == empty) {
            // Captures onClick and option; the radio lambda below is built the same way, with 1 as
            // its last argument.
            remembered = new SelectionClickLambda(onClick, option, 0);
            composer.updateRememberedValue(remembered);
         }

         FocusRequest onSelect = (FocusRequest) remembered;
         composer.end(false);
         // modifier, selected and onSelect go to SelectableKt.b, whose result becomes the column's
         // modifier and so covers all of its children.
         UiModifier selectable = SelectableKt.b(modifier, selected, onSelect);
         // The column policy takes the top arrangement and the centered horizontal alignment
         // chosen above.
         ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.verticalTop, alignment, composer, 48);
         int keyHash = composer.compoundKeyHash;
         LocalsMap locals = composer.currentLocalsMap();
         UiModifier materialized = ModifierResolver.materialize(composer, selectable);
         NodeFactory factory = LayoutNodeOps.nodeFactory;
         // Same node sequence as the box in ClickableSurface: startNode, createNode or useNode,
         // the setters, and end(true) after the last child.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUtils.set(LayoutNodeOps.setMeasurePolicy, composer, policy);
         ComposeUtils.set(LayoutNodeOps.setLocals, composer, locals);
         NodeUpdate setKeyHash = LayoutNodeOps.setKeyHash;
         // The key hash is set only for a new node or a changed hash.
         if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeUtils.set(LayoutNodeOps.setModifier, composer, materialized);
         LocalKey colorsLocal = CountState.localColors;
         // The icon tint and both radio colors are read from the same colors local, so they all
         // follow one content color.
         long tint = ((HeaderState) composer.consume(colorsLocal)).contentColor;
         UiModifier iconModifier = SizeKt.b(modifier, 36);
         int shifted = dirty >> 3;
         // shifted & 0xe moves painter's slot (bits 4–6) down to slot 0, and shifted & 0x70 moves
         // contentDescription's slot (bits 7–9) to slot 1. 0x180 marks the icon modifier's slot as
         // unchanged.
         IconComponent.icon(painter, contentDescription, iconModifier, tint, composer, shifted & 0x70 | (shifted & 0xe | 0x180), 0);
         // A spacer separates the icon from the label.
         Spacer.show(composer, SizeKt.b(modifier, 8));
         // dirty >> 9 & 0xe moves text's slot (bits 10–12) to slot 0, the first parameter of
         // title.
         NoteUiHelpers.title(text, null, composer, dirty >> 9 & 0xe, 2);
         // Each remembered lambda sits in its own replace group, so its remembered slot keeps its
         // place across recompositions.
         composer.startReplaceGroup(1201953944);
         // Same keys as the select lambda above, so both rebuild together.
         boolean radioChanged = optionBits == 4 | onClickBits == 131072;
         Object radio = composer.rememberedValue();
         if (radioChanged || radio == empty) {
            // For example, a new onClick on the caller's side sets 131072 in its slot and rebuilds
            // both lambdas in the same pass.
            radio = new SelectionClickLambda(onClick, option, 1);
            composer.updateRememberedValue(radio);
         }

         FocusRequest onRadioClick = (FocusRequest) radio;
         composer.end(false);
         // dirty >> 12 & 0xe moves selected's slot (bits 13–15) to slot 0, the first parameter of
         // radioButton.
         SettingsSwitch.radioButton(selected, onRadioClick, null, false, SettingsSwitchRow.radioColors(((HeaderState) composer.consume(colorsLocal)).contentColor, ((HeaderState) composer.consume(colorsLocal)).contentColor, composer), composer,
               dirty >> 12 & 0xe);
         // Closes the column node opened by startNode above.
         composer.end(true);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IconRowUpdate(option, painter, contentDescription, text, selected, onClick, changed);
      }
   }

   /**
    * Slot layout in changed: current bits 1–3, onClick bits 4–6.
    */
   public static final void TextStyleSelector(TextStyleMode current, ScreenSlotType onClick, UiComposer composer, int changed) {
      NullChecks.checkParameter(onClick, "onClick");
      composer.startRestartGroup(-1304845278);
      // Both arguments are compared on every call and or-ed into changed.
      int dirty = (composer.changed(current) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
      // 0x13 covers bit 0 and the same bits of both slots, so 18 is 2 + 16: both arguments
      // unchanged and no forced rerun.
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The header is emitted before the row node opens, so it is not one of the row's
         // children.
         NoteUiHelpers.header(2131165343, StringResources.getString(2131820944, composer), composer, 0);
         SpreadArrangement arrangement = Arrangements.spread;
         float horizontalPadding = 32;
         UiModifier modifier = PaddingKt.k(EmptyModifier.INSTANCE, horizontalPadding, 24, horizontalPadding, 0.0F, 8).then(SizeKt.a);
         RowMeasurePolicy policy = RowLayout.measurePolicy(arrangement, AlignmentPresets.top, composer, 6);
         int keyHash = composer.compoundKeyHash;
         LocalsMap locals = composer.currentLocalsMap();
         UiModifier materialized = ModifierResolver.materialize(composer, modifier);
         NodeFactory factory = LayoutNodeOps.nodeFactory;
         // The row node uses the same start, create-or-reuse and setter order as the column in
         // SelectableIconItem.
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
         // getTextStyleLabel handle only ordinals 0–2, so a fourth constant would throw
         // UnsupportedStateException in both.
         for (TextStyleMode option : TextStyleMode.values()) {
            // Each iteration opens and closes its own replace groups, so the group stack is
            // balanced before the next option.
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

            // The painter is resolved inside the per-option group, which ends just after.
            ImagePainter icon = ImageResources.painter(iconRes, composer);
            composer.end(false);
            boolean onClickChanged = true;
            // The same label is looked up twice, once as the icon's description and once as the
            // visible text.
            String description = getTextStyleLabel(option, composer);
            boolean isSelected = option == current;
            String label = getTextStyleLabel(option, composer);
            composer.startReplaceGroup(-386451332);
            // onClick's slot is bits 4–6, and 32 means "changed". The lambda is rebuilt when
            // onClick or the option changes.
            if ((dirty & 0x70) != 32) {
               onClickChanged = false;
            }

            // The option comes from the loop, not a parameter, so it is checked with
            // composer.changed instead of a dirty slot. For example, onClick slot 16 together with
            // the same option as before reuses the remembered lambda.
            boolean keyChanged = onClickChanged | composer.changed(option);
            Object remembered = composer.rememberedValue();
            if (keyChanged || remembered == ComposerKeys.EMPTY) {
               // The remembered lambda captures onClick and this option.
               remembered = new TextStyleLambda(3, onClick, option);
               composer.updateRememberedValue(remembered);
            }

            ScreenSlotType onSelect = (ScreenSlotType) remembered;
            composer.end(false);
            // Passing 0 gives the item no precomputed slots, so its skip test rests only on its
            // own comparisons.
            SelectableIconItem(option, icon, description, label, isSelected, onSelect, composer, 0);
         }

         // The first end closes the loop's replace group, and the second closes the row node.
         composer.end(false);
         composer.end(true);
      }

      // Both the skipped path and the drawn path reach this end of the restart group exactly once.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new backup.RestartLambda(changed, 3, current, onClick);
      }
   }

   /**
    * Resolves the label inside its own replace group. TextStyleSelector calls it twice per option,
    * opening two such groups one after the other.
    */
   public static final String getTextStyleLabel(TextStyleMode option, UiComposer composer) {
      composer.startReplaceGroup(776252856);
      int labelRes;
      switch (option.ordinal()) {
         // Ordinals map to labels here and must stay in step with the icon switch in
         // TextStyleSelector.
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

      // The lookup takes the composer, so it runs only during composition.
      String label = StringResources.getString(labelRes, composer);
      composer.end(false);
      return label;
   }

    /** TextStyleSelector for callers holding the callback as a plain Function1 and the composer as V.p_2 (ThemeSectionContent, its restart). */
    public static final void TextStyleSelector(TextStyleMode current, kotlin.jvm.functions.Function1 onClick, V.p_2 composer, int changed) {
        // A Function1 that already is a ScreenSlotType is passed as is, and any other is wrapped
        // by a reference to its invoke. The composer is wrapped in a new UiComposer on each call.
        TextStyleSelector(current, onClick instanceof ScreenSlotType ? (ScreenSlotType) onClick : (ScreenSlotType) onClick::invoke, new UiComposer(composer), changed);
    }
}
