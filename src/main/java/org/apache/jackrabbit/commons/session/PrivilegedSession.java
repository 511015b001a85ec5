package org.apache.jackrabbit.commons.session;

import javax.jcr.Session;

/**
 * Extends {@link Session} with a privileged mode that can be entered and left
 */
public interface PrivilegedSession extends Session {

    /**
     * Pair with leavePrivileged to leave the privileged mode again.
     */
    public void enterPrivileged();
    public void leavePrivileged();
    String getAuthUserId();
    boolean isSystem();
}
