package com.dalsator.video_yygs.MVP;

/**
 * What a screen shows for a request of PublicPersenter: loading while it runs, then the answer
 * (its JSON with the id the request was made with) or the error.
 */
public interface PublicView {

    void showLoading();

    void hideLoading();

    void onError(Throwable throwable);

    void onSuccess(String json, int id);

    /** A message for the screen; views that show messages override this. */
    default void showMessage(String title, String message, int id) {
    }
}
