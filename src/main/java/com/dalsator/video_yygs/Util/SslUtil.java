/*
 * Looks up the platform's default X509 trust manager, which SslHelper passes into its TLS context.
 */
package com.dalsator.video_yygs.Util;

import java.security.KeyStore;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class SslUtil {

    /** The platform's default X509 trust manager. */
    public static X509TrustManager getTrustManager() throws Exception {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // A null KeyStore makes the factory load the system's default trusted certificates.
        factory.init((KeyStore) null);
        for (TrustManager manager : factory.getTrustManagers()) {
            if (manager instanceof X509TrustManager) {
                return (X509TrustManager) manager;
            }
        }
        // Reached only when the default factory yields no X509 trust manager, so the caller gets
        // an exception instead of null.
        throw new IllegalStateException("no X509TrustManager");
    }
}
