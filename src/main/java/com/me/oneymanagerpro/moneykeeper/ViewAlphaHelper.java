/*
 * Keeps a view's alpha, and for some callers its enabled flag, in step with its state. The view
 * gets full alpha when enabled, a lower alpha when disabled, and a pressed alpha while it is
 * enabled, clickable and pressed. The view is held weakly, so the methods that touch it first
 * check that it still exists and return quietly if it has been collected. Callers drive
 * applyEnabledState and applyAlpha on state changes, and setAlphaEnabled reapplies the enabled
 * state at once. An inner class holds fifteen short values unrelated to alpha.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.support.annotation.NonNull;
import android.view.View;

import java.lang.ref.WeakReference;

public class ViewAlphaHelper {

    private boolean useClickableAlpha = true;
    private boolean alphaEnabled = true;
    /**
     * A WeakReference means this helper does not keep the view alive, so the view can be collected
     * while the helper still exists.
     */
    private WeakReference<View> viewRef;
    /**
     * The defaults are 1.0 when enabled and 0.5 for both pressed and disabled. Only the
     * three-argument constructor changes the last two.
     */
    private float enabledAlpha = 1.0f;
    private float clickableAlpha = 0.5f;
    private float disabledAlpha = 0.5f;

    public ViewAlphaHelper(@NonNull View view){
        this.viewRef= new WeakReference<View>(view);

    }

    public ViewAlphaHelper(@NonNull View view, float clickableAlpha, float disabledAlpha){
        this.viewRef= new WeakReference<View>(view);
        this.clickableAlpha = clickableAlpha;
        this.disabledAlpha = disabledAlpha;
    }


    /**
     * If alphaEnabled is false, the view always gets enabledAlpha whatever featureEnabled is. With
     * the defaults, alphaEnabled true and featureEnabled false give 0.5. setEnabled runs only when
     * the passed view differs from the target and the flag would actually change. Passing the
     * target itself leaves its enabled flag alone and updates only its alpha.
     */
    public void applyEnabledState(View view, boolean featureEnabled){
        View targetView=viewRef.get();
        if(targetView==null)
            return;
            float alpha = enabledAlpha;
        if(alphaEnabled)
            alpha = featureEnabled ? enabledAlpha :disabledAlpha;
        if(view!=targetView && targetView.isEnabled()!=featureEnabled)
            targetView.setEnabled(featureEnabled);
        targetView.setAlpha(alpha);
    }


    /**
     * The alpha is chosen from bindingView's state but written to the target view. If bindingView
     * is enabled, the target gets clickableAlpha only when useClickableAlpha is on and the view is
     * pressed and clickable; otherwise it gets 1.0. If bindingView is disabled, the target gets
     * disabledAlpha when alphaEnabled is on. When alphaEnabled is off, the method returns and
     * leaves the current alpha unchanged.
     */
    public void applyAlpha(View bindingView, boolean pressed){
        View targetView=viewRef.get();
        if(targetView==null)
            return;
        float alpha=enabledAlpha;
        if(bindingView.isEnabled()) {
            if (useClickableAlpha && pressed && bindingView.isClickable()) {
                alpha = clickableAlpha;
            }
        }
        else if (alphaEnabled)
            alpha = disabledAlpha;
        else
            return;
        targetView.setAlpha(alpha);
    }

    public void setUseClickableAlpha(boolean useClickableAlpha) {
        this.useClickableAlpha = useClickableAlpha;
    }

    /**
     * Reapplies the state at once, using the view's own current enabled flag and passing the view
     * itself, so only its alpha changes. For example, turning this off for a disabled view sets
     * its alpha back to 1.0.
     */
    public void setAlphaEnabled(boolean enabled) {
        this.alphaEnabled = enabled;
        View view = viewRef.get();
        if( view!=null )
            applyEnabledState( view, view.isEnabled() );
    }




    /**
     * This is a non-static inner class, so an instance needs an enclosing ViewAlphaHelper. The
     * fifteen slots start at 0, and the setters store any short without checks.
     */
    public class AlphaShortBlock {
        private short slot11;
        private short slot15;
        private short slot12;
        private short slot8;
        private short slot1;
        private short slot3;
        private short slot13;
        private short slot6;
        private short slot5;
        private short slot14;
        private short slot10;
        private short slot9;
        private short slot4;
        private short slot7;
        private short slot2;

        public short getSlot11() {
            return slot11;
        }

        public short getSlot15() {
            return slot15;
        }

        public short getSlot12() {
            return slot12;
        }

        public short getSlot8() {
            return slot8;
        }

        public short getSlot1() {
            return slot1;
        }

        public short getSlot3() {
            return slot3;
        }

        public short getSlot13() {
            return slot13;
        }

        public short getSlot6() {
            return slot6;
        }

        public short getSlot5() {
            return slot5;
        }

        public short getSlot14() {
            return slot14;
        }

        public short getSlot10() {
            return slot10;
        }

        public short getSlot9() {
            return slot9;
        }

        public short getSlot4() {
            return slot4;
        }

        public short getSlot7() {
            return slot7;
        }

        public short getSlot2() {
            return slot2;
        }

        public void setSlot11(short slot11) {
            this.slot11 = slot11;
        }

        public void setSlot15(short slot15) {
            this.slot15 = slot15;
        }

        public void setSlot12(short slot12) {
            this.slot12 = slot12;
        }

        public void setSlot8(short slot8) {
            this.slot8 = slot8;
        }

        public void setSlot1(short slot1) {
            this.slot1 = slot1;
        }

        public void setSlot3(short slot3) {
            this.slot3 = slot3;
        }

        public void setSlot13(short slot13) {
            this.slot13 = slot13;
        }

        public void setSlot6(short slot6) {
            this.slot6 = slot6;
        }

        public void setSlot5(short slot5) {
            this.slot5 = slot5;
        }

        public void setSlot14(short slot14) {
            this.slot14 = slot14;
        }

        public void setSlot10(short slot10) {
            this.slot10 = slot10;
        }

        public void setSlot9(short slot9) {
            this.slot9 = slot9;
        }

        public void setSlot4(short slot4) {
            this.slot4 = slot4;
        }

        public void setSlot7(short slot7) {
            this.slot7 = slot7;
        }

        public void setSlot2(short slot2) {
            this.slot2 = slot2;
        }
    }
}
