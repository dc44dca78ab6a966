/*
 * Holds a public PublicPersenter reference given to its constructor.
 */
package com.dalsator.video_yygs.MVP;

public class PersenterListenerHolder {
    public PublicPersenter presenter;

    public PersenterListenerHolder(PublicPersenter presenter) {
        this.presenter = presenter;
    }
}
