package painter

/** A painter as settings.SettingsSection.painterResource gives it (app.premium.NoteScreens.NoteImage draws it). */
class Painter(@JvmField val painter: androidx.compose.ui.graphics.painter.Painter)
