/*
 * Implements a TLS X509TrustManager. Server chains go first to the platform's default
 * X509TrustManager, which throws CertificateException to reject a chain, and no accepted issuers
 * are reported. The constructor and both check methods also run state loops, where each next state
 * comes from static lookups on helper classes keyed by short strings. A loop exits only when it
 * reaches its return case or exit value.
 */
package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Bean.GuardedCasts;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class TrustAllManager implements X509TrustManager {

    // State-driven loop; each transition is computed by the helper lookups.
    public TrustAllManager() {
        int state = Counter.stateOf("\u06e2\u06e0\u06e4");
        Long value = null;
        while (true) {
            // The key is reset on every pass, so only a state that reaches the code after the
            // switch can replace it before the next lookup.
            String key = "\u06e2\u06e3\u06e2";
            switch (state) {
                case 1746845:
                    if (GuardedCasts.gate % (Counter.seed + 2587) <= 0) {
                        MvpHelper.touch();
                        state = BaseConstants.stateIndex("\u06e3\u06df\u06df");
                        continue;
                    }
                    state = GuardedAccessors.lookupState("\u06e2\u06e0\u06e4");
                    continue;
                case 1747900:
                    // Long.valueOf throws NumberFormatException unless the decoded text is a
                    // decimal long, which ends construction with that exception.
                    value = Long.valueOf(Dispatcher.decodeText("sBPabjnnrO3r"));
                    state = Counter.seed <= 0 ? StringDecoder.stateCode("\u06df\u06e4\u06e2")
                            : ObjectCasts.stateKey("\u06e2\u06e6\u06e7");
                    continue;
                case 1749606:
                    if (Dispatcher.probe() <= 0) {
                        // Addition binds tighter than XOR, so this computes (base + seed) ^
                        // 0x1aa8d5.
                        state = ObjectCasts.base + Counter.seed ^ 0x1aa8d5;
                        continue;
                    }
                    break;
                case 1749697:
                    return;
                case 1749795:
                    {
                        System.out.println(value);
                        // Throws ArithmeticException when seed equals 0x1643, because the XOR then
                        // gives a zero divisor.
                        int quotient = StringDecoder.offset / (Counter.seed ^ 0x1643);
                        state = Counter.stateOf("\u06e2\u06e3\u06e2");
                        continue;
                    }
                case 1752586:
                    break;
                default:
                    continue;
            }
            // Reached only from the cases that break out of the switch; a non-positive seed picks
            // the other key.
            if (Counter.seed <= 0) {
                key = "\u06e6\u06e4\u06e1";
            }
            state = ObjectCasts.stateKey(key);
        }
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) {
        int state = BaseConstants.stateIndex("\u06e1\u06e3\u06e1");
        while (state != 1748735) {
            // Only state 1748796 recomputes the state; any other value except the exit re-tests
            // the same state unchanged.
            if (state != 1748796) {
                continue;
            }
            String key;
            // 0xfffff981 has the sign bit set, so the OR is negative for any gate and flags, and
            // the else branch supplies the key.
            if ((GuardedCasts.gate | (BaseConstants.flags | 0xfffff981)) >= 0) {
                Dispatcher.probe();
                key = "\u06df\u06e1\u06df";
            } else {
                key = "\u06e1\u06e3\u06e1";
            }
            state = ObjectCasts.stateKey(key);
        }
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // Validate the server chain against the platform's default trust store.
        defaultTrustManager().checkServerTrusted(chain, authType);
        // The loop runs only if the default check returned without throwing, so a rejected chain
        // never reaches it.
        int state = StringDecoder.stateCode("\u06df\u06e2\u06e7");
        Long value = null;
        while (true) {
            String key = "\u06e4\u06e0\u06e2";
            int sum;
            int offset;
            // A break out of compute jumps to the sum-plus-offset step, a break out of resolve
            // keeps the current key, and a plain switch break first picks the key by the flags
            // test below.
            compute: {
                resolve: {
                    String next;
                    switch (state) {
                        case 1746720:
                            sum = StringDecoder.offset - GuardedCasts.gate;
                            offset = 1747534;
                            break compute;
                        case 1746788:
                            if (Dispatcher.probe() <= 0) {
                                if (ObjectCasts.level() >= 0) {
                                    next = "\u06df\u06e2\u06e7";
                                    state = BaseConstants.stateIndex(next);
                                    continue;
                                }
                                break resolve;
                            }
                            break;
                        case 1750657:
                            System.out.println(value);
                            // For a nonzero gate the sum is 1, giving 1 + 1752639 = 1752640, the
                            // return case; a zero gate throws ArithmeticException.
                            sum = GuardedCasts.gate / GuardedCasts.gate;
                            offset = 1752639;
                            break compute;
                        case 1751526:
                            // Long.decode also accepts a sign and 0x, # or leading-zero radix
                            // prefixes, and throws NumberFormatException on other text.
                            value = Long.decode(BaseConstants.decodeString("SCbvGzNQpKIRaX"));
                            if (GuardedCasts.gate <= 0) {
                                GuardedAccessors.refresh();
                                state = Counter.stateOf("\u06e4\u06e0\u06e2");
                                continue;
                            }
                            next = "\u06e3\u06e3\u06e1";
                            state = BaseConstants.stateIndex(next);
                            continue;
                        case 1752640:
                            return;
                        case 1755464:
                            break;
                        default:
                            continue;
                    }
                    if (BaseConstants.flags - (GuardedCasts.gate - 3470) <= 0) {
                        Counter.tick();
                        key = "\u06e5\u06e6\u06e4";
                    } else {
                        key = "\u06e5\u06e5\u06e0";
                    }
                }
                state = GuardedCasts.stateFrom(key);
                continue;
            }
            state = sum + offset;
        }
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        // With an empty array, no acceptable issuers are named to the peer.
        return new X509Certificate[0];
    }

    /**
     * A new factory is built on every call, so nothing is cached between checks.
     */
    private static X509TrustManager defaultTrustManager() throws CertificateException {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the platform's default trust material.
            factory.init((KeyStore) null);
            // The first X509TrustManager found is returned, and any others are ignored.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            // Algorithm and key-store failures are wrapped so that callers see only
            // CertificateException.
            throw new CertificateException(e);
        }
        // Reached when the factory offers no X509TrustManager.
        throw new CertificateException("No default X509TrustManager available");
    }

}
