/*
 * Java handle for a Go-side record holding a transaction ID and a value. Both fields are read and
 * written through native accessors. Equality, hashing and the text form are all computed from
 * those two fields at call time.
 */
package tss;

import go.Seq;

import java.util.Arrays;

public final class UTXO implements Seq.Proxy {
  static {
    // Forces Tss to load, so the bridge is initialized before __New or any accessor runs.
    Tss.touch();
  }
  
  private final int refnum;
  
  @Override public final int incRefnum() {
    Seq.incGoRef(refnum, this);
    return refnum;
  }
  
  /**
   * Wraps an existing Go object by its reference number. It is package-private.
   */
  UTXO(int refnum) {
    this.refnum = refnum;
    Seq.trackGoRef(refnum, this);
  }
  
  /**
   * Allocates a new Go-side object through __New and tracks it.
   */
  public UTXO() {
    this.refnum = __New();
    Seq.trackGoRef(refnum, this);
  }
  
  private static native int __New();
  
  public final native String getTxID();
  
  public final native void setTxID(String _txID);
  
  public final native long getValue();
  
  public final native void setValue(long _value);

  
  /**
   * Compares the current native field values rather than refnum, so two handles with the same TxID
   * and value are equal. Null TxIDs match only null. Because setters change these values, a UTXO
   * used as a map key should not be modified.
   */
  public boolean equals(Object o) {
    if (o == null || !(o instanceof UTXO)) {
      return false;
    }
    UTXO that = (UTXO)o;
        String thisTxID = this.getTxID();
        String thatTxID = that.getTxID();
          if (thisTxID == null) {
            if (thatTxID != null) {
              return false;
            }
          } else if (!thisTxID.equals(thatTxID)) {
            return false;
          }
        if (this.getValue() != that.getValue()) {
      return false;
        }
    return true;
  }
  
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects get equal hashes.
    return Arrays.hashCode(new Object[] {getTxID(), getValue() });
  }
  
  public String toString() {
    StringBuilder b = new StringBuilder();
    b.append("UTXO").append("{");
    // Each field is followed by a comma, so TxID "ab" and value 5 give UTXO{TxID:ab,Value:5,}.
    b.append("TxID:").append(getTxID()).append(",");
    b.append("Value:").append(getValue()).append(",");
    return b.append("}").toString();
  }
}
