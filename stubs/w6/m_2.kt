// Stand-in for the image loader's RealImageLoader (w6.m_2): this build loads nothing, so every request
// ends in an ErrorResult with no drawable.
package w6

open class m_2 {
    open suspend fun execute(request: g7.i_2): g7.ImageResult =
        g7.d_2(null, request, java.io.IOException("images are not loaded in this build"))
}
