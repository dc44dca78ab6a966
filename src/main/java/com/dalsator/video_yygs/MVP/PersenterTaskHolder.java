/*
 * Keeps a public PublicPersenter reference supplied at construction; no behavior.
 */
package com.dalsator.video_yygs.MVP;

public class PersenterTaskHolder {
    public PublicPersenter presenter;

    public PersenterTaskHolder(PublicPersenter presenter) {
        this.presenter = presenter;
    }
}
