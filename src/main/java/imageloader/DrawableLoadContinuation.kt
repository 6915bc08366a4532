/*
 * Runs one image load: copies the current request, targets this host, fills in options the request
 * leaves unset, executes it on the current engine and wraps the result, with a painter, as
 * LoadSuccess or LoadError.
 */
package imageloader

import j0.j1_2

suspend fun ImageLoadHost.loadImageDrawable(): ImageState {
    val engine = engineStateFlow.value
    val request = requestStateFlow.value

    val builder = g7.i_2.b(request)
    builder.d = PainterTarget(this)
    builder.H = null
    builder.I = null
    builder.O = 0

    // Only options the request leaves unset are filled in here
    val defined = request.G
    if (defined.b == null) {
        builder.G = PainterSizeResolver(this)
        builder.H = null
        builder.I = null
        builder.O = 0
    }

    if (defined.c == 0) {
        val scaleMode = contentScale
        // Content scale C or E gives mode 2, and every other value gives 1.
        builder.N = if (scaleMode == j1_2.C || scaleMode == j1_2.E) 2 else 1
    }

    if (defined.i != 1) {
        builder.J = 2
    }

    val imageRequest = builder.a()
    val imageResult = (engine as w6.m_2).execute(imageRequest)

    return when (imageResult) {
        is g7.p_2 -> {
            LoadSuccess(toPainter(imageResult.a), imageResult)
        }
        is g7.d_2 -> {
            // A failed result may carry no drawable, so the error painter can be null.
            LoadError(imageResult.a()?.let { toPainter(it) }, imageResult)
        }
    }
}
