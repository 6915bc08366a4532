// Stand-ins for Compose UI's font-resolution types (FontFamily query, FontStyle, FontWeight and style
// values, the typeface request and its success result), under invented names in c2.
package c2

open class FontQuery

open class FontStyle

class FontWeightValue(@JvmField val weight: Int)

class FontStyleValue(@JvmField val value: Int)

data class FontLookupRequest(
    val query: Any?,
    val style: Any?,
    val weight: Any?,
    val styleValue: Any?,
    val includeLanguagePriority: Any?,
)

class FontSuccess(@JvmField val value: Any)
