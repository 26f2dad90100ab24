package fullscreen;

/**
 * Decides when a full-screen briefing may show.
 */
public interface FullScreenValidator {
}
