/*
 * Wraps a Go-side record of five long fee levels, reached through the int reference number held in
 * refnum. Every getter and setter is native, so each call reads or writes the Go value rather than
 * a Java field. Both constructors register the number with Seq, and equals, hashCode and toString
 * work on values fetched through the getters, never on refnum.
 */
package tss;

import go.Seq;

import java.util.Arrays;

public final class FeeResponse implements Seq.Proxy {
    static {Tss.touch();}
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return(refnum);
    }
    
    /**
     * Wraps a Go value that already exists under this number; the public constructor instead gets
     * a new number from __New.
     */
    FeeResponse(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public FeeResponse() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    public final native long getFastestFee();
    public final native void setFastestFee(long v);
    
    public final native long getHalfHourFee();
    public final native void setHalfHourFee(long v);
    
    public final native long getHourFee();
    public final native void setHourFee(long v);
    
    public final native long getEconomyFee();
    public final native void setEconomyFee(long v);
    
    public final native long getMinimumFee();
    public final native void setMinimumFee(long v);
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof FeeResponse)) {
            return false;
        }
        FeeResponse that = (FeeResponse)o;
        if (this.getFastestFee()!=that.getFastestFee()) {
            return false;
        }
        if (this.getHalfHourFee()!=that.getHalfHourFee()) {
            return false;
        }
        if (this.getHourFee()!=that.getHourFee()) {
            return false;
        }
        if (this.getEconomyFee()!=that.getEconomyFee()) {
            return false;
        }
        if (this.getMinimumFee()!=that.getMinimumFee()) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        // Each long is boxed into a Long, so the hash follows the five values in this order and
        // agrees with equals.
        return Arrays.hashCode(new Object[] {getFastestFee(), getHalfHourFee(), getHourFee(), getEconomyFee(), getMinimumFee()});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("FeeResponse").append("{");
        b.append("FastestFee:").append(getFastestFee()).append(",");
        b.append("HalfHourFee:").append(getHalfHourFee()).append(",");
        b.append("HourFee:").append(getHourFee()).append(",");
        b.append("EconomyFee:").append(getEconomyFee()).append(",");
        // The comma is written after the last field too, giving for example
        // FeeResponse{FastestFee:20,HalfHourFee:15,HourFee:10,EconomyFee:5,MinimumFee:1,}.
        b.append("MinimumFee:").append(getMinimumFee()).append(",");
        return b.append("}").toString();
    }
    
    
    private static native int __New();
    
}
