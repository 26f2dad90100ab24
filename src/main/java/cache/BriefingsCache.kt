package cache

/** The briefings screen's cache; the screen only holds it. */
class BriefingsCache
