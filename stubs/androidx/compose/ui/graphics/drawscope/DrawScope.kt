// Stand-ins for Compose UI's DrawScope and its draw styles. Nothing is drawn here: the UI stand-in
// never calls a draw block, so these only give the draw code its types.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

open class DrawStyle

object Fill : DrawStyle()

class Stroke(val width: Float = 0f, val cap: Int = 0) : DrawStyle()

interface DrawScope {
    val size: Size

    fun toPx(dp: Float): Float

    fun drawRoundRect(
        color: Color,
        topLeft: Offset = Offset(0f, 0f),
        size: Size = this.size,
        cornerRadius: CornerRadius = CornerRadius(0f, 0f),
        style: DrawStyle = Fill,
    )

    fun drawPath(path: android.graphics.Path, color: Color, alpha: Float, style: DrawStyle)
}
