/*
 * Wraps a Go-side progress record with step, sequence number and index counters, info and type
 * strings, a done flag and a long time, all reached by native accessors through refnum. Each
 * constructor registers the number with Seq so the Java proxy tracks the Go value. equals walks
 * the seven fields in declaration order and stops at the first difference. hashCode hashes the
 * same seven values, and toString lists them with a trailing comma.
 */
package tss;

import go.Seq;

import java.util.Arrays;

public final class Status implements Seq.Proxy {
    static {Tss.touch();}
    
    private final int refnum;
    
    /**
     * Adds one more Go-side reference for this refnum via Seq.incGoRef and returns the number
     * unchanged.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return(refnum);
    }
    
    Status(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * __New creates a new Go value and returns its reference number, which is tracked before the
     * object is used.
     */
    public Status() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    public final native long getStep();
    public final native void setStep(long v);
    
    public final native long getSeqNo();
    public final native void setSeqNo(long v);
    
    public final native long getIndex();
    public final native void setIndex(long v);
    
    public final native String getInfo();
    public final native void setInfo(String v);
    
    public final native String getType();
    public final native void setType(String v);
    
    public final native boolean getDone();
    public final native void setDone(boolean v);
    
    public final native long getTime();
    public final native void setTime(long v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Status)) {
            return false;
        }
        Status that = (Status)o;
        if (this.getStep()!=that.getStep()) {
            return false;
        }
        if (this.getSeqNo()!=that.getSeqNo()) {
            return false;
        }
        if (this.getIndex()!=that.getIndex()) {
            return false;
        }
        // Info and Type are the only nullable fields, and a null matches only another null.
        if (this.getInfo()==null) {
            if (that.getInfo()!=null) {
                return false;
            }
        } else if (!this.getInfo().equals(that.getInfo())) {
            return false;
        }
        if (this.getType()==null) {
            if (that.getType()!=null) {
                return false;
            }
        } else if (!this.getType().equals(that.getType())) {
            return false;
        }
        if (this.getDone()!=that.getDone()) {
            return false;
        }
        if (this.getTime()!=that.getTime()) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        // The longs and the boolean are boxed into the array, so equal field values give equal
        // hashes, consistent with equals.
        return Arrays.hashCode(new Object[] {getStep(), getSeqNo(), getIndex(), getInfo(), getType(), getDone(), getTime()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Status").append("{");
        b.append("Step:").append(getStep()).append(",");
        b.append("SeqNo:").append(getSeqNo()).append(",");
        b.append("Index:").append(getIndex()).append(",");
        b.append("Info:").append(getInfo()).append(",");
        b.append("Type:").append(getType()).append(",");
        b.append("Done:").append(getDone()).append(",");
        b.append("Time:").append(getTime()).append(",");
        return b.append("}").toString();
    }
    
    
    private static native int __New();
    
}
