/*
 * Exposes a library of static native functions backed by Go code through the go.Seq bridge, plus
 * proxy classes that let Go objects appear in Java as this package's interfaces. Loading the class
 * runs the static initializer, which prepares the bridge and the Go side before any native method
 * can be used. Other classes call touch() to force that load. Most functions take and return plain
 * strings, and many report failure by throwing a checked Exception. Long and boolean parameters
 * cross the bridge as primitives.
 */
package tss;

import go.Seq;

public abstract class Tss {
  static {
    Seq.touch();
    _init();
  }

  private Tss() {} // uninstantiable

  private static native void _init();

  /**
   * Has no body: a call only forces this class to load, which runs the static initializer. UTXO's
   * initializer depends on this.
   */
  public static void touch() {}

  public static native String aesDecrypt(String p0, String p1) throws Exception;

  public static native String aesEncrypt(String p0, String p1) throws Exception;

  public static native void clearSessionLog(String p0);

  public static native String decodeAddress(String p0) throws Exception;

  public static native String deriveNpubFromNsec(String p0) throws Exception;

  public static native void disableLogs();

  /**
   * Arguments are unnamed positional strings, so callers must keep exactly the order the native
   * implementation expects. The same holds for the other long signatures below.
   */
  public static native String discoverPeers(String p0, String p1, String p2, String p3, String p4, String p5, String p6) throws Exception;

  public static native String eciesDecrypt(String p0, String p1) throws Exception;

  public static native String eciesEncrypt(String p0, String p1) throws Exception;

  public static native String eciesPubkeyFromPrivateKey(String p0) throws Exception;

  public static native String estimateFees(String p0, String p1, long p2) throws Exception;

  public static native String fetchData(String p0, String p1, String p2) throws Exception;

  public static native String generateKeyPair() throws Exception;

  public static native String getDerivedPubKey(String p0, String p1, String p2, boolean p3) throws Exception;

  public static native String getNetwork() throws Exception;

  public static native long getThreshold(long p0) throws Exception;

  public static native String hexToNpub(String p0) throws Exception;

  public static native void hook(String p0);

  public static native void initLog();

  /**
   * Nine positional strings. Swapping any two still compiles, so only the native side would notice
   * a mistake.
   */
  public static native String joinKeygen(String p0, String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8) throws Exception;

  public static native String joinKeysign(String p0, String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9) throws Exception;

  public static native String listenForPeers(String p0, String p1, String p2, String p3, String p4) throws Exception;

  public static native boolean localPreParams(String p0, long p1) throws Exception;

  /**
   * Twelve strings followed by two longs. The longs are the only typed arguments, and mixing up
   * their order is not caught at compile time.
   */
  public static native String mpcSendBTC(String p0, String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, String p10, String p11, long p12, long p13) throws Exception;

  /**
   * The Messenger and LocalStateAccessor arguments are Java objects handed across the bridge,
   * which lets the native side call back into them. The result is a ServiceImpl handle.
   */
  public static native ServiceImpl newService(Messenger p0, LocalStateAccessor p1, boolean p2, String p3) throws Exception;

  public static native String nostrJoinKeygen(String p0, String p1, String p2, String p3, String p4, String p5, String p6) throws Exception;

  public static native String nostrJoinKeysign(String p0, String p1, String p2, String p3, String p4, String p5, String p6, String p7) throws Exception;

  public static native String nostrJoinKeysignWithSighash(String p0, String p1, String p2, String p3, String p4, String p5, String p6, String p7) throws Exception;

  public static native String nostrKeypair() throws Exception;

  public static native String nostrMpcSendBTC(String p0, String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, long p10, long p11) throws Exception;

  public static native String nostrPreAgreementSendBTC(String p0, String p1, String p2, String p3, long p4) throws Exception;

  public static native String postTx(String p0) throws Exception;

  public static native String pubToP2KH(String p0, String p1) throws Exception;

  public static native String pubToP2SHP2WKH(String p0, String p1) throws Exception;

  public static native String pubToP2TR(String p0, String p1) throws Exception;

