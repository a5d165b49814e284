package com.applovin.impl.mediation;

import com.me.oneymanagerpro.moneykeeper.StringHelpers;

import org.json.JSONArray;

/**
 * Callback for signal collection completion within fetch task.
 *
 * When signals are collected, stores them in the fetch task and schedules that task
 * for the same ad unit.
 */
class O00000Oo implements O0000Oo.O0000O0o.O000000o {
    final MediationServiceImpl O00000o0;
    final O0000Oo.O0000Oo0 O000000o;
    final String O00000Oo;

    O00000Oo(MediationServiceImpl mediationService, O0000Oo.O0000Oo0 fetchTask, String adUnitId) {
        this.O00000o0 = mediationService;
        this.O000000o = fetchTask;
        this.O00000Oo = adUnitId;
    }

    /**
     * Signals are stored in the fetch task before it is scheduled, so the task already holds them
     * when it runs. The ad unit ID is used only in the log message.
     */
    @Override
    public void O000000o(JSONArray response) {
        // Store the signal data in the fetch task
        O000000o.O000000o(response);

        // Schedule fetching the next ad for this ad unit
        O00000o0.O00000Oo.O00000o0("MediationService",
            StringHelpers.newStringBuilder("Scheduling fetching next ad after signal collection for ad unit '")
                .append(O00000Oo).append("'").toString());

        O00000o0.O000000o.O0000OOo().O000000o(O000000o);
    }
}
