/*
 * Wraps an inflated two-button bar, looking up its cancel and confirm text views after inflation
 * and letting callers set each one's text, color and click listener.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * 带有两个按钮的布局
 */
public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;

    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Children exist only once inflation finishes, so both ids must be in this layout's XML;
        // until then both fields are null and every setter would throw NullPointerException.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    /**
     * Each click setter replaces the button's single listener rather than adding another one.
     */
    public void setCancelClick(View.OnClickListener click) {
        cancelButton.setOnClickListener(click);
    }

    public void setSureClick(View.OnClickListener click) {
        sureButton.setOnClickListener(click);
    }
}
