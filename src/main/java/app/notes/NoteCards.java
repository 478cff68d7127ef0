/*
 * Composes one note card directly against the Compose runtime. It folds the change state of its
 * six arguments into dirty, skips the whole card when none changed, and otherwise emits three
 * nested layout nodes: an outer node, a padded inner node holding the header row and the excerpt,
 * and the row with the title or placeholder, the optional icon and the date. The two click
 * callbacks live in remembered slots and are rebuilt only when their inputs change. Background and
 * text colors follow the selected and highlighted flags. The closing step registers a
 * NoteCardUpdater so the runtime can rerun the card with the same arguments.
 */
package app.notes;

import B.Y_2;
import B.k_2;
import B.t_2;

import G0.h_2;
import G0.j;
import G0.n_2;

import H0.t0_2;

import I4.u0_2;


import R.E_2;
import R.o2_2;
import R.x2_2;

import R5.i_2;



import app.notes.theme.NoteTheme;


import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import model.Note;

import notelist.NoteCardUpdater;
import notelist.NoteClickLambda;

import o0.J_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The note card of the list (NoteCard): title or untitled label, pin icon, date, three-line excerpt. */
public abstract class NoteCards {
    /**
     * changed holds the caller's flags; they are ORed into dirty and later handed unchanged to the
     * restart lambda.
     */
    public static final void NoteCard(boolean highlighted, boolean selected, boolean showIcon, Note note, Q5.c_2 onNoteClick, Q5.c_2 onLongNoteClick, Composer composer, int changed) {
        i_2.f(note, "note");
        i_2.f(onNoteClick, "onNoteClick");
        i_2.f(onLongNoteClick, "onLongNoteClick");
        // Opens the restart group that endRestartGroup closes at the end, whether the body runs or
        // is skipped.
        composer = composer.startRestartGroup(-97594254);
        // Slots run from 4/2 for highlighted up to 131072/65536 for onLongNoteClick; all six
        // unchanged sums to 74898, the only value that allows skipping.
        int dirty = changed | (composer.changed(highlighted) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changed(showIcon) ? 256 : 128) | (composer.changed(note) ? 2048 : 1024) | (composer.changedInstance(onNoteClick) ? 16384 : 8192) | (composer.changedInstance(onLongNoteClick) ? 131072 : 65536);
        // The mask 74899 also covers bit 0 of changed. Example: all six unchanged gives
        // 2+16+128+1024+8192+65536 = 74898, so the card skips; if bit 0 is set the masked value is
        // 74899, and if only note changed its slot gives 2048 instead of 1024, so the masked value
        // is 73874; either way the body runs.
        if ((74899 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier outerModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 8, 0.0f, 2);
            Arrangement.Vertical arrangement = k_2.c;
            Alignment.Horizontal horizontalAlignment = h0.b_2.v;
            // The same arrangement and alignment build the inner column's policy further down.
            MeasurePolicy columnMeasurePolicy = t_2.a(arrangement, horizontalAlignment, composer, 0);
            int outerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = h0.a_2.c(composer, outerModifier);
            j.a.getClass();
            n_2 nodeFactory = G0.i_2.b;
            // Opens the outer node: createNode builds it while inserting on the first composition,
            // and useNode reuses the existing node on recomposition.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            h_2 setMeasurePolicy = G0.i_2.e;
            // The measure policy, locals, key hash and modifier are applied to the current node in
            // this order; the inner and row nodes repeat the same steps.
            V.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
            h_2 setLocals = G0.i_2.d;
            V.d_2.S(setLocals, composer, outerLocals);
            h_2 setCompositeKeyHash = G0.i_2.f;
            if (composer.getInserting() || !i_2.a(composer.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                d6.a_2.y(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
            }
            h_2 setModifier = G0.i_2.c;
            V.d_2.S(setModifier, composer, outerMaterialized);
            // cornerRadius (12) sets the clip shape and is reused below as one of the inner
            // padding values.
            float cornerRadius = 12;
            Modifier clipped = O2.a_2.q(fillMaxWidth, H.e.a(cornerRadius));
            // Each callback gets its own replace group, so its remembered slot keeps a fixed
            // position on every pass.
            composer.startReplaceGroup(713931453);
            // 7168 = 1024+2048+4096 masks note's three bits; noteBits equals 2048 only when note
            // changed.
            int noteBits = dirty & 7168;
            // The long-click callback is rebuilt when note (slot value 2048) or onLongNoteClick
            // changes; the click callback below is keyed on note and onNoteClick.
            boolean invalidLongClick = (noteBits == 2048) | ((dirty & 458752) == 131072);
            Object longClick = composer.rememberedValue();
            Object empty = V.l_2.a;
            // A slot still holding the empty value, as on the first pass, also gets a new
            // callback, which is then stored for later passes.
            if (invalidLongClick || longClick == empty) {
                // The long-click lambda gets kind 0; the click lambda below gets kind 1 over the
                // same note.
                longClick = new NoteClickLambda(onLongNoteClick, note, 0);
                composer.updateRememberedValue(longClick);
            }
            Q5.a_2 onLongClick = (Q5.a_2) longClick;
            composer.endReplaceGroup();
            composer.startReplaceGroup(713929497);
            // 57344 = 8192+16384+32768 masks onNoteClick's bits; 16384 means it changed.
            boolean invalidClick = ((dirty & 57344) == 16384) | (noteBits == 2048);
            Object click = composer.rememberedValue();
            if (invalidClick || click == empty) {
                click = new NoteClickLambda(onNoteClick, note, 1);
                composer.updateRememberedValue(click);
            }
            Q5.a_2 onClick = (Q5.a_2) click;
            composer.endReplaceGroup();
            Modifier clickable = h0.a_2.a(clipped, new androidx.compose.foundation.d_2(onLongClick, onClick));
            long containerColor;
            // Selection wins over highlighting; a card that is neither gets a fixed default color.
            if (selected) {
                // Each color branch opens its own replace group with a distinct key, so switching
                // between selected, highlighted and plain swaps groups instead of reusing slots.
                composer.startReplaceGroup(657195766);
                containerColor = R.Colors.r((ColorScheme) composer.consume(E_2.a));
                composer.endReplaceGroup();
            } else if (highlighted) {
                composer.startReplaceGroup(657319890);
                containerColor = R.Colors.h((ColorScheme) composer.consume(E_2.a));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(657432141);
                composer.endReplaceGroup();
                containerColor = o0.t_2.f;
            }
            Modifier background = androidx.compose.foundation.a_2.a(clickable, containerColor, J_2.a_3);
            float largeSpacing = 16;
            Modifier padded = androidx.compose.foundation.layout.b_2.h(background, cornerRadius, largeSpacing);
            MeasurePolicy innerMeasurePolicy = t_2.a(arrangement, horizontalAlignment, composer, 0);
            int innerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = h0.a_2.c(composer, padded);
            // Opens the inner node with the same factory and setters as the outer one; it holds
            // the header row and then the excerpt.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            V.d_2.S(setMeasurePolicy, composer, innerMeasurePolicy);
            V.d_2.S(setLocals, composer, innerLocals);
            if (composer.getInserting() || !i_2.a(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                d6.a_2.y(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            V.d_2.S(setModifier, composer, innerMaterialized);
            long contentColor;
            // Text and icon use a contrasting color on selected cards and the regular color
            // otherwise.
            if (selected) {
                composer.startReplaceGroup(-1573171219);
                contentColor = R.Colors.s((ColorScheme) composer.consume(E_2.a));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1573084140);
                contentColor = R.Colors.f((ColorScheme) composer.consume(E_2.a));
                composer.endReplaceGroup();
            }
            // The header row has its own measure policy and materializes the same fillMaxWidth
            // modifier the outer node starts from.
            MeasurePolicy rowMeasurePolicy = Y_2.a(k_2.a, h0.b_2.t, composer, 0);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = h0.a_2.c(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            V.d_2.S(setMeasurePolicy, composer, rowMeasurePolicy);
            V.d_2.S(setLocals, composer, rowLocals);
            if (composer.getInserting() || !i_2.a(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                d6.a_2.y(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            V.d_2.S(setModifier, composer, rowMaterialized);
            // When the title check passes, a placeholder label is shown in body style at 66% alpha
            // instead of the title.
            if (Z5.c_2.e0(note.title)) {
                composer.startReplaceGroup(-74537028);
                String untitled = u0_2.Q(2131820843, composer);
                TextStyle bodyStyle = NoteTheme.getNoteTypography(composer).noteItemExcerpt;
                long fadedColor = o0.t_2.b(contentColor, 0.66f);
                o2_2.b(untitled, d2.a_2.B(), fadedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65528);
                composer.endReplaceGroup();
            } else {
                // This branch uses the note typography's title style and draws displayTitle, a
                // different field from the title tested above.
                composer.startReplaceGroup(-75247858);
                TextStyle titleStyle = NoteTheme.getNoteTypography(composer).noteItemTitle;
                Modifier titleModifier = d2.a_2.B();
                composer.startReplaceGroup(-1803527895);
                // The title box height comes from the title style's size converted with the
                // current density, so it is one line tall whatever the text.
                float titleHeight = b1.Units.lineHeightDp((Density) composer.consume(t0_2.f), NoteTheme.getNoteTypography(composer).noteItemTitle);
                composer.endReplaceGroup();
                Modifier sizedTitleModifier = androidx.compose.foundation.layout.c_2.b(titleModifier, titleHeight);
                // The title is limited to one line.
                o2_2.b(note.displayTitle, sizedTitleModifier, contentColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55288);
                composer.endReplaceGroup();
            }
            // Opening the group on both paths keeps the slots that follow in the same place
            // whether showIcon is true or false.
            composer.startReplaceGroup(-1803507785);
            // The icon is only added when showIcon is set, inside a group that is opened either
            // way.
            if (showIcon) {
                // The icon takes contentColor so it matches the text, and largeSpacing (16) is
                // passed in its modifier chain.
                R.p0_2.a(n6.b_2.M(2131165374, composer), u0_2.Q(2131820867, composer), androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.k(modifierCompanion, 4, 0.0f, 0.0f, 0.0f, 14), largeSpacing), contentColor, composer, 384, 0);
            }
            composer.endReplaceGroup();
            LocalDateTime localDateTime = note.date;
            // The year is only shown for dates outside the current year.
            DateTimeFormatter dateFormatter = localDateTime.getYear() != LocalDateTime.now().getYear() ? DateTimeFormatter.ofPattern("dd MMM, yyyy") : DateTimeFormatter.ofPattern("dd MMM");
            String formattedDate = localDateTime.format(dateFormatter);
            i_2.e(formattedDate, "format(...)");
            // The date uses the Material typography's labelSmall, not the note typography used for
            // the title and excerpt.
            TextStyle dateStyle = ((Typography) composer.consume(x2_2.a)).getLabelSmall();
            o2_2.b(formattedDate, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 4, 0.0f, 0.0f, 0.0f, 14), contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 48, 0, 65528);
            // Closes the header row; the excerpt below goes into the inner node after it.
            composer.endNode();
            TextStyle contentStyle = NoteTheme.getNoteTypography(composer).noteItemExcerpt;
            // Content is limited to three lines.
            o2_2.b(note.content, null, contentColor, 0L, null, 0L, null, null, 0L, 2, false, 3, 0, contentStyle, composer, 0, 3120, 55290);
            // Closes the inner node and then the outer one, the reverse of the order they were
            // opened.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // endRestartGroup may return null, and then no restart lambda is stored.
        if (restartScope != null) {
            // The updater gets the original changed flags, not dirty, so a rerun works out the
            // argument changes again.
            restartScope.updateScope(new NoteCardUpdater(highlighted, selected, showIcon, note, onNoteClick, onLongNoteClick, changed));
        }
    }
}
