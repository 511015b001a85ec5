/*
 * Holds string constants used by the repository code: privilege names in the rep namespace, a key
 * for the JCR session, and path segments for principal nodes, such as the root, the per-type
 * prefixes for person, group, external id and unknown principals, and a set of reserved
 * characters.
 */
package com.ralnoro.jcr.commons;

public interface SASJcrConstants {
    // Privilege namespace
    public static final String SAS_REMOVE = "rep:REMOVE";
    public static final String SAS_ADMIN = "rep:ADMIN";
    public static final String SAS_INHERIT_READ = "rep:INHERIT-READ";
    public static final String SAS_INHERIT_WRITE = "rep:INHERIT-WRITE";
    public static final String SAS_INHERIT_REMOVE = "rep:INHERIT-REMOVE";
    public static final String SAS_INHERIT_ADMIN = "rep:INHERIT-ADMIN";

    // JCR session constants
    public static final String JCR_SESSION = "JCR-SESSION";

    // Principal Node
    public static final String   SAS_PERSON_PRINCIPAL_PREFIX     = "person/";
    public static final String   SAS_GROUP_PRINCIPAL_PREFIX      = "group/";
    public static final String   SAS_EXTID_PRINCIPAL_PREFIX      = "extid/";
    public static final String   SAS_PRINCIPAL_ROOT              = "default/principals/";
    public static final String   SAS_PRINCIPALS_PATH             = "principals/";
    public static final String   SAS_UNKNOWN_PRINCIPAL_PREFIX    = "unknown/";
    /**
     * Holds the reserved characters as one string: slash, colon, backslash, angle brackets, square
     * brackets, double quote, single quote, hash and percent.
     */
    public static final String   SAS_PRINCIPAL_RESERVED_CHARS    = "/:\\<>[]\"\'#%";
}
