package Lf;

/**
 * The screen-off counter of the briefing schedule: a briefing every countBetweenBriefings screen-offs,
 * at most maxBriefingsPerDay a day (no limit when null).
 */
public final class u_2 {
    public final long countBetweenBriefings;
    public final Long maxBriefingsPerDay;

    public u_2(long countBetweenBriefings, Long maxBriefingsPerDay) {
        this.countBetweenBriefings = countBetweenBriefings;
        this.maxBriefingsPerDay = maxBriefingsPerDay;
    }
}
