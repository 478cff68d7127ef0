package R

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Material 3's ButtonDefaults under its obfuscated name. */
object t_2 {
    /** ButtonDefaults.ContentPadding */
    @JvmField val a: PaddingValues = ButtonDefaults.ContentPadding

    /** The default button colours of a colour scheme (primary container, on primary; 38% and 12% when disabled) */
    @JvmStatic fun c(scheme: ColorScheme): ButtonColors = ButtonColors(
        containerColor = scheme.primary,
        contentColor = scheme.onPrimary,
        disabledContainerColor = scheme.onSurface.copy(alpha = 0.12f),
        disabledContentColor = scheme.onSurface.copy(alpha = 0.38f),
    )

    /** ButtonDefaults.buttonColors(container, content): disabled, the same at 12% and 38% */
    @JvmStatic fun a(container: Long, content: Long, composer: androidx.compose.runtime.Composer): ButtonColors = ButtonColors(
        Color(container.toULong()), Color(content.toULong()),
        Color(container.toULong()).copy(alpha = 0.12f), Color(content.toULong()).copy(alpha = 0.38f),
    )

    /** A rounded-corner shape of the given percent; the mask is not read */
    @JvmStatic fun b(percent: Int, defaults: Int): Shape = RoundedCornerShape(percent)

    /** colors.copy(container, content, disabledContainer, disabledContent), colours packed */
    @JvmStatic fun copy(colors: ButtonColors, container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColors =
        ButtonColors(Color(container.toULong()), Color(content.toULong()), Color(disabledContainer.toULong()), Color(disabledContent.toULong()))

    /** The packed colours of ButtonColors: its container, content, disabled container and disabled content */
    @JvmStatic fun colors(colors: ButtonColors): LongArray = longArrayOf(
        colors.containerColor.value.toLong(), colors.contentColor.value.toLong(),
        colors.disabledContainerColor.value.toLong(), colors.disabledContentColor.value.toLong(),
    )
}
