/*
 * Holds a public PublicPersenter reference given to its constructor.
 */
package com.dalsator.video_yygs.MVP;

public class PresenterHost {
    public PublicPersenter presenter;

    public PresenterHost(PublicPersenter presenter) {
        this.presenter = presenter;
    }
}
