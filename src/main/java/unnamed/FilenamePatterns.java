/*
 * Holds one shared pattern matching a backslash, slash, percent sign or double quote.
 */
package unnamed;

public abstract class FilenamePatterns {
   public static final RegexPattern ILLEGAL_FILENAME_CHARS = new RegexPattern("[\\\\/%\"]");
}
