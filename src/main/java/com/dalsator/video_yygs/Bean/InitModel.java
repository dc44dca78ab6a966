/*
 * Keeps app-wide beans behind one lazily created instance; infoBean is a static field, so
 * setInfoBean and getInfoBean share it everywhere, and getInfoData throws NullPointerException
 * until it is set.
 */
package com.dalsator.video_yygs.Bean;

public class InitModel {

    private static InitModel instance;
    public static InfoBean infoBean;
    public HomeBean homeBean;
    public UpdetaBean updetaBean;

    public static InitModel getInstance() {
        if (instance == null) {
            instance = new InitModel();
        }
        return instance;
    }

    public InfoBean getInfoBean() {
        return infoBean;
    }

    public void setInfoBean(InfoBean infoBean) {
        InitModel.infoBean = infoBean;
    }

    public InfoBean.DataBean getInfoData() {
        return infoBean.getData();
    }
}
