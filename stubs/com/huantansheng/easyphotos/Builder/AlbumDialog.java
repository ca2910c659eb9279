/*
 * Part of the stand-in for EasyPhotos (not served): the album itself, in place of EasyPhotosActivity.
 * It reads the images of the device's media store through the ContentResolver, newest first, shows
 * them in a grid through the app's ImageEngine, lets the user tick up to the allowed count, and on
 * 完成 hands the ticked photos (uri, path, name, size, mime type, width, height, time) to the
 * SelectCallback. 取消 or back closes it without an answer.
 */
package com.huantansheng.easyphotos.Builder;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentUris;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds its whole view in the constructor from its own copy of the earlier choices: a bar with
 * 取消, a "chosen/allowed" title and 完成, then a three-column grid of the images that loadAlbum reads
 * once. A tap on a cell goes through toggle, which keeps the ticked list within count and updates
 * the title; the grid is then redrawn so each cell's checkbox follows indexOfSelected. 完成 hands a
 * copy of the list to the callback.
 */
class AlbumDialog extends Dialog {

    private final Activity activity;
    private final ImageEngine imageEngine;
    private final int count;
    private final ArrayList<Photo> selected;
    private final SelectCallback callback;
    private final List<Photo> album;
    private TextView title;

    AlbumDialog(Activity activity, ImageEngine imageEngine, int count, List<Photo> selected, SelectCallback callback) {
        super(activity, android.R.style.Theme_DeviceDefault_Light_NoActionBar);
        this.activity = activity;
        this.imageEngine = imageEngine;
        this.count = count;
        this.selected = new ArrayList<>(selected);
        this.callback = callback;
        this.album = loadAlbum(activity);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(activity);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        int pad = dp(12);
        TextView cancel = barText("取消");
        cancel.setOnClickListener(v -> dismiss());
        title = barText("");
        title.setGravity(Gravity.CENTER);
        TextView done = barText("完成");
        done.setOnClickListener(v -> {
            dismiss();
            // The flag is always false here, so the album never reports the original-image choice
            // that EasyPhotos passes as isOriginal.
            callback.onResult(new ArrayList<>(this.selected), false);
        });
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(done);
        bar.setPadding(pad, pad, pad, pad);
        root.addView(bar);

        GridView grid = new GridView(activity);
        grid.setNumColumns(3);
        grid.setHorizontalSpacing(dp(2));
        grid.setVerticalSpacing(dp(2));
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        PhotoAdapter adapter = new PhotoAdapter();
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> {
            toggle(album.get(position));
            adapter.notifyDataSetChanged();
        });
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        TextView empty = barText("没有找到图片");
        empty.setGravity(Gravity.CENTER);
        root.addView(empty, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        grid.setEmptyView(empty);

        setContentView(root);
        updateTitle();
    }

    private TextView barText(String text) {
        TextView view = new TextView(activity);
        view.setText(text);
        view.setTextSize(16);
        view.setTextColor(Color.BLACK);
        view.setPadding(dp(8), dp(4), dp(8), dp(4));
        return view;
    }

    private int dp(int value) {
        return Math.round(value * activity.getResources().getDisplayMetrics().density);
    }

    private void updateTitle() {
        title.setText("图片 " + selected.size() + "/" + count);
    }

    /** The chosen photo that stands for the same image as this album entry, or -1. */
    private int indexOfSelected(Photo photo) {
        for (int i = 0; i < selected.size(); i++) {
            Photo other = selected.get(i);
            if (other.uri != null && other.uri.equals(photo.uri)) return i;
            if (!TextUtils.isEmpty(other.path) && other.path.equals(photo.path)) return i;
        }
        return -1;
    }

    private void toggle(Photo photo) {
        int index = indexOfSelected(photo);
        if (index >= 0) {
            selected.remove(index);
        } else if (selected.size() >= count) {
            Toast.makeText(activity, "最多只能选择" + count + "张图片", Toast.LENGTH_SHORT).show();
            return;
        } else {
            selected.add(photo);
        }
        updateTitle();
    }

    private static List<Photo> loadAlbum(Activity activity) {
        List<Photo> photos = new ArrayList<>();
        Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] columns = {
                MediaStore.Images.Media._ID, MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DATE_MODIFIED, MediaStore.Images.Media.WIDTH, MediaStore.Images.Media.HEIGHT,
                MediaStore.Images.Media.SIZE, MediaStore.Images.Media.MIME_TYPE};
        Cursor cursor;
        try {
            cursor = activity.getContentResolver().query(images, columns, null, null,
                    MediaStore.Images.Media.DATE_MODIFIED + " DESC");
        } catch (SecurityException e) {
            // no permission to read the media store: the album is empty
            return photos;
        }
        if (cursor == null) return photos;
        try {
            while (cursor.moveToNext()) {
                long id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID));
                photos.add(new Photo(
                        cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME)),
                        ContentUris.withAppendedId(images, id),
                        cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)),
                        cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_MODIFIED)) * 1000,
                        cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.WIDTH)),
                        cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.HEIGHT)),
                        cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.SIZE)),
                        0,
                        cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.MIME_TYPE))));
            }
        } finally {
            cursor.close();
        }
        return photos;
    }

    /** A grid cell as tall as it is wide. */
    private static class SquareCell extends FrameLayout {
        final ImageView image;
        final CheckBox check;

        SquareCell(Activity activity) {
            super(activity);
            image = new ImageView(activity);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            check = new CheckBox(activity);
            check.setClickable(false);
            check.setFocusable(false);
            addView(check, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        }
    }

    private class PhotoAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return album.size();
        }

        @Override
        public Photo getItem(int position) {
            return album.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            SquareCell cell = convertView instanceof SquareCell ? (SquareCell) convertView : new SquareCell(activity);
            Photo photo = album.get(position);
            if ("image/gif".equals(photo.type)) {
                imageEngine.loadGifAsBitmap(activity, photo.uri, cell.image);
            } else {
                imageEngine.loadPhoto(activity, photo.uri, cell.image);
            }
            cell.check.setChecked(indexOfSelected(photo) >= 0);
            return cell;
        }
    }
}
