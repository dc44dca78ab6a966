package com.dalsator.video_yygs.MVP;

/** Hands a text to the presenter's view under id. */
public class PresenterView {
    public PublicPersenter presenter;
    public int id;

    public PresenterView(PublicPersenter presenter, int id) {
        this.presenter = presenter;
        this.id = id;
    }

    public void handle(String text) {
        presenter.publicView.onSuccess(text, id);
    }
}
