// The composable behind the f3.n_2 AsyncImage stand-in: reads file, http and https images.
@file:JvmName("N_2Kt")

package f3

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toComposeImageBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL

@Composable
fun AsyncImageContent(model: Any?, contentDescription: String?, modifier: Modifier, error: Painter?, alpha: Float) {
    val image by produceState<ImageBitmap?>(null, model) {
        value = withContext(Dispatchers.IO) { load(model) }
    }
    val painter = image?.let { BitmapPainter(it) } ?: error
    if (painter != null) {
        Image(painter, contentDescription, modifier, alpha = alpha)
    } else {
        Box(modifier)
    }
}

private fun load(model: Any?): ImageBitmap? = runCatching {
    URL(model.toString()).openStream().use {
        org.jetbrains.skia.Image.makeFromEncoded(it.readBytes()).toComposeImageBitmap()
    }
}.getOrNull()
