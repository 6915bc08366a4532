// Stand-ins for the image loader's ImageResult kinds: g7.p_2 (SuccessResult) and g7.d_2 (ErrorResult).
package g7

import android.graphics.drawable.Drawable

sealed class ImageResult(val request: i_2)

class p_2(@JvmField val a: Drawable, request: i_2) : ImageResult(request)

class d_2(private val drawable: Drawable?, request: i_2, @JvmField val c: Throwable) : ImageResult(request) {
    fun a(): Drawable? = drawable
}
