/*
 * Declares an empty listener type with no methods to implement.
 */
package com.dalsator.video_yygs.Interface;

public interface OnUpDialogClickListener {
}
