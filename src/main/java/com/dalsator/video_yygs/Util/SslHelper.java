package com.dalsator.video_yygs.Util;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

public class SslHelper {

    /** A TLS socket factory that trusts what SslUtil's trust manager trusts. */
    public static SSLSocketFactory getSocketFactory() throws Exception {
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, new TrustManager[]{SslUtil.getTrustManager()}, null);
        return context.getSocketFactory();
    }
}
