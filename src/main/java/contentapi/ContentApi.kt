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
        val settings = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
        val address = settings.getString("content_api_address", context.getString(R.string.content_api_address))!!
        return ContentAppAPICoroutineStub(NettyChannelBuilder.forTarget(address).usePlaintext().build())
    }
}
