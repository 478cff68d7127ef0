package text

/** A text style as the theme locals of app.backup.ScreenContent2 give it (material.Texts.Text draws with it). */
class TextStyle(@JvmField val style: androidx.compose.ui.text.TextStyle)
