/*
 * Contract for passing user age, gender and a mediation segment, and for forwarding activity pause
 * and resume.
 */
package com.me.oneymanagerpro.moneykeeper;

import android.app.Activity;

public interface SdkController {

    void setAge(int age);

    void setGender(String gender);

    void onPause(Activity activity);

    void onResume(Activity activity);

    void setMediationSegment(String segment);
}
