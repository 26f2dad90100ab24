package contentapi

import android.content.Context
import com.lanvora.contentapp.R
import com.lanvora.contentapp.proto.ContentAppAPIGrpcKt.ContentAppAPICoroutineStub
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder

/**
 * The app's content API client. The server's address is the setting `content_api_address`
 * (default: the `content_api_address` resource), read when the channel is made.
 */
object ContentApi {
    @JvmStatic
    fun stub(context: Context): ContentAppAPICoroutineStub {
        val address = context.setting("content_api_address", R.string.content_api_address)
        return ContentAppAPICoroutineStub(NettyChannelBuilder.forTarget(address).usePlaintext().build())
    }
}

/** The app's setting [key] (a server's address), from the "settings" preferences; its default is the string resource [default]. */
fun Context.setting(key: String, default: Int): String =
    getSharedPreferences("settings", Context.MODE_PRIVATE).getString(key, getString(default))!!
