/*
 * Java proxy for a native service object reached through go.Seq, exposing ECDSA key generation,
 * ECDSA signing and applyData, all implemented natively. The proxy carries no readable fields, so
 * any two instances compare equal and share one hash code.
 */
package tss;

import go.Seq;

public final class ServiceImpl implements Seq.Proxy, tss.Service
{
    static { Tss.touch(); }

    /**
     * Number of the native service object, passed to Seq when counting references.
     */
    @SuppressWarnings({"unused", "RedundantSuppression"}) private final int refnum;

    @Override public final int incRefnum()
    {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    ServiceImpl(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public ServiceImpl() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    static private native int __New();

    @Override public native tss.KeygenResponse keygenECDSA(tss.KeygenRequest req) throws Exception;

    @Override public native tss.KeysignResponse keysignECDSA(tss.KeysignRequest req) throws Exception;

    @Override public native void applyData(String msgID) throws Exception;

    @Override public boolean equals(Object o) {
        // Only the type is checked; no state is compared, so every ServiceImpl equals every other
        // one.
        if (o == null || !(o instanceof ServiceImpl)) {
            return false;
        }
        ServiceImpl proxy = (ServiceImpl) o;
        return true;
    }

    @Override public int hashCode() {
        // Hash of an empty array, which is the constant 1, in line with the type-only equality
        // above.
        return java.util.Arrays.hashCode(new Object[] {});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ServiceImpl").append("{");
        return b.append("}").toString();
    }
}
