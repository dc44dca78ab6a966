/*
 * Holds a public PublicPersenter reference passed in through its constructor.
 */
package com.dalsator.video_yygs.MVP;

public class PersenterCallbackHolder {
    public PublicPersenter presenter;

    public PersenterCallbackHolder(PublicPersenter presenter) {
        this.presenter = presenter;
    }
}
