/*
 * Shows a horizontal list of video cards in a RecyclerView, each with a name, a subtitle or actor
 * line and a banner image. The caller supplies the video list, a Context and an OnClickIdListener.
 * onCreateViewHolder inflates a card, and the ViewHolder binds its views through ButterKnife.
 * onBindViewHolder then fills the card, loads the image with Glide and sizes it from the screen
 * width. Taps and long presses are forwarded to the listener with the video's data and position.
 */
package com.dalsator.video_yygs.Adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.dalsator.video_yygs.Bean.HomeTowNavVideoBean;
import com.dalsator.video_yygs.Interface.OnClickIdListener;
import com.dalsator.video_yygs.R;
import com.dalsator.video_yygs.Util.AppVersionUtil;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.Arrays;
import java.util.List;

public class VerticalHAdapter extends RecyclerView.Adapter<VerticalHAdapter.ViewHolder> {


    /**
     * Holds the caller's list reference directly, so getItemCount and onBindViewHolder see
     * whatever the caller later puts into it.
     */
    public List<HomeTowNavVideoBean.DataBean.CategoriesBean.VideosBean> videos;
    public Context context;
    public OnClickIdListener clickListener;

    public VerticalHAdapter(List<HomeTowNavVideoBean.DataBean.CategoriesBean.VideosBean> video,Context context,OnClickIdListener clickListener) {
        this.videos = video;
        this.clickListener=clickListener;
        this.context=context;
    }

    //每个Item中view的定义及引用
    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * These fields are filled by ButterKnife.bind in the constructor, so they are usable in
         * onBindViewHolder only after construction.
         */
        @BindView(R.id.vod_name)
        public TextView nameVod;
        @BindView(R.id.vid_sub)
        public TextView subVid;
        @BindView(R.id.image)
        public RoundedImageView image;

        //此构造函数中的itemview为RecyclerView的子项view，即最外层布局
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }


    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        //获取到当前的Video实例
        final HomeTowNavVideoBean.DataBean.CategoriesBean.VideosBean video = videos.get(position);
        holder.nameVod.setText(video.getVod_name());
        holder.subVid.setText(video.getVod_sub());
        // The second line first shows vod_sub. When AppVersionUtil.isNonEmpty accepts vod_sub,
        // that text is replaced by the actor string.
        if (AppVersionUtil.isNonEmpty(video.getVod_sub())){
            String vod_actor = video.getVod_actor();
            // A string with no comma is shown whole.
            if (vod_actor.contains(",")){
                // 最多显示前三位演员
                String[] split = vod_actor.split(",");
                // copyOfRange keeps at most three pieces; "A,B,C,D" keeps A, B and C, and "A,B"
                // keeps both, before they go to ArrayJoiner.join with a space separator.
                String joinedString = ArrayJoiner.join(" ", Arrays.copyOfRange(split, 0, Math.min(3, split.length)));
                vod_actor=joinedString;
            }
            holder.subVid.setText(vod_actor);
        }
        RequestBuilder<Drawable> placeholder = Glide.with(context).load(video.getVod_pic_slide()).placeholder(R.color.gray);//图片加载出来前，显示的图片
        placeholder.into(holder.image);
        // 获取屏幕的宽度
        int screenWidth=context.getResources().getDisplayMetrics().widthPixels;
        ViewGroup.LayoutParams layoutParams = holder.image.getLayoutParams();
        // Only the image height changes, worked out from half the screen width. For a 1080px
        // screen: width 540, then 540 / 1920 * 900 = 253.125, cast down to 253.
        float width=screenWidth/2f;
        // 按 1920:900 的宽高比计算高度
        int height = (int) (width / 1920f * 900f);
        layoutParams.height = height;
        holder.image.setLayoutParams(layoutParams);
        // Each bind sets a new listener, which replaces the one from the row's earlier use. It
        // captures this video and position and passes null as the first argument.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickListener.onItemClick(null,video.getVod_id(),video.getVod_name(),position);
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                clickListener.onItemLongClick(video.getVod_name(),position);
                return true; // Return true to indicate that the event has been consumed
            }
        });

    }


    @NonNull
    @Override
    public VerticalHAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        //获取相应的view并创建viewholder实例
        View view = LayoutInflater.from(context).inflate(R.layout.item_horizontal_h_list, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public int getItemCount() {

        return videos.size();
    }
}
