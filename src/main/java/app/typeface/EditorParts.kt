/*
 * Wraps the Material3 and foundation calls that NoteEditors.NoteTextField makes, so that Java code
 * can pass colours as packed longs and receive ready-made styles, brushes, options and modifiers.
 * colors unpacks each long into a Color and builds one TextFieldColors. textStyle, cursorBrush and
 * placeholderColor then read back from that same object, so the field's text, cursor and
 * placeholder follow whatever was packed. fieldModifier chains the accessibility description, the
 * focus requester and IME padding in that order. textField hands everything to BasicTextField,
 * adapting the change callback and the decoration object into the lambdas it expects.
 */
package app.typeface

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardCapitalization

/**
 * The library calls of NoteEditors.NoteTextField; colours are packed longs.
 */
object EditorParts {
    /** TextFieldDefaults.contentPaddingWithoutLabel() */
    @JvmStatic fun contentPadding(): PaddingValues = TextFieldDefaults.contentPaddingWithoutLabel()

    /** TextFieldDefaults.colors(text, text, containers, cursor, indicators, placeholders) */
    @JvmStatic
    @Composable
    fun colors(
        focusedText: Long, unfocusedText: Long, focusedContainer: Long, unfocusedContainer: Long, cursor: Long,
        focusedIndicator: Long, unfocusedIndicator: Long, unused: Long, focusedPlaceholder: Long, unfocusedPlaceholder: Long,
    ): TextFieldColors = TextFieldDefaults.colors(
        focusedTextColor = Color(focusedText.toULong()),
        unfocusedTextColor = Color(unfocusedText.toULong()),
        focusedContainerColor = Color(focusedContainer.toULong()),
        unfocusedContainerColor = Color(unfocusedContainer.toULong()),
        cursorColor = Color(cursor.toULong()),
        focusedIndicatorColor = Color(focusedIndicator.toULong()),
        unfocusedIndicatorColor = Color(unfocusedIndicator.toULong()),
        focusedPlaceholderColor = Color(focusedPlaceholder.toULong()),
        unfocusedPlaceholderColor = Color(unfocusedPlaceholder.toULong()),
    )

    /** The note text's style in the field's text colour. */
    @JvmStatic fun textStyle(base: TextStyle, colors: TextFieldColors): TextStyle = base.merge(TextStyle(color = colors.focusedTextColor))

    /** The cursor brush in the field's cursor colour. */
    @JvmStatic fun cursorBrush(colors: TextFieldColors): SolidColor = SolidColor(colors.cursorColor)

    /** The placeholder colour, packed. */
    @JvmStatic fun placeholderColor(colors: TextFieldColors): Long = colors.focusedPlaceholderColor.value.toLong()

    /** Keyboard options of the note field: sentences start with a capital. */
    @JvmStatic fun keyboardOptions(): KeyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences)

    /** The field's modifier: its description for accessibility, the focus requester, padding above the keyboard. */
    @JvmStatic fun fieldModifier(modifier: Modifier, context: Context, focusRequester: FocusRequester): Modifier =
        modifier.semantics { contentDescription = context.getString(io.bloco.caderno.R.string.note_text) }.focusRequester(focusRequester).imePadding()

    /** BasicTextField(value, onValueChange, modifier, textStyle, keyboardOptions, cursorBrush, decorationBox) */
    @JvmStatic
    @Composable
    fun textField(
        value: String, onValueChange: Q5.c_2, modifier: Modifier, textStyle: TextStyle, keyboardOptions: KeyboardOptions,
        cursorBrush: SolidColor, decoration: Any,
    ) {
        // The field shows value exactly as given, and each edit only reaches onValueChange.i, so
        // the caller must write the new string back into the state it passes as value or typing is
        // lost. The decoration box passes the inner field, the current composer and 0 to
        // decoration, which must take three arguments and must place the inner field for any text
        // to appear.
        BasicTextField(
            value = value,
            onValueChange = { onValueChange.i(it) },
            modifier = modifier,
            textStyle = textStyle,
            keyboardOptions = keyboardOptions,
            cursorBrush = cursorBrush,
            decorationBox = { inner -> app.compat.Lambdas.invoke3(decoration, inner, androidx.compose.runtime.currentComposer, 0) },
        )
    }
}
