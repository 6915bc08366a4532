// Stand-in for Compose UI's Color: a value class over the packed long (see b1.q_2 for its constants).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long)
