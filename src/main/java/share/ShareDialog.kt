package share

import android.app.Activity
import android.content.Intent

/** Offers the link to the apps that can share text. */
fun Activity.shareDialog(link: String) {
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link)
    startActivity(Intent.createChooser(send, null))
}
