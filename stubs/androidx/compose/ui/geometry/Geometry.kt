// Stand-ins for Compose UI's geometry value classes (Offset, Size, CornerRadius): plain pairs of floats.
package androidx.compose.ui.geometry

/**
 * Two plain floats; Compose's Offset packs both into one Long.
 */
data class Offset(val x: Float, val y: Float)

data class Size(val width: Float, val height: Float)

data class CornerRadius(val x: Float, val y: Float)
