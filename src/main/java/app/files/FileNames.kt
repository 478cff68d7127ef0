/*
 * Exposes the file-name key to Java as a static method.
 */
package app.files

import java.io.File

object FileNames {
    /** The key of a note file in the pinned set: its name without the extension. */
    @JvmStatic
    fun keyOf(file: File): String = file.nameWithoutExtension
}
