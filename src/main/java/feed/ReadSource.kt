package feed

/** The screen a feed is loaded for. */
enum class ReadSource {
    READ,
}
