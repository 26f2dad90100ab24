package util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/** The Activity behind a context, through its wrappers. */
tailrec fun Context.getActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.getActivity()
    else -> null
}
