// Stand-in for Compose UI's font family resolver as DispatchingFunction reads it (its typeface loader and
// the chain of results not yet resolved), under an invented name. Nothing is drawn: every request
// resolves to the default typeface.
package app.dispatch

class FontLoaderState(@JvmField val loader: FontLoader = FontLoader()) {
    @JvmField var wrapper: n.FontResultWrapper? = null
}

class FontLoader {
    @JvmField val mapper = FontRequestMapper()

    /**
     * Ignores the request; Compose would load the requested font.
     */
    fun load(request: c2.FontLookupRequest): Any = c2.FontSuccess(android.graphics.Typeface.DEFAULT)
}

/** Maps a font request's parts to the platform loader's (kept as they are). */
class FontRequestMapper {
    fun mapQuery(query: Any?): Any? = query
    fun mapStyle(style: Any?): Any? = style
    fun mapWeight(weight: Int): Any? = weight
    fun mapStyleValue(value: Int): Any? = value
}
