package mapping

/** Maps feed items for the briefings screen; the screen only holds it. */
class BriefingsItemMapper
