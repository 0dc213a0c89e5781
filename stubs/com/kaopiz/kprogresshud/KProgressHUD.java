/*
 * Stand-in for the KProgressHUD library (com.kaopiz:kprogresshud), which no registry reachable here serves.
 * Only the members the app calls: a determinate progress dialog showing the label, the details and the
 * progress, that closes itself when the progress reaches the maximum.
 */
package com.kaopiz.kprogresshud;

import android.app.ProgressDialog;
import android.content.Context;

public class KProgressHUD {

    public enum Style { ANNULAR_DETERMINATE }

    private final ProgressDialog dialog;

    public KProgressHUD(Context context) {
        dialog = new ProgressDialog(context);
        dialog.setMessage("");
    }

    /**
     * This stub ignores the style and always shows a horizontal bar, unlike KProgressHUD, which
     * draws the view for the chosen style.
     */
    public KProgressHUD setStyle(Style style) {
        dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        return this;
    }

    public KProgressHUD setLabel(String label) {
        dialog.setTitle(label);
        return this;
    }

    public KProgressHUD setDetailsLabel(String details) {
        dialog.setMessage(details);
        return this;
    }

    public KProgressHUD setMaxProgress(int maxProgress) {
        dialog.setMax(maxProgress);
        return this;
    }

    public void setProgress(int progress) {
        dialog.setProgress(progress);
        if (progress >= dialog.getMax()) {
            dialog.dismiss();
        }
    }

    public KProgressHUD show() {
        dialog.show();
        return this;
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
