// Stand-in for the ad SDK's OMID injection helpers: the tags a script may go next to, and the
// inserts that skip tags inside HTML comments.
package R9;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class OmidScriptPatterns {
    public static final Pattern HEAD_START = tag("<head(\\s[^>]*)?>");
    public static final Pattern HEAD_END = tag("</head\\s*>");
    public static final Pattern BODY_START = tag("<body(\\s[^>]*)?>");
    public static final Pattern BODY_END = tag("</body\\s*>");
    public static final Pattern HTML_START = tag("<html(\\s[^>]*)?>");
    public static final Pattern HTML_END = tag("</html\\s*>");
    /** The ad's first script: OMID must load before it. */
    public static final Pattern FALLBACK_TAG = tag("<script(\\s[^>]*)?>");

    private OmidScriptPatterns() {
    }

    private static Pattern tag(String regex) {
        return Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
    }

    public static boolean injectAfterTag(String html, StringBuilder out, Pattern tag, String script, int[][] commentRanges) {
        Matcher matcher = firstOutsideComments(html, tag, commentRanges);
        return matcher != null && insert(html, out, matcher.end(), script);
    }

    public static boolean injectBeforeTag(String html, StringBuilder out, Pattern tag, String script, int[][] commentRanges) {
        Matcher matcher = firstOutsideComments(html, tag, commentRanges);
        return matcher != null && insert(html, out, matcher.start(), script);
    }

    private static Matcher firstOutsideComments(String html, Pattern tag, int[][] commentRanges) {
        Matcher matcher = tag.matcher(html);
        search:
        while (matcher.find()) {
            for (int[] range : commentRanges) {
                if (matcher.start() > range[0] && matcher.start() < range[1]) {
                    continue search;
                }
            }
            return matcher;
        }
        return null;
    }

    private static boolean insert(String html, StringBuilder out, int index, String script) {
        out.append(html, 0, index).append(script).append(html, index, html.length());
        return true;
    }
}
