/*
 * Item click callbacks: taps carry view, id, name, position; long presses only name, position.
 */
package com.dalsator.video_yygs.Interface;

import android.view.View;

public interface OnClickIdListener {

    void onItemClick(View view, int id, String name, int position);

    void onItemLongClick(String name, int position);
}
