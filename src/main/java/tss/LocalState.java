/*
 * Wraps a Go-side record of a public key, a local party key, a chain code hex string and a long
 * creation value, reached through the int refnum. All accessors are native calls on that Go value.
 * Both constructors register the refnum with Seq. Equality and hashing are built from the four
 * getters, so two proxies with different refnums but equal field values compare equal.
 */
package tss;

import go.Seq;

import java.util.Arrays;

public final class LocalState implements Seq.Proxy {
    static {Tss.touch();}
    
    private final int refnum;
    
    /**
     * Raises the Go-side reference count for this refnum through Seq.incGoRef and hands back the
     * same number.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return(refnum);
    }
    
    LocalState(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public LocalState() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    public final native String getPubKey();
    public final native void setPubKey(String v);
    
    public final native String getLocalPartyKey();
    public final native void setLocalPartyKey(String v);
    
    public final native String getChainCodeHex();
    public final native void setChainCodeHex(String v);
    
    public final native long getCreatedAt();
    public final native void setCreatedAt(long v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof LocalState)) {
            return false;
        }
        LocalState that = (LocalState)o;
        // The strings may be null: two nulls count as equal, and a null on only one side makes the
        // objects unequal.
        if (this.getPubKey()==null) {
            if (that.getPubKey()!=null) {
                return false;
            }
        } else if (!this.getPubKey().equals(that.getPubKey())) {
            return false;
        }
        if (this.getLocalPartyKey()==null) {
            if (that.getLocalPartyKey()!=null) {
                return false;
            }
        } else if (!this.getLocalPartyKey().equals(that.getLocalPartyKey())) {
            return false;
        }
        if (this.getChainCodeHex()==null) {
            if (that.getChainCodeHex()!=null) {
                return false;
            }
        } else if (!this.getChainCodeHex().equals(that.getChainCodeHex())) {
            return false;
        }
        if (this.getCreatedAt()!=that.getCreatedAt()) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        // Arrays.hashCode accepts null entries and the long is boxed, so the hash matches the
        // null-aware comparison in equals.
        return Arrays.hashCode(new Object[] {getPubKey(), getLocalPartyKey(), getChainCodeHex(), getCreatedAt()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("LocalState").append("{");
        b.append("PubKey:").append(getPubKey()).append(",");
        b.append("LocalPartyKey:").append(getLocalPartyKey()).append(",");
        b.append("ChainCodeHex:").append(getChainCodeHex()).append(",");
        b.append("CreatedAt:").append(getCreatedAt()).append(",");
        return b.append("}").toString();
    }
    
    
    private static native int __New();
    
}
