package briefingsdata

/** The briefings popups; the briefings screen only holds it. */
class BriefingsPopupRepository
