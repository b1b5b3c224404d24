/*
 * Java proxy for a native session object held through go.Seq, whose session ID is stored on the
 * native side and read or written through native accessors. Equality, hashing and the string form
 * all derive from that ID alone, fetched at call time.
 */
package tss;

import go.Seq;

public final class Session implements Seq.Proxy
{
    static { Tss.touch(); }

    @SuppressWarnings({"unused", "RedundantSuppression"}) private final int refnum;

    @Override public final int incRefnum()
    {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Used when the native side already holds the session and supplies its number; registering
     * with Seq ties that object's lifetime to this proxy.
     */
    Session(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public Session() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    static private native int __New();

    public final native String getSessionID();
    public final native void setSessionID(String v);

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Session)) {
            return false;
        }
        Session proxy = (Session) o;
        String this_SessionID = getSessionID();
        String that_SessionID = proxy.getSessionID();
        // Two null IDs count as equal; otherwise String.equals decides.
        if (!(this_SessionID == null ? that_SessionID == null : this_SessionID.equals(that_SessionID))) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getSessionID()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Session").append("{");
        // An ID of s1 prints as Session{SessionID:s1,}.
        b.append("SessionID:").append(getSessionID()).append(",");
        return b.append("}").toString();
    }
}
