/*
 * Runs the screen for adding a new record type or modifying an existing one. The intent chooses
 * the kind and, optionally, the record being edited; the screen fills the name field and title,
 * then shows a four-column grid of images loaded through the view model. Tapping a grid cell
 * updates both the adapter's selection and the large preview image. Saving checks the name, then
 * sends the existing record (if any), the kind, the chosen image name and the text to the view
 * model on a new thread, and finishes the screen on success. initViews must run before loadImages,
 * because loading uses type and the callback uses imgAdapter and editingType.
 */
package com.me.oneymanagerpro.moneykeeper.ui.addtype;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.me.oneymanagerpro.moneykeeper.App;
import com.me.oneymanagerpro.moneykeeper.AppSchedulers;
import com.me.oneymanagerpro.moneykeeper.AdManager;
import com.me.oneymanagerpro.moneykeeper.DataSourceFactory;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import com.me.oneymanagerpro.moneykeeper.R;
import com.me.oneymanagerpro.moneykeeper.ToastUtils;
import com.me.oneymanagerpro.moneykeeper.TypeEditBinding;
import com.me.oneymanagerpro.moneykeeper.base.BaseActivity;
import com.me.oneymanagerpro.moneykeeper.database.entity.RecordType;
import com.me.oneymanagerpro.moneykeeper.datasource.BackupFailException;

import java.util.List;

public class AddTypeActivity extends BaseActivity {

    private AddTypeViewModel viewModel;

    private TypeEditBinding binding;
    private int type;
    private static final String TAG = "AddTypeActivity";
    /**
     * Number of columns in the image grid.
     */
    private static final int GRID_SPAN_COUNT = 4;
    private TypeImgAdapter imgAdapter;
    /**
     * 当前正在编辑的类型
     */
    private RecordType editingType;

    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        // The cast only works if the layout from getLayoutId produces a TypeEditBinding.
        binding = (TypeEditBinding) getDataBinding();
        // The view model is created through the factory returned by
        // DataSourceFactory.createPurchaseManager(), and the save and image-loading work goes
        // through that view model.
        viewModel= ViewModelProviders.of(this,DataSourceFactory.createPurchaseManager()).get(AddTypeViewModel.class);

