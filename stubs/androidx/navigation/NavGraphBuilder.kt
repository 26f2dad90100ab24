// Stand-in for androidx.navigation's NavGraphBuilder: collects the destinations that NavHost's builder adds.
package androidx.navigation

class NavGraphBuilder {
    val destinations = mutableListOf<NavDestination>()
}
