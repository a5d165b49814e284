/*
 * Shows the About screen. getLayoutId names the layout, and onInit casts the binding from
 * getDataBinding and then wires the title bar and version label. Three public handlers open the
 * help page, open the privacy page and share a text from string resources; each takes a View so a
 * layout can name it as a click handler. A nested class of fifteen short fields with plain
 * accessors has no link to the screen's code.
 */
package com.me.oneymanagerpro.moneykeeper.ui.setting;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.me.oneymanagerpro.moneykeeper.ActivityAboutBinding;
import com.me.oneymanagerpro.moneykeeper.R;
import com.me.oneymanagerpro.moneykeeper.AppUtils;
import com.me.oneymanagerpro.moneykeeper.UrlLauncher;
import com.me.oneymanagerpro.moneykeeper.base.BaseActivity;

public class AboutActivity extends BaseActivity {

    /**
     * Assigned in onInit and null before that, so setupViews must only run after it is set.
     */
    private ActivityAboutBinding binding;

    private void setupViews() {
        // The click listener is on the title bar's back button, so a tap on it closes the screen.
        binding.toolbarLayout.backButton.setOnClickListener(v -> finish());
        // The title comes from a string resource, so it follows the device language.
        binding.toolbarLayout.setTitle(getString(R.string.text_title_about));

        // The version is a literal in code, not read from the package at runtime, so it changes
        // only when this line is edited.
        binding.versionText.setText("1.0.1.0727");
    }

    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        // The cast holds only while getLayoutId returns activity_about; a different layout would
        // make this line throw ClassCastException.
        binding = (ActivityAboutBinding) getDataBinding();
        // Runs after the binding is stored, since setupViews reads it at once.
        setupViews();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
    }

    /**
     * Opens the help page through UrlLauncher; the view argument is not read.
     */
    public void goHelp(View view) {
        UrlLauncher.openUrl(this, "https://help.example/Help.md");
    }

    public void goPrivacy(View view) {
        UrlLauncher.openUrl(this, "https://help.example/PrivacyPolicy.md");
    }

    /**
     * Shares the text_share_content string through AppUtils.shareText; the view argument is not
     * read.
     */
    public void share(View view) {
        AppUtils.shareText(this, getString(R.string.text_share_content));
    }

    /**
     * Non-static, so an instance needs an enclosing AboutActivity; fields start at 0.
     */
    public class AboutShortBlock {
        private short slot1;
        private short slot2;
        private short slot3;
        private short slot4;
        private short slot5;
        private short slot6;
        private short slot7;
        private short slot8;
        private short slot9;
        private short slot10;
        private short slot11;
        private short slot12;
        private short slot13;
        private short slot14;
        private short slot15;

        public short getSlot5() {
            return slot5;
        }

        public short getSlot6() {
            return slot6;
        }

        public short getSlot12() {
            return slot12;
        }

        public short getSlot10() {
            return slot10;
        }

        public short getSlot3() {
            return slot3;
        }

        public short getSlot1() {
            return slot1;
        }

        public short getSlot9() {
            return slot9;
        }

        public short getSlot11() {
            return slot11;
        }

        public short getSlot4() {
            return slot4;
        }

        public short getSlot8() {
            return slot8;
        }

        public short getSlot7() {
            return slot7;
        }

        public short getSlot14() {
            return slot14;
        }

        public short getSlot15() {
            return slot15;
        }

        public short getSlot2() {
            return slot2;
        }

        public short getSlot13() {
            return slot13;
        }

        /**
         * Setters store values as given, with no range or order rules.
         */
        public void setSlot5(short slot5) {
            this.slot5 = slot5;
        }

        public void setSlot6(short slot6) {
            this.slot6 = slot6;
        }

        public void setSlot12(short slot12) {
            this.slot12 = slot12;
        }

        public void setSlot10(short slot10) {
            this.slot10 = slot10;
        }

        public void setSlot3(short slot3) {
            this.slot3 = slot3;
        }

        public void setSlot1(short slot1) {
            this.slot1 = slot1;
        }

        public void setSlot9(short slot9) {
            this.slot9 = slot9;
        }

        public void setSlot11(short slot11) {
            this.slot11 = slot11;
        }

        public void setSlot4(short slot4) {
            this.slot4 = slot4;
        }

        public void setSlot8(short slot8) {
            this.slot8 = slot8;
        }

        public void setSlot7(short slot7) {
            this.slot7 = slot7;
        }

        public void setSlot14(short slot14) {
            this.slot14 = slot14;
        }

        public void setSlot15(short slot15) {
            this.slot15 = slot15;
        }

        public void setSlot2(short slot2) {
            this.slot2 = slot2;
        }

        public void setSlot13(short slot13) {
            this.slot13 = slot13;
        }
    }
}
