/*
 * Gathers what an activity needs for NFC foreground dispatch: filters for tech- and tag-discovered
 * actions, a tech list, the default adapter and a pending intent that reopens the same activity.
 */
package com.tools.util;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NfcAdapter;
import android.nfc.tech.IsoDep;
import android.nfc.tech.NfcA;

import com.tools.module.nfc.AddNfcActivity;

public final class NfcForegroundDispatch {

    public static final IntentFilter[] NFC_FILTERS = new IntentFilter[]{
            new IntentFilter(NfcAdapter.ACTION_TECH_DISCOVERED),
            new IntentFilter(NfcAdapter.ACTION_TAG_DISCOVERED),
    };

    /**
     * One inner array means a tag matches only if it supports both NfcA and IsoDep.
     */
    public static final String[][] TECH_LISTS = new String[][]{
            new String[]{NfcA.class.getName(), IsoDep.class.getName()}
    };

    public final Activity activity;
    /**
     * getDefaultAdapter returns null on devices without NFC.
     */
    public final NfcAdapter nfcAdapter;
    public final PendingIntent pendingIntent;

    public NfcForegroundDispatch(AddNfcActivity addNfcActivity) {
        this.activity = addNfcActivity;
        nfcAdapter = NfcAdapter.getDefaultAdapter(addNfcActivity);
        // SINGLE_TOP delivers a tag to an activity already on top as a new intent instead of a new
        // instance.
        pendingIntent = PendingIntent.getActivity(
                addNfcActivity,
                0,
                new Intent(addNfcActivity, addNfcActivity.getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
                PendingIntent.FLAG_MUTABLE);
    }
}