        // Order matters: initViews reads the intent and creates imgAdapter, and both are used by
        // loadImages and its callback.
        initViews();
        loadImages();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_type;
    }

    /**
     * Keeps the grid and the preview in step: the adapter records the selection, and the selected
     * item's name is then looked up as a mipmap resource of this package and shown in ivTypeImg.
     */
    private void selectImage(int position) {
        imgAdapter.setSelectedPosition(position);
        // getIdentifier returns 0 when no mipmap has that name, so the preview depends on image
        // names matching the resource names exactly.
        int resId = getResources().getIdentifier(imgAdapter.getSelectedItem().name, "mipmap", getPackageName());
        binding.ivTypeImg.setImageResource(resId);
    }

    private void loadImages() {
        // Loading runs on a new thread and the result arrives on the main thread, where the
        // adapter and views can be touched. The subscription is added to disposables along with
        // the others.
        disposables.add(viewModel.loadTypeImages(type)
                .subscribeOn(AppSchedulers.getNewThreadScheduler())
                .observeOn(AndroidSchedulers.mainThread())

                .subscribe((Consumer<List<TypeImage>>) typeImages -> {
                    // The grid is filled before any selection is made, because selectImage reads
                    // the selected item back from the adapter.
                    imgAdapter.setNewData(typeImages);

                    // For a new record the first image is selected, which assumes the loaded list
                    // is not empty.
                    if (editingType == null) {
                        //如果是新建，则选择默认第一个
                        selectImage(0);
                    } else {
                        //如果是修改，则把列表中选中对应的图片
                        for (int i = 0; i < typeImages.size(); i++) {
                            // Images are matched by name against the edited record's imgName, and
                            // the first match wins. With no match, selectImage is never called,
                            // and the grid and preview keep whatever state they already had.
                            if (TextUtils.equals(editingType.imgName, typeImages.get(i).name)) {
                                selectImage(i);
                                break;
                            }
                        }
                    }
                }, (Consumer<Throwable>) e -> {
                    // A failed load only shows a toast and logs the error, so the grid stays as it
                    // was.
                    ToastUtils.showToast(R.string.toast_type_img_fail);
                    Log.e(TAG, "类型图片获取失败", e);
                })
        );
    }

    /**
     * Each call starts a fresh load and adds another subscription to disposables.
     */
    private void reloadImages() {
        loadImages();
    }

    private void initViews() {
        // A missing key_type defaults to RecordType.TYPE_OUTLAY. The same key is what TypeAdapter
        // sends when its settings entry is tapped.
        type = getIntent().getIntExtra("key_type", RecordType.TYPE_OUTLAY);
        // A null result means a new record is being created. Otherwise this record is the one to
        // modify and is passed to saveType.
        editingType = (RecordType) getIntent().getSerializableExtra("key_type_bean");

        // The title joins two strings: add or modify, followed by outlay type or income type. Any
        // kind other than TYPE_OUTLAY gets the income text.
        String addStr = getString(editingType == null ? R.string.text_add : R.string.text_modify);
        String outlayStr = getString(type == RecordType.TYPE_OUTLAY ? R.string.text_outlay_type : R.string.text_income_type);
        binding.etTypeName.setText(editingType == null ? "" : editingType.name);
        // Places the cursor after any prefilled name so typing continues at the end.
        binding.etTypeName.setSelection(binding.etTypeName.getText().length());
        binding.titleBar.setTitle(addStr + outlayStr);
        binding.titleBar.rightText.setText(R.string.text_save);

        // AdManager.showAd is called before finish, so it runs with the activity still open.
        binding.titleBar.backButton.setOnClickListener((v) -> {
            AdManager.showAd(this,"710001");
            finish();
        });
        // AdManager.showAd is called before saveType, on every tap of the save text, even when the
        // name later turns out to be empty.
        binding.titleBar.rightText.setOnClickListener((v) -> {
            AdManager.showAd(this,"710001");
            saveType();
        });
        binding.rvType.setLayoutManager(new GridLayoutManager(this, GRID_SPAN_COUNT));
        // The adapter starts without data, and loadImages fills it in later.
        imgAdapter = new TypeImgAdapter(null);
        binding.rvType.setAdapter(imgAdapter);
        // A tap on any grid cell goes through selectImage, so the preview and the adapter's
        // selection never disagree.
        imgAdapter.setOnItemClickListener((adapter, view1, position) -> selectImage(position));
    }


    private void saveType() {
        // The save button is disabled first so that repeated taps cannot start a second save while
        // one is running. Each path below either enables it again or finishes the activity.
        binding.titleBar.rightText.setEnabled(false);
        String name = binding.etTypeName.getText().toString().trim();
        // The name is trimmed first, so a name of only spaces counts as empty: the field shakes,
        // the button is enabled again, and nothing is saved.
        if (TextUtils.isEmpty(name)) {
            Animation shake = AnimationUtils.loadAnimation(App.getInstance(), R.anim.shake);
            binding.etTypeName.startAnimation(shake);
            binding.titleBar.rightText.setEnabled(true);
            return;
        }

        // The image chosen in the grid is saved by its name. This relies on an image having been
        // selected by loadImages or by a tap.
        TypeImage img = imgAdapter.getSelectedItem();
        disposables.add(viewModel.saveType(editingType,type, img.name, name
                )
                .subscribeOn(AppSchedulers.getNewThreadScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> finish(), throwable -> {
                    // A BackupFailException shows its own message and still closes the screen,
                    // just as a successful save does.
                    if (throwable instanceof BackupFailException) {
                        ToastUtils.showToast(throwable.getMessage());
                        Log.e(TAG, "备份失败（类型保存失败的时候）", throwable);
                        finish();
                    } else {
                        // For any other error the screen stays open so the user can retry. The
                        // toast falls back to the generic save-failed text when the error has no
                        // message.
                        binding.titleBar.rightText.setEnabled(true);
                        ToastUtils.showToast(TextUtils.isEmpty(throwable.getMessage()) ? getString(R.string.toast_type_save_fail) : throwable.getMessage());
                        Log.e(TAG, "类型保存失败", throwable);
                    }
                }));
    }

    /**
     * Holds sixteen short values, value1 through value16, each exposed only through a plain getter
     * and setter. As an inner class, every instance needs an enclosing AddTypeActivity.
     */
    public class EditSizes {
        private short value1;
        private short value2;
        private short value3;
        private short value4;
        private short value5;
        private short value6;
        private short value7;
        private short value8;
        private short value9;
        private short value10;
        private short value11;
        private short value12;
        private short value13;
        private short value14;
        private short value15;
        private short value16;

        public short getValue13() {
            return value13;
        }

        public short getValue10() {
            return value10;
        }

        public short getValue7() {
            return value7;
        }

        public short getValue4() {
            return value4;
        }

        public short getValue8() {
            return value8;
        }

        public short getValue14() {
            return value14;
        }

        public short getValue2() {
            return value2;
        }

        public short getValue12() {
            return value12;
        }

        public short getValue11() {
            return value11;
        }

        public short getValue15() {
            return value15;
        }

        public short getValue16() {
            return value16;
        }

        public short getValue3() {
            return value3;
        }

        public short getValue6() {
            return value6;
        }

        public short getValue1() {
            return value1;
        }

        public short getValue5() {
            return value5;
        }

        public short getValue9() {
            return value9;
        }

        public void setValue13(short value13) {
            this.value13 = value13;
        }

        public void setValue10(short value10) {
            this.value10 = value10;
        }

        public void setValue7(short value7) {
            this.value7 = value7;
        }

        public void setValue4(short value4) {
            this.value4 = value4;
        }

        public void setValue8(short value8) {
            this.value8 = value8;
        }

        public void setValue14(short value14) {
            this.value14 = value14;
        }

        public void setValue2(short value2) {
            this.value2 = value2;
        }

        public void setValue12(short value12) {
            this.value12 = value12;
        }

        public void setValue11(short value11) {
            this.value11 = value11;
        }

        public void setValue15(short value15) {
            this.value15 = value15;
        }

        public void setValue16(short value16) {
            this.value16 = value16;
        }

        public void setValue3(short value3) {
            this.value3 = value3;
        }

        public void setValue6(short value6) {
            this.value6 = value6;
        }

        public void setValue1(short value1) {
            this.value1 = value1;
        }

        public void setValue5(short value5) {
            this.value5 = value5;
        }

        public void setValue9(short value9) {
            this.value9 = value9;
        }
    }

    /**
     * Holds sixteen short values, value1 through value16, with plain getters and setters and no
     * checks, so each setter stores exactly the short value it receives.
     */
    public class GridSizes {
        private short value1;
        private short value2;
        private short value3;
        private short value4;
        private short value5;
        private short value6;
        private short value7;
        private short value8;
        private short value9;
        private short value10;
        private short value11;
        private short value12;
        private short value13;
        private short value14;
        private short value15;
        private short value16;

        public short getValue13() {
            return value13;
        }

        public short getValue9() {
            return value9;
        }

        public short getValue12() {
            return value12;
        }

        public short getValue11() {
            return value11;
        }

        public short getValue6() {
            return value6;
        }

        public short getValue8() {
            return value8;
        }

        public short getValue10() {
            return value10;
        }

        public short getValue16() {
            return value16;
        }

        public short getValue5() {
            return value5;
        }

        public short getValue4() {
            return value4;
        }

        public short getValue15() {
            return value15;
        }

        public short getValue14() {
            return value14;
        }

        public short getValue3() {
            return value3;
        }

        public short getValue2() {
            return value2;
        }

        public short getValue7() {
            return value7;
        }

        public short getValue1() {
            return value1;
        }

        public void setValue13(short value13) {
            this.value13 = value13;
        }

        public void setValue9(short value9) {
            this.value9 = value9;
        }

        public void setValue12(short value12) {
            this.value12 = value12;
        }

        public void setValue11(short value11) {
            this.value11 = value11;
        }

        public void setValue6(short value6) {
            this.value6 = value6;
        }

        public void setValue8(short value8) {
            this.value8 = value8;
        }

        public void setValue10(short value10) {
            this.value10 = value10;
        }

        public void setValue16(short value16) {
            this.value16 = value16;
        }

        public void setValue5(short value5) {
            this.value5 = value5;
        }

        public void setValue4(short value4) {
            this.value4 = value4;
        }

        public void setValue15(short value15) {
            this.value15 = value15;
        }

        public void setValue14(short value14) {
            this.value14 = value14;
        }

        public void setValue3(short value3) {
            this.value3 = value3;
        }

        public void setValue2(short value2) {
            this.value2 = value2;
        }

        public void setValue7(short value7) {
            this.value7 = value7;
        }

        public void setValue1(short value1) {
            this.value1 = value1;
        }
    }
}
