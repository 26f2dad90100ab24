/*
 * Puts Android and java.text calls behind small classes: string resources, the app's version name
 * and today's date formatted for a locale.
 */
package utils

import android.content.Context
import java.text.DateFormat
import java.util.Date
import java.util.Locale

class StringResolver(private val context: Context) {
    fun getString(resId: Int): String = context.getString(resId)
}

class AppInfoUtil(private val context: Context) {
    /**
     * A null versionName becomes an empty string.
     */
    fun getAppVersion(): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
}

/**
 * The clock is a parameter, so a fixed time can be passed in and the formatted date is then
 * predictable.
 */
class DateFormatter(private val now: () -> Long = System::currentTimeMillis) {
    enum class Style(val dateFormatStyle: Int) {
        US_SHORT(DateFormat.SHORT),
    }

    fun getCurrentDate(style: Style, locale: Locale): String =
        DateFormat.getDateInstance(style.dateFormatStyle, locale).format(Date(now()))
}
