/*
 * A dialog with a title, one text field and two buttons, whose views are bound from its layout in
 * onCreate, so every setter that touches a view must run after onCreate. A click on either button
 * goes through onDialogClicked, which asks the single registered listener and dismisses when there
 * is no listener or it returns true. Taps on the field and its focus changes also reach the
 * listener but never dismiss. Dismissing clears any typed text, so the field starts empty the next
 * time the dialog is shown.
 */
package com.dalvafen.device.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnFocusChange;

import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.zasko.commonutils.dialog.CommonDialog;
import com.zasko.commonutils.helper.ApplicationHelper;

public class InputAlertDialog extends CommonDialog {

    @BindView(R2.id.dialog_input_title)
    TextView    titleTv;
    @BindView(R2.id.dialog_input_edit)
    EditText    contentEdt;
    @BindView(R2.id.dialog_common_negative)
    Button      cancelBtn;
    @BindView(R2.id.dialog_common_positive)
    Button      confirmBtn;

    private OnDialogClickedListener mOnClickListener;

    public InputAlertDialog(@NonNull Context context) {
        super(context);
    }

    public InputAlertDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_dialog_input_layout);
        // Binding has to follow setContentView because the annotated ids are looked up in that
        // layout; until then the view fields are null.
        ButterKnife.bind(this);
        if (ApplicationHelper.getInstance().isPad()) {
            // On pad devices only, the keyboard's done action is treated as a click on the confirm
            // button, so it follows the same listener-then-dismiss path.
            contentEdt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        onDialogClicked(confirmBtn);
                    }
                    // Returning false leaves the action unconsumed, so the editor's own handling
                    // of the done action still runs after the confirm handling.
                    return false;
                }
            });
        }
    }

    @Override
    public void dismiss() {
        // The null check covers a dismiss before onCreate has bound the views.
        if (contentEdt != null && !TextUtils.isEmpty(contentEdt.getText().toString())) {
            contentEdt.setText("");
        }
        super.dismiss();
    }

    public void setTitle(String title) {
        titleTv.setText(title);
    }

    @Override
    public void setTitle(int resID) {
        titleTv.setText(resID);
    }

    public void setEditHint(String hint) {
        contentEdt.setHint(hint);
    }

    public void setEditHint(int resID) {
        contentEdt.setHint(resID);
    }

    public String getEditText() {
        return contentEdt.getText().toString();
    }

    public void setNegativeButtonVisibility(int visibility) {
        cancelBtn.setVisibility(visibility);
    }

    public void setPositiveButtonVisibility(int visibility) {
        confirmBtn.setVisibility(visibility);
    }

    public void setNegativeButton(int resID) {
        cancelBtn.setText(resID);
    }

    public void setNegativeButton(String name) {
        cancelBtn.setText(name);
    }

    public void setPositiveButton(int resID) {
        confirmBtn.setText(resID);
    }

    public void setPositiveButton(String name) {
        confirmBtn.setText(name);
    }

    public void setNegativeButton(int resID, int textColor) {
        cancelBtn.setText(resID);
        cancelBtn.setTextColor(textColor);
    }

    public void setNegativeButton(String name, int textColor) {
        cancelBtn.setText(name);
        cancelBtn.setTextColor(textColor);
    }

    public void setPositiveButton(int resID, int textColor) {
        confirmBtn.setText(resID);
        confirmBtn.setTextColor(textColor);
    }

    public void setPositiveButton(String name, int textColor) {
        confirmBtn.setText(name);
        confirmBtn.setTextColor(textColor);
    }

    /**
     * Values of zero or below are ignored and keep the current limit; for example, 3 allows up to
     * three lines, while 1 also switches the field to single-line mode.
     */
    public void setEditMaxLine(int maxLine) {
        if (maxLine > 0) {
            contentEdt.setMaxLines(maxLine);
            if (maxLine == 1) {
                contentEdt.setSingleLine(true);
            }
        }
    }

    @OnClick({R2.id.dialog_common_negative, R2.id.dialog_common_positive})
    public void onDialogClicked(View v) {
        // With no listener the dialog always closes; otherwise the listener's return value
        // decides, so a listener can return false to keep the dialog open, for example while the
        // input is rejected.
        if (mOnClickListener == null || mOnClickListener.onDialogClicked(v)) {
            dismiss();
        }
    }

    @OnClick(R2.id.dialog_input_edit)
    public void onEditClicked(View v) {
        // The listener's return value is ignored here, so taps on the field never dismiss the
        // dialog.
        if (mOnClickListener != null) {
            mOnClickListener.onDialogClicked(v);
        }
    }

    @OnFocusChange(R2.id.dialog_input_edit)
    public void onEditFocusChange(View v) {
        if (mOnClickListener != null) {
            mOnClickListener.onDialogClicked(v);
        }
    }

    /**
     * Only one listener is held; a later call replaces the earlier one, and passing null restores
     * plain dismiss-on-click.
     */
    public void setOnClickListener(OnDialogClickedListener listener) {
        mOnClickListener = listener;
    }

    public interface OnDialogClickedListener {
        /**
         * @return 点击事件处理之后，是否消隐该弹窗
         */
        boolean onDialogClicked(View v);
    }

}
