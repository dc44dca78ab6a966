package com.dalsator.video_yygs.MVP;

/** Hands a text to the presenter's view under id. */
public class PersenterResultCallback {
    public PublicPersenter presenter;
    public int id;

    public PersenterResultCallback(PublicPersenter presenter, int id) {
        this.presenter = presenter;
        this.id = id;
    }

    public void onResult(String text) {
        presenter.publicView.onSuccess(text, id);
    }
}
