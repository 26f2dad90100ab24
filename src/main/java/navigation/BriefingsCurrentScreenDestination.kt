package navigation

/**
 * The routes on screen when the briefings screen last paused: the current one and the one below it.
 */
class BriefingsCurrentScreenDestination {
    @Volatile var current: String? = null
        private set
    @Volatile var previous: String? = null
        private set

    fun update(current: String?, previous: String?) {
        this.current = current
        this.previous = previous
    }
}
