// Stand-in for coil's AsyncImage: loads its model (a resource id or a URL) off the main thread,
// shows it (the error painter, when given, while it loads or when it fails), and calls onSuccess
// once the image is ready.
package coil.compose

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AsyncImagePainter {
    sealed class State {
        data class Success(val painter: Painter) : State()
    }
}

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    onSuccess: ((AsyncImagePainter.State.Success) -> Unit)? = null,
    contentScale: ContentScale = ContentScale.Fit,
    error: Painter? = null,
    alpha: Float = 1f,
) {
    val context = LocalContext.current
    val image by produceState<ImageBitmap?>(null, model) {
        // Each change of model fetches and decodes the bytes again; unlike coil, this stub caches
        // nothing in memory or on disk.
        value = withContext(Dispatchers.IO) { runCatching { decode(load(context, model)) }.getOrNull() }
    }
    val loaded = image
    if (loaded == null) {
        if (error != null) Image(error, contentDescription, modifier, contentScale = contentScale, alpha = alpha) else Box(modifier)
        return
    }
    val painter = remember(loaded) { BitmapPainter(loaded) }
    Image(painter, contentDescription, modifier, contentScale = contentScale, alpha = alpha)
    LaunchedEffect(painter) { onSuccess?.invoke(AsyncImagePainter.State.Success(painter)) }
}

/**
 * Only a resource id or a URL string loads here; coil also takes a Uri or a File.
 */
private fun load(context: Context, model: Any?): ByteArray = when (model) {
    is Int -> context.resources.openRawResource(model).use { it.readBytes() }
    is String -> URL(model).openStream().use { it.readBytes() }
    else -> throw IllegalArgumentException("Unsupported image model: $model")
}

private fun decode(bytes: ByteArray): ImageBitmap = org.jetbrains.skia.Image.makeFromEncoded(bytes).toComposeImageBitmap()
