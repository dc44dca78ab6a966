package com.dalsator.video_yygs.MVP;

import android.content.Context;
import android.content.SharedPreferences;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Requests the app's data over HTTP and hands the answer to its PublicView: onSuccess(json, id)
 * with the id the request was made with, or onError.
 */
public class PublicPersenter {

    public PublicView publicView;
    public Context context;
    // Size of the last list handed to updateList
    public int count;
    // Lists handed to updateList, by their key
    public Map<String, List> valueMap = new HashMap<>();

    public PublicPersenter(PublicView view, Context context) {
        this.publicView = view;
        this.context = context;
    }

    /** GET url; the body goes to the view as onSuccess(body, id), a failure as onError. */
    private void get(String url, final int id) {
        publicView.showLoading();
        AndroidNetworking.get(url).build().getAsString(new RequestCallback(this, url, id));
    }

    /** Requests host + path + query, answered under id. */
    public void request(String host, String path, int id, String query) {
        get(host + path + query, id);
    }

    /** Requests page `page` (the `pg` parameter) of url + query (a search source's url and the title's query), answered under id. */
    public void requestList(String url, int id, String query, int page) {
        get(url + query + "&pg=" + page, id);
    }

    /** Requests the play address url under id; the last address asked for is kept in prefs. */
    public void requestPlay(int id, String url, SharedPreferences prefs, boolean play) {
        if (play) {
            prefs.edit().putString(String.valueOf(id), url).apply();
        }
        get(url, id);
    }

    /** Requests page `page` of url + path, answered under id. */
    public void loadPage(String url, String path, int id, int page) {
        get(url + path + page, id);
    }

    /** Keeps list under key and answers the view with the key under id. */
    public void updateList(List list, int id, String key) {
        valueMap.put(key, list);
        count = list.size();
        publicView.onSuccess(key, id);
    }

    /** An answer for the request `task`: json goes to the view under requestCode. */
    public void onResult(int requestCode, String task, String json) {
        publicView.hideLoading();
        publicView.onSuccess(json, requestCode);
    }

    /** A failed request `task`: the error goes to the view. */
    public void onError(Throwable throwable, int requestCode, String task, String json, int code) {
        publicView.hideLoading();
        publicView.onError(throwable);
    }

    /** The listener of one request: the body goes to the view as onSuccess(body, id). */
    public static class RequestCallback implements StringRequestListener {
        public PublicPersenter persenter;
        public String url;
        public int id;

        public RequestCallback(PublicPersenter persenter, String url, int id) {
            this.persenter = persenter;
            this.url = url;
            this.id = id;
        }

        public void onResult(String json) {
            onResponse(json);
        }

        @Override
        public void onResponse(String json) {
            persenter.publicView.hideLoading();
            persenter.publicView.onSuccess(json, id);
        }

        @Override
        public void onError(ANError error) {
            persenter.publicView.hideLoading();
            persenter.publicView.onError(error);
        }
    }

    /** An answer for a list request. */
    public static class ListCallback {
        public PublicPersenter persenter;
        public int id;

        public ListCallback(PublicPersenter persenter, int id) {
            this.persenter = persenter;
            this.id = id;
        }

        public void onResult(String json) {
            persenter.publicView.onSuccess(json, id);
        }
    }

    /** An answer for a search request. */
    public static class SearchCallback {
        public PublicPersenter persenter;
        public int id;

        public SearchCallback(PublicPersenter persenter, int id) {
            this.persenter = persenter;
            this.id = id;
        }

        public void onResult(String json) {
            persenter.publicView.onSuccess(json, id);
        }
    }

    public static class InitCallback {
        public PublicPersenter persenter;

        public InitCallback(PublicPersenter persenter) {
            this.persenter = persenter;
        }
    }

    public static class DetailCallback {
        public PublicPersenter persenter;

        public DetailCallback(PublicPersenter persenter) {
            this.persenter = persenter;
        }
    }

    public static class HomeCallback {
        public PublicPersenter persenter;

        public HomeCallback(PublicPersenter persenter) {
            this.persenter = persenter;
        }
    }

    public static class CountCallback {
        public int count;

        public CountCallback(int count) {
            this.count = count;
        }
    }

    public static class FlagCallback {
        public boolean flag;

        public FlagCallback(boolean flag) {
            this.flag = flag;
        }
    }

    public static class CountTask {
        public int count;

        public CountTask(int count) {
            this.count = count;
        }
    }

    /** Receives the danmaku text of a video. */
    public static class DanmuCallback {
        public PublicPersenter persenter;
        public int id;

        public DanmuCallback(PublicPersenter persenter, int id) {
            this.persenter = persenter;
            this.id = id;
        }
    }

    public static class DanmuTask {
        public DanmuCallback callback;

        public DanmuTask(DanmuCallback callback) {
            this.callback = callback;
        }
    }

    /** Hands a text to the view under id. */
    public static class TextReceiver {
        public PublicPersenter persenter;
        public int id;

        public TextReceiver(PublicPersenter persenter, int id) {
            this.persenter = persenter;
            this.id = id;
        }

        public void apply(String text) {
            persenter.publicView.onSuccess(text, id);
        }
    }

    /** A list answer: the items, their number and the text they came from. */
    public static class ListResult {
        public List list;
        public int count;
        public String text;

        public ListResult(List list, String text) {
            this.list = list;
            this.count = list == null ? 0 : list.size();
            this.text = text;
        }
    }

    public static class PresenterCallback {
        public PublicPersenter presenter;

        public PresenterCallback(PublicPersenter presenter) {
            this.presenter = presenter;
        }
    }

    public static class PresenterRef {
        public PublicPersenter presenter;

