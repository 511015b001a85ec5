package org.apache.jackrabbit.util;

/**
 * Replace set of non-allowed node(type) characters with special characters,
 * so no CRLF occurs and text tools do not become trouble.
 * Such replacements are not reversable since decoding also affects
 * the real names of node(type)s with the same/similar characters.
 */
public class SpecialNameChars {
    /**
     * Replace a set of non-allowed node(type) characters in the given string
     * with special characters.
     * The returned string is built up from the oldCharacter array with
     * the corresponding newCharacter array.
     *
     * @param str the name to encode
     * @return String which contains now special chars instead control chars
     */
    public static String encode (String str)  {
        if (str == null || str.length() == 0) {
            return str;
        }
        if (hasOldChars(str)) {
            for (int i = 0; i < newChars.length; i++) {
                str = str.replace(oldChars[i], newChars[i]);
            }
        }
        return str;
    }

    /**
     * Converting back previous replaced node(type) character.
     * @param str the name to decode
     * @return the name with the special chars replaced by the old chars
     */
    public static String decode(String str) {
        if (str == null || str.length() == 0) {
            return str;
        }
        if (hasNewChars(str))
            for (int i = 0; i < newChars.length; i++) {
                str = str.replace(newChars[i], oldChars[i]);
            }
        return str;
        }
    
    /** List of old control chars */
    private static final char[] oldChars = {
        '\t', '\n', '\r'
    };
    /** List of new special chars */
    private static final char[] newChars = {
        '\u2409', '\u240A', '\u240D'
    };

    /**
     * Checks if a string has old control characters to be replaced.
     * @param str the string to check
     * @return boolean
     */
    private static final boolean hasOldChars (String str) {
        for (int i=0; i < oldChars.length; i++) {
            if (str.indexOf(oldChars[i]) != -1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks if a string has the new special characters to be decoded.
     * @param str the string to check
     * @return boolean
     */
    private static final boolean hasNewChars (String str) {
        for (int i=0; i < newChars.length; i++) {
            if (str.indexOf(newChars[i]) != -1)  {
         	   return true;
         }
    }
        return false;
    }
}
