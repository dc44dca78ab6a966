/*
 * Backs a device list: each row gets the devices_items layout, a text taken from the item's
 * a().r().e() chain, and a fixed icon.
 */
package com.dalsator.video_yygs.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalsator.video_yygs.R;
import com.nesp.android.cling.entity.c;

public class DeviceListAdapter extends ArrayAdapter<c> {

    public LayoutInflater inflater;

    public DeviceListAdapter(Context context) {
        // Resource id 0 is passed because getView inflates and fills the rows itself instead of
        // relying on the base class.
        super(context, 0);
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Only runs when there is no recycled row, so a reused view skips inflation.
            convertView = inflater.inflate(R.layout.devices_items, null);
        }

        c cling = getItem(position);
        // When the item or its a() result is null, the row is returned without setting its text or
        // icon.
        if ( cling != null && cling.a() != null ) {
            org.fourthline.cling.model.meta.c device = cling.a();

            ImageView   iconView  = null;
            TextView    titleView = null;

            // Set title
            titleView = (TextView)convertView.findViewById(R.id.listview_item_line_one);
            titleView.setText(device.r().e());

            // Set image
            iconView  = (ImageView)convertView.findViewById(R.id.listview_item_image);
            iconView.setBackgroundResource(R.mipmap.sb);
        }

        return convertView;
    }
}
