/*
 * Fills a new Rect from the default display's getRectSize: left and top are 0, and right and
 * bottom are the width and height in pixels.
 */
package r0

import android.app.Activity
import android.graphics.Rect

/** Window bounds on API 28 and 29: the display area the activity's window manager reports. */
object e {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun e(activity: Activity): Rect = Rect().also { activity.windowManager.defaultDisplay.getRectSize(it) }
}
