package contentmodel

import feed.BriefingItem

/**
 * The briefings view model's name for an item of the briefings feed.
 */
typealias ContentItem = BriefingItem
