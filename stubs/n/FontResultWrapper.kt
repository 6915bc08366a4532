// Stand-in for Compose UI's TypefaceResult holder (a resolved result chained to the previous one),
// under an invented name.
package n

class FontResultWrapper(@JvmField val result: Any?, @JvmField val previous: FontResultWrapper?) {
    val typeface: Any?
        get() = (result as? c2.FontSuccess)?.value ?: android.graphics.Typeface.DEFAULT
}
