/*
 * Crops the first image path carried by the launching intent. It closes at once if the list is
 * empty, the path is blank or the file is missing. Otherwise it sets up a square rectangular focus
 * frame, compresses the image with Luban, and loads the compressed file (or the original if
 * compression fails) into the CropImageView. The apply button asks the view to save the crop into
 * a cache folder. The success callback then swaps the saved file into the path list and returns it
 * with RESULT_OK. The decoded bitmap is recycled in onDestroy.
 */
package com.zhihu.matisse.internal.ui;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.R;
import com.zhihu.matisse.internal.ui.widget.CropImageView;
import com.zhihu.matisse.internal.utils.UIUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class ImageCropActivity extends AppCompatActivity implements View.OnClickListener, CropImageView.OnBitmapSaveCompleteListener {
    private Bitmap mBitmap;  //原图bitmap
    /**
     * Passed on every save; it is assigned only here, so saves always receive false.
     */
    private boolean mIsSaveRectangle = false; //是否保存选择的矩形框范围内图片，或者不带边框的原图
    private CropImageView mCropImageView;
    private int mOutputX = 800;               //裁剪框宽
    private int mOutputY = 800;               //裁剪框高
    private List<String> images = new ArrayList<>();
    private File lubanFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_crop);
        mCropImageView = findViewById(R.id.cv_crop_image);
        mCropImageView.setOnBitmapSaveCompleteListener(this);

        if (getIntent() != null) {
            images = Matisse.obtainPathResult(getIntent());
            // An intent value of 0 keeps the default of 800.
            mOutputX = Matisse.obtainWidth(getIntent()) == 0 ? mOutputX : Matisse.obtainWidth(getIntent());
            mOutputY = Matisse.obtainHeight(getIntent()) == 0 ? mOutputY : Matisse.obtainHeight(getIntent());
        }
        // Both sides are then set to the display width in pixels, so the frame is always square at
        // screen width whatever the intent supplied.
        mOutputX = getWidth(this);
        mOutputY = getWidth(this);
        // Each early exit returns before the views are configured, so none of the click listeners
        // below are attached.
        if (images.size() == 0) {
            finish();
            return;
        }
        String imgUrl = images.get(0);
        if (TextUtils.isEmpty(imgUrl)) {
            finish();
            return;
        }
        final File imageFile = new File(imgUrl);
        if (!imageFile.exists()) {              //如果裁剪图片不存在,直接关闭
            finish();
            return;
        }
        mCropImageView.setFocusStyle(CropImageView.Style.RECTANGLE);
        mCropImageView.setFocusWidth(mOutputX);
        mCropImageView.setFocusHeight(mOutputY);

        // ignoreBy(100) makes Luban leave files below 100 KB uncompressed; the callbacks below
        // decide which file gets displayed.
        Luban.with(this)
                .load(images.get(0))                                   //传入要压缩的图片
                .ignoreBy(100)                                  //忽略不压缩图片的大小
                .setCompressListener(new OnCompressListener() { //设置回调
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        // 压缩成功，使用压缩后的图片文件
                        lubanFile = file;
                        // Shows the compressed copy; its File object is kept in lubanFile.
                        setmBitmap(file.getAbsolutePath());

                    }

                    @Override
                    public void onError(Throwable e) {
                        // 压缩失败，使用原图
                        setmBitmap(images.get(0));
                    }
                }).launch();

        setImageTransparent();
        findViewById(R.id.tv_back).setOnClickListener(this);
        findViewById(R.id.tv_apply).setOnClickListener(this);
        findViewById(R.id.iv_rotate).setOnClickListener(this);
    }

    /**
     * Returns the default display's width in pixels, taken from its DisplayMetrics.
     */
    public static int getWidth(Activity context) {
        DisplayMetrics dm = new DisplayMetrics();
        context.getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }


    /*** 设置原图*/
    private void setmBitmap(String path) {
        // If decoding returns null the crop view keeps no image.
        mBitmap = UIUtils.getBitmapFromUri(this, path);//读取图片
        if (null == mBitmap) {
            return;
        }
        mCropImageView.setImageBitmap(mBitmap);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_back) {
            finish();
        } else if (id == R.id.tv_apply) {
            // The outcome arrives through onBitmapSaveSuccess or onBitmapSaveError below.
            mCropImageView.saveBitmapToFile(getCropCacheFolder(this), mOutputX, mOutputY, mIsSaveRectangle);
        } else if (id == R.id.iv_rotate) {
            mCropImageView.rotationBitma();
        }
    }

    /*** 状态栏背景设置为透明色*/
    private void setImageTransparent() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Fullscreen with a stable layout lets content draw under the status bar; a
            // transparent status bar color needs API 21, and older versions use the translucent
            // flag instead.
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            getWindow().getDecorView().setSystemUiVisibility(option);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /*** 保存bitmap成功回调*/
    @Override
    public void onBitmapSaveSuccess(File file) {
        Intent intent = getIntent();
        // The first path is removed and the saved one is appended, so with [a, b] the result is
        // [b, crop].
        images.remove(0);
        images.add(file.getAbsolutePath());
        // The cast requires images to be an ArrayList at runtime; any other List type throws
        // ClassCastException.
        intent.putStringArrayListExtra("extra_result_selection_path", (ArrayList<String>) images);
        setResult(RESULT_OK, intent);
        finish();
    }

    /*** 保存bitmap失败回调*/
    @Override
    public void onBitmapSaveError(File file) {

    }

    /*** 设置输出文件及目录*/
    public File getCropCacheFolder(Context context) {
        // Builds the folder matisse/cropTemp inside the app's cache directory.
        return new File(context.getCacheDir() + "/matisse" + "/cropTemp/");
    }

    /*** 根据图片的filepath获取图片的类型*/
    public static String getImageType(String filepath) {
        String mImageType = null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the header is read and no pixels are allocated; outMimeType stays null when the
        // file cannot be decoded.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filepath, options);
        mImageType = options.outMimeType;
        return mImageType;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The bitmap is recycled once the activity is gone, and the null check plus isRecycled
        // guard against recycling twice.
        if (mBitmap != null && !mBitmap.isRecycled()) {
            mBitmap.recycle();
            mBitmap = null;
        }
    }

    public void updateMedia(Context context, String path) {
        // Deletes the MediaStore image row whose DATA column equals the path, but only for paths
        // containing "luban_disk_cache".
        if (path.contains("luban_disk_cache")) {
            ContentResolver resolver = getContentResolver();
            Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            String where = MediaStore.Images.Media.DATA + "=?";
            resolver.delete(uri, where, new String[]{path});
        }
    }

    /*** 获取图片的旋转角度*/
    public static float getImageRotate(int orientation) {
        // Maps code 6 to 90 degrees, 3 to 180 and 8 to 270; any other code, 0 included, gives 0.
        switch (orientation) {
            case 6:
                return 90;
            case 3:
                return 180;
            case 8:
                return 270;
            case 0:
                return 0;
            default:
                return 0;
        }
    }
}
