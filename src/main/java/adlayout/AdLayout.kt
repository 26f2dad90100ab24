package adlayout

/**
 * The layouts an ad slot of the feed can take, as the content API names them.
 */
enum class AdLayoutType {
    VIEW_TYPE_SMALL,
    VIEW_TYPE_MEDIUM,
    VIEW_TYPE_ARTICLE,
    VIEW_TYPE_LARGE,
    VIEW_TYPE_ADAPTIVE,
    VIEW_TYPE_HALF_SCREEN,
    VIEW_TYPE_CARD,
    VIEW_TYPE_COLLAPSIBLE,
    VIEW_TYPE_UNSPECIFIED,
    UNRECOGNIZED,
}

data class AdSize(val width: Int, val height: Int)

// IAB sizes in dp; layouts without a fixed size take the medium rectangle.
fun adSizeFor(layoutType: AdLayoutType): AdSize = when (layoutType) {
    AdLayoutType.VIEW_TYPE_SMALL -> AdSize(320, 50)
    AdLayoutType.VIEW_TYPE_LARGE -> AdSize(320, 100)
    AdLayoutType.VIEW_TYPE_HALF_SCREEN -> AdSize(300, 600)
    else -> AdSize(300, 250)
}
