/*
 * Turns ad lifecycle callbacks into short on-screen messages, using the context passed to the
 * constructor. Every callback goes through show, and load failures first map their error code to a
 * readable reason.
 */
package com.jalvetia.birdsounds;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

/**
 * Shows each ad event as a short toast.
 */
public class ToastAdListener extends AdListener {
    /**
     * Context used to create every toast; the listener keeps it for as long as the listener
     * exists.
     */
    private Context mContext;

    public ToastAdListener(Context context) {
        mContext = context;
    }

    @Override
    public void onAdLoaded() {
        show("onAdLoaded()");
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        String errorReason;
        // Each known error code maps to a label, while an unrecognized code returns early so no
        // toast appears; for example, ERROR_CODE_NO_FILL shows "onAdFailedToLoad(No fill)".
        switch (errorCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                errorReason = "Internal error";
                break;
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                errorReason = "Invalid request";
                break;
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                errorReason = "Network error";
                break;
            case AdRequest.ERROR_CODE_NO_FILL:
                errorReason = "No fill";
                break;
            default:
                return;
        }
        show("onAdFailedToLoad(" + errorReason + ")");
    }

    @Override
    public void onAdOpened() {
        show("onAdOpened()");
    }

    @Override
    public void onAdClosed() {
        show("onAdClosed()");
    }

    @Override
    public void onAdLeftApplication() {
        show("onAdLeftApplication()");
    }

    private void show(String text) {
        Toast.makeText(mContext, text, Toast.LENGTH_SHORT).show();
    }

}
