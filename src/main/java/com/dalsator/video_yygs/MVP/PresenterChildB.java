/*
 * Holds a PublicPersenter; unlike nested PublicPersenter.PresenterChildB, carries no value.
 */
package com.dalsator.video_yygs.MVP;

public class PresenterChildB {
    public PublicPersenter presenter;

    public PresenterChildB(PublicPersenter presenter) {
        this.presenter = presenter;
    }
}
