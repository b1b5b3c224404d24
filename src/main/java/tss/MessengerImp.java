/*
 * Java proxy for a native messenger object reached through the go.Seq bridge, identified by an
 * integer reference number. Each constructor either obtains or accepts that number and registers
 * this proxy with Seq. The server, session ID and session key live on the native side and are read
 * and written through native accessors. equals, hashCode and toString all fetch those three fields
 * live through the accessors rather than from any Java state.
 */
package tss;

import go.Seq;

public final class MessengerImp implements Seq.Proxy, tss.Messenger
{
    static { Tss.touch(); }

    /**
     * Handle of the native object this proxy stands for; it is fixed at construction and handed to
     * Seq for reference counting.
     */
    @SuppressWarnings({"unused", "RedundantSuppression"}) private final int refnum;

    /**
     * Adds a Seq reference for the native object, so it stays alive while whoever receives the
     * returned number still uses it.
     */
    @Override public final int incRefnum()
    {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Wraps a native object whose number is already known; registering with Seq ties that object's
     * lifetime to this proxy.
     */
    MessengerImp(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    /**
     * Creates a fresh native object through __New before registering it the same way.
     */
    public MessengerImp() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    static private native int __New();

    public final native String getServer();
    public final native void setServer(String v);

    public final native String getSessionID();
    public final native void setSessionID(String v);

    public final native String getSessionKey();
    public final native void setSessionKey(String v);

    @Override public native void send(String server, String session, String msg) throws Exception;

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof MessengerImp)) {
            return false;
        }
        MessengerImp proxy = (MessengerImp) o;
        String this_Server = getServer();
        String that_Server = proxy.getServer();
        // Two null servers match, but null against non-null does not; any field that differs
        // returns false at once.
        if (!(this_Server == null ? that_Server == null : this_Server.equals(that_Server))) {
            return false;
        }
        String this_SessionID = getSessionID();
        String that_SessionID = proxy.getSessionID();
        if (!(this_SessionID == null ? that_SessionID == null : this_SessionID.equals(that_SessionID))) {
            return false;
        }
        String this_SessionKey = getSessionKey();
        String that_SessionKey = proxy.getSessionKey();
        if (!(this_SessionKey == null ? that_SessionKey == null : this_SessionKey.equals(that_SessionKey))) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // Hashes the same three fields that equals compares, so equal proxies hash alike;
        // Arrays.hashCode accepts null entries.
        return java.util.Arrays.hashCode(new Object[] {getServer(), getSessionID(), getSessionKey()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("MessengerImp").append("{");
        b.append("Server:").append(getServer()).append(",");
        b.append("SessionID:").append(getSessionID()).append(",");
        // Every field, the last included, is followed by a comma, e.g.
        // MessengerImp{Server:a,SessionID:b,SessionKey:c,}.
        b.append("SessionKey:").append(getSessionKey()).append(",");
        return b.append("}").toString();
    }
}
