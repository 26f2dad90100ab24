// Stand-in for androidx.navigation's argument and deep-link builders: NavType (StringType parses the
// text of a route or deep link, and is also the decoder the app's argument readers take),
// NavArgument with its NavArgumentBuilder, and NavDeepLinkDslBuilder.
package androidx.navigation

abstract class NavType<T> {
    /** The argument's value parsed from its text in a route or deep link. */
    abstract fun parseValue(value: String): T

    companion object {
        @JvmField
        val StringType = StringNavType()
    }
}

class StringNavType : NavType<String?>(), navigation.ArgumentDecoder, decoders.ArgDecoder, argsdecoding.ArgsDecoder {
    // As NavType.StringType: the text "null" stands for a null value.
    override fun parseValue(value: String): String? = if (value == "null") null else value

    override fun decode(value: Any?): Any? = if (value is String) parseValue(value) else value
}

class NavArgument(val type: NavType<*>, val nullable: Boolean, val defaultValue: Any?, val defaultValuePresent: Boolean)

class NamedNavArgument(val name: String, val argument: NavArgument)

class NavArgumentBuilder {
    var type: NavType<*>? = null
    var nullable = false
    private var defaultValuePresent = false
    var defaultValue: Any? = null
        set(value) {
            field = value
            defaultValuePresent = true
        }

    fun build() = NavArgument(type ?: NavType.StringType, nullable, defaultValue, defaultValuePresent)
}

class NavDeepLinkDslBuilder {
    var uriPattern: String? = null
    var action: String? = null
}
