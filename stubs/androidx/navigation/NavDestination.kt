// Stand-in for androidx.navigation's NavDestination: a route pattern with `{arg}` path segments
// and `key={arg}` query parameters, its arguments, deep links, transitions and content.
package androidx.navigation

import android.content.Intent
import android.os.Bundle
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import transitions.TransitionScope

class NavDestination(
    val route: String,
    val arguments: Map<String, NavArgument>,
    val deepLinks: List<NavDeepLinkDslBuilder>,
    val enterTransition: (TransitionScope.() -> EnterTransition?)?,
    val exitTransition: (TransitionScope.() -> ExitTransition?)?,
    val popEnterTransition: (TransitionScope.() -> EnterTransition?)?,
    val popExitTransition: (TransitionScope.() -> ExitTransition?)?,
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    /** The arguments that [target] gives this destination, or null when it is not this route. */
    fun matchRoute(target: String): Bundle? = match(route, target)?.let(::argumentsBundle)

    /** The arguments of the first deep link matching the intent's uri (and action, where set). */
    fun matchDeepLink(intent: Intent): Bundle? {
        val uri = intent.data?.toString() ?: return null
        // The first matching link wins here, whereas the library weighs every matching link and
        // keeps the most specific one.
        return deepLinks.asSequence()
            .filter { it.action == null || it.action == intent.action }
            .firstNotNullOfOrNull { link -> link.uriPattern?.let { match(it, uri) } }
            ?.let(::argumentsBundle)
    }

    private fun argumentsBundle(values: Map<String, String>): Bundle {
        val bundle = Bundle()
        for ((name, argument) in arguments) {
            val text = values[name]
            when {
                // Every value is stored with putString, whereas the library stores each one
                // through its own NavType.
                text != null -> bundle.putString(name, argument.type.parseValue(text) as String?)
                argument.defaultValuePresent -> bundle.putString(name, argument.defaultValue as String?)
                // A required argument with no value throws here, whereas the library treats the
                // route or link as not matching.
                !argument.nullable -> throw IllegalArgumentException("Argument $name of $route is missing")
            }
        }
        for ((name, text) in values) if (name !in arguments) bundle.putString(name, text)
        return bundle
    }

    private companion object {
        fun match(pattern: String, target: String): Map<String, String>? {
            val patternSegments = pattern.substringBefore('?').split('/')
            val segments = target.substringBefore('?').split('/')
            if (patternSegments.size != segments.size) return null
            val values = mutableMapOf<String, String>()
            for ((expected, given) in patternSegments.zip(segments)) {
                val name = argumentName(expected)
                if (name != null) values[name] = android.net.Uri.decode(given)
                else if (expected != given) return null
            }
            val query = parameters(target.substringAfter('?', ""))
            for ((key, placeholder) in parameters(pattern.substringAfter('?', ""))) {
                val name = argumentName(placeholder) ?: continue
                query[key]?.let { values[name] = android.net.Uri.decode(it) }
            }
            return values
        }

        fun parameters(query: String): Map<String, String> = query.split('&')
            .filter { it.isNotEmpty() }
            .associate { it.substringBefore('=') to it.substringAfter('=', "") }

        fun argumentName(text: String): String? =
            if (text.startsWith("{") && text.endsWith("}")) text.substring(1, text.length - 1) else null
    }
}
