package preload

/** Preloads the briefings feed; the briefings screen only holds it. */
class BriefingsPreloader
