package launcher

/** How the full-screen briefing is launched; the briefings screen only holds it. */
class BriefingLauncherStrategy