        public PresenterRef(PublicPersenter presenter) {
            this.presenter = presenter;
        }
    }

    public static class PersenterFlagHolder {
        public PublicPersenter presenter;
        public String flag;

        public PersenterFlagHolder(PublicPersenter presenter, String flag) {
            this.presenter = presenter;
            this.flag = flag;
        }
    }

    public static class PersenterHolder {
        public int value;
        public int index;
        public String detail;
        public String label;

        public PersenterHolder(int value, int index, String detail, String label) {
            this.value = value;
            this.index = index;
            this.detail = detail;
            this.label = label;
        }
    }

    public static class PersenterCountHolder {
        public PublicPersenter presenter;
        public int count;
        public String text;

        public PersenterCountHolder(PublicPersenter presenter, int count, String text) {
            this.presenter = presenter;
            this.count = count;
            this.text = text;
        }
    }

    public static class PersenterIntHolder {
        public int value;

        public PersenterIntHolder(int value) {
            this.value = value;
        }
    }

    public static class PersenterViewHolder {
        public PublicPersenter persenter;
        public int value;

        public PersenterViewHolder(PublicPersenter persenter, int value) {
            this.persenter = persenter;
            this.value = value;
        }
    }

    /** Hands a response to the view under value. */
    public static class PersenterModelHolder {
        public PublicPersenter presenter;
        public long value;

        public PersenterModelHolder(PublicPersenter presenter, long value) {
            this.presenter = presenter;
            this.value = value;
        }

        public void onResponse(String json) {
            presenter.publicView.onSuccess(json, (int) value);
        }
    }

    /** Hands a response to the view under id. */
    public static class PersenterListHolder {
        public PublicPersenter presenter;
        public int id;

        public PersenterListHolder(PublicPersenter presenter, int id) {
            this.presenter = presenter;
            this.id = id;
        }

        public void onResponse(String json) {
            presenter.publicView.onSuccess(json, id);
        }
    }

    public static class PersenterCallbackHolder {
        public PublicPersenter presenter;

        public PersenterCallbackHolder(PublicPersenter presenter) {
            this.presenter = presenter;
        }
    }

    /** Hands a result to the presenter's view under value; label names it. */
    public static class PresenterChildA {
        public PublicPersenter presenter;
        public int value;
        public String label;

        public PresenterChildA(PublicPersenter presenter, int value, String label) {
            this.presenter = presenter;
            this.value = value;
            this.label = label;
        }

        public void onResult(String json) {
            presenter.publicView.onSuccess(json, value);
        }
    }

    /** Hands a result to its parent's view under value. */
    public static class PresenterChildB {
        public PublicPersenter parent;
        public int value;

        public PresenterChildB(PublicPersenter parent, int value) {
            this.parent = parent;
            this.value = value;
        }

        public void onResult(String json) {
            parent.publicView.onSuccess(json, value);
        }
    }

    public static class PresenterChildC {
        public PublicPersenter presenter;
        public int count;

        public PresenterChildC(PublicPersenter presenter, int count) {
            this.presenter = presenter;
            this.count = count;
        }
    }

    /** Hands a result, or a selected id, to the presenter's view under id. */
    public static class PresenterChildD {
        public PublicPersenter persenter;
        public int id;

        public PresenterChildD(PublicPersenter persenter, int id) {
            this.persenter = persenter;
            this.id = id;
        }

        public void onResult(String json) {
            persenter.publicView.onSuccess(json, id);
        }

        public void onSelected(String selected) {
            persenter.publicView.onSuccess(selected, id);
        }
    }

    public static class PresenterB {
        public PublicPersenter persenter;
        public int value;

        public PresenterB(PublicPersenter persenter, int value) {
            this.persenter = persenter;
            this.value = value;
        }
    }

    public static class PresenterD {
        public PublicPersenter presenter;

        public PresenterD(PublicPersenter presenter) {
            this.presenter = presenter;
        }
    }

    public static class PresenterG {
        public PublicPersenter persenter;

        public PresenterG(PublicPersenter persenter) {
            this.persenter = persenter;
        }
    }

    /** Hands a response to the presenter's view under id. */
    public static class PresenterJ {
        public PublicPersenter presenter;
        public int id;

        public PresenterJ(PublicPersenter presenter, int id) {
            this.presenter = presenter;
            this.id = id;
        }

        public void onResponse(String json) {
            presenter.publicView.onSuccess(json, id);
        }
    }

    /** Hands an updated text to the presenter's view under id. */
    public static class PresenterK {
        public PublicPersenter persenter;
        public int id;

        public PresenterK(PublicPersenter persenter, int id) {
            this.persenter = persenter;
            this.id = id;
        }

        public void update(String text) {
            persenter.publicView.onSuccess(text, id);
        }
    }

    public static class PresenterR {
        public PublicPersenter persenter;

        public PresenterR(PublicPersenter persenter) {
            this.persenter = persenter;
        }
    }

    /** Hands an updated text to the presenter's view under id. */
    public static class PresenterV {
        public PublicPersenter persenter;
        public int id;

        public PresenterV(PublicPersenter persenter, int id) {
            this.persenter = persenter;
            this.id = id;
        }

        public void update(String text) {
            persenter.publicView.onSuccess(text, id);
        }
    }

    /** Hands an updated text to the presenter's view under id. */
    public static class PresenterW {
        public PublicPersenter presenter;
        public int id;

        public PresenterW(PublicPersenter presenter, int id) {
            this.presenter = presenter;
            this.id = id;
        }

        public void update(String text) {
            presenter.publicView.onSuccess(text, id);
        }
    }

    public static class PresenterZ {
        public PublicPersenter presenter;

        public PresenterZ(PublicPersenter presenter) {
            this.presenter = presenter;
        }
    }
}
