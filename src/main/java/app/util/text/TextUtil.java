/*
 * Provides a full-string match against one precompiled regular expression and builds indentation
 * of six spaces per level.
 */
package app.util.text;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.core.StringDecryptor;

public class TextUtil {
    public static Pattern pattern = Pattern.compile(StringDecryptor.decrypt(new byte[]{},
            new byte[]{}));

    /**
     * matches() needs the whole input to fit the pattern, not just a part of it; a null input
     * throws.
     */
    public static boolean matchesPattern(String input) {
        Matcher matcher = pattern.matcher(input);
        return matcher.matches();
    }

    /**
     * Zero or a negative level gives an empty string; level 2 gives 12 spaces.
     */
    public static String indent(int level) {
        StringBuilder builder = new StringBuilder();
        score();
        for (int i = 0; i < level; i++) {
            builder.append("      ");
        }
        return builder.toString();
    }

    public static double score() {
        return 0.5133609400210575;
    }
}