  public static native String pubToP2WPKH(String p0, String p1) throws Exception;

  public static native String publishData(String p0, String p1, String p2, String p3, String p4) throws Exception;

  public static native long recommendedFees(String p0) throws Exception;

  /**
   * Same positional convention as mpcSendBTC, with one more string before the two longs.
   */
  public static native String replaceTransaction(String p0, String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, String p10, String p11, String p12, long p13, long p14) throws Exception;

  public static native String runRelay(String p0) throws Exception;

  public static native String secP256k1Recover(String p0, String p1, String p2, String p3) throws Exception;

  public static native String secureRandom(long p0) throws Exception;

  public static native String sendBitcoin(String p0, String p1, String p2, String p3, long p4, long p5) throws Exception;

  /**
   * Unlike most functions here, this one and sessionState declare no checked exception.
   */
  public static native String sessionLog(String p0);

  public static native String sessionState(String p0);

  /**
   * Passes a Java listener object across the bridge. Only the listener interface appears here.
   */
  public static native void setEventListener(GoLogListener p0);

  public static native void setHookListener(HookListener p0);

  public static native String setNetwork(String p0) throws Exception;

  public static native String sha256(String p0) throws Exception;

  public static native String spendingHash(String p0, String p1, long p2) throws Exception;

  public static native String stopRelay() throws Exception;

  public static native String totalUTXO(String p0) throws Exception;

  public static native String useAPI(String p0, String p1) throws Exception;

  public static native String useFeeAPIs(String p0) throws Exception;

  public static native String useFeePolicy(String p0) throws Exception;

  private static final class proxyService implements Seq.Proxy, Service {
    /**
     * Identifies the Go object this proxy represents. It is final, so a proxy never switches
     * objects.
     */
    private final int refnum;

    /**
     * Seq.Proxy hook: it increments the Go reference count for this object and then returns the
     * number that identifies it to the native side.
     */
    @Override public final int incRefnum() {
      Seq.incGoRef(refnum, this);
      return refnum;
    }

    /**
     * Registers this proxy with go.Seq under refnum, so the Go reference is tracked along with
     * this Java object.
     */
    proxyService(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public native void applyData(String p0) throws Exception;

    public native KeygenResponse keygenECDSA(KeygenRequest p0) throws Exception;

    public native KeysignResponse keysignECDSA(KeysignRequest p0) throws Exception;
  }

  /**
   * Same refnum pattern as proxyService. send forwards three strings to the Go object.
   */
  private static final class proxyMessenger implements Seq.Proxy, Messenger {
    private final int refnum;

    @Override public final int incRefnum() {
      Seq.incGoRef(refnum, this);
      return refnum;
    }

    proxyMessenger(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public native void send(String p0, String p1, String p2) throws Exception;
  }

  /**
   * Same refnum pattern, exposing the two local state methods of LocalStateAccessor.
   */
  private static final class proxyLocalStateAccessor implements Seq.Proxy, LocalStateAccessor {
    private final int refnum;

    @Override public final int incRefnum() {
      Seq.incGoRef(refnum, this);
      return refnum;
    }

    proxyLocalStateAccessor(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public native String getLocalState(String p0) throws Exception;

    public native void saveLocalState(String p0, String p1) throws Exception;
  }

  /**
   * Same refnum pattern. onMessage passes one string to the wrapped Go listener.
   */
  private static final class proxyHookListener implements Seq.Proxy, HookListener {
    private final int refnum;

    @Override public final int incRefnum() {
      Seq.incGoRef(refnum, this);
      return refnum;
    }

    proxyHookListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public native void onMessage(String p0);
  }

  /**
   * Same refnum pattern as the other proxies, for GoLogListener.
   */
  private static final class proxyGoLogListener implements Seq.Proxy, GoLogListener {
    private final int refnum;

    @Override public final int incRefnum() {
      Seq.incGoRef(refnum, this);
      return refnum;
    }

    proxyGoLogListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public native void onGoLog(String p0);
  }
}
