// Stand-in for Compose's Android painterResource(id): decodes the drawable's image file from the
// app's resources (through LocalContext) and remembers it per id.
package E0

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.cache
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.platform.LocalContext
import org.jetbrains.skia.Image

object b_2 {
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun a(id: Int, composer: T.j_2): o0.c_2 {
        val resources = composer.real().consume(LocalContext).resources
        return composer.real().cache(composer.real().changed(id)) {
            val bytes = resources.openRawResource(id).use { it.readBytes() }
            o0.c_2(BitmapPainter(Image.makeFromEncoded(bytes).toComposeImageBitmap()))
        }
    }
}
