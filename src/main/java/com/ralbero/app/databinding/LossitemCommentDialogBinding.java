/*
 * Holds the comment dialog's title, text field and send button, captured once when the binding is
 * built. Static inflate and bind factories produce it for layout lossitem_comment_dialog. The
 * class declares no bindable variables, so nothing in it sets view contents or listeners.
 */
package com.ralbero.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralbero.app.R;

public abstract class LossitemCommentDialogBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView disputeTitle;
    @NonNull
    public final android.widget.EditText lossitemEt;
    @NonNull
    public final android.widget.Button sendBtn;

    /**
     * _localFieldCount goes to the base class, which sizes its table of observed fields from it.
     */
    protected LossitemCommentDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView disputeTitle
        , android.widget.EditText lossitemEt
        , android.widget.Button sendBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.disputeTitle = disputeTitle;
        this.lossitemEt = lossitemEt;
        this.sendBtn = sendBtn;
    }
    /**
     * Overloads without a component use DataBindingUtil's default component and delegate to the
     * deprecated variants that take one.
     */
    @NonNull
    public static LossitemCommentDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LossitemCommentDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LossitemCommentDialogBinding>inflateInternal(inflater, R.layout.lossitem_comment_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static LossitemCommentDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LossitemCommentDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated unattached, so the root's layout parameters are
        // not resolved against a parent.
        return ViewDataBinding.<LossitemCommentDialogBinding>inflateInternal(inflater, R.layout.lossitem_comment_dialog, null, false, component);
    }
    @NonNull
    public static LossitemCommentDialogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LossitemCommentDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a lossitem_comment_dialog layout.
        return (LossitemCommentDialogBinding)bind(component, view, R.layout.lossitem_comment_dialog);
    }
}
