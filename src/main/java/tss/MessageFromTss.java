/*
 * Wraps a Go-side message with raw wire bytes, sender and recipient strings and a broadcast flag,
 * addressed by refnum. The accessors are native and read the Go value on each call, so
 * getWireBytes runs twice in equals when the bytes are not null. Both constructors register the
 * number with Seq. Equality, hashing and the string form are built from the four getters rather
 * than from refnum.
 */
package tss;

import go.Seq;

import java.util.Arrays;

public final class MessageFromTss implements Seq.Proxy {
    static {Tss.touch();}
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return(refnum);
    }
    
    /**
     * Wraps a Go value that already exists under this number, while the public constructor
     * allocates a fresh one via __New.
     */
    MessageFromTss(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public MessageFromTss() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    public final native byte[] getWireBytes();
    public final native void setWireBytes(byte[] v);
    
    public final native String getFrom();
    public final native void setFrom(String v);
    
    public final native String getTo();
    public final native void setTo(String v);
    
    public final native boolean getIsBroadcast();
    public final native void setIsBroadcast(boolean v);
    
    /**
     * WireBytes match by content, and From and To when both are null or both are equal strings.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof MessageFromTss)) {
            return false;
        }
        MessageFromTss that = (MessageFromTss)o;
        if (this.getWireBytes()==null) {
            if (that.getWireBytes()!=null) {
                return false;
            }
        } else if (!Arrays.equals(this.getWireBytes(), that.getWireBytes())) {
            return false;
        }
        if (this.getFrom()==null) {
            if (that.getFrom()!=null) {
                return false;
            }
        } else if (!this.getFrom().equals(that.getFrom())) {
            return false;
        }
        if (this.getTo()==null) {
            if (that.getTo()!=null) {
                return false;
            }
        } else if (!this.getTo().equals(that.getTo())) {
            return false;
        }
        if (this.getIsBroadcast()!=that.getIsBroadcast()) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        // deepHashCode hashes the byte array by its content rather than its identity, so two
        // messages with bytes equal under Arrays.equals get the same hash.
        return Arrays.deepHashCode(new Object[] {getWireBytes(), getFrom(), getTo(), getIsBroadcast()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("MessageFromTss").append("{");
        // StringBuilder.append(Object) prints a byte array in its type-and-identity-hash form, so
        // this entry does not show the bytes themselves.
        b.append("WireBytes:").append(getWireBytes()).append(",");
        b.append("From:").append(getFrom()).append(",");
        b.append("To:").append(getTo()).append(",");
        b.append("IsBroadcast:").append(getIsBroadcast()).append(",");
        return b.append("}").toString();
    }
    
    
    private static native int __New();
    
}
