// Stand-in for the B4A runtime (anywheresoftware.b4a): own code written from this project's callers.
package anywheresoftware.b4a.keywords;

import java.util.regex.Pattern;

import anywheresoftware.b4a.AbsObjectWrapper;

/** Regular expressions (java.util.regex). */
public class Regex {
    public static String[] Split(String pattern, String text) {
        return Pattern.compile(pattern).split(text);
    }

    public static MatcherWrapper Matcher(String pattern, String text) {
        MatcherWrapper m = new MatcherWrapper();
        m.setObject(Pattern.compile(pattern).matcher(text));
        return m;
    }

    /**
     * This stub's matcher has no Find or Group, unlike the B4A Matcher.
     */
    public static class MatcherWrapper extends AbsObjectWrapper<java.util.regex.Matcher> {
    }
}
