/*
 * Declares the typed view handles and the single bindable ChatAdapter for the chat screen layout,
 * plus the static inflate and bind entry points for R.layout.activity_chat_main. Views are fixed
 * in the constructor. The adapter lives in mChatAdapter, which a subclass's setChatAdapter fills
 * and getChatAdapter reads back, so it is null until something writes it.
 */
package com.ralbero.basemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralbero.basemodule.R;
import com.ralbero.basemodule.common.chatmessage.ChatAdapter;

public abstract class ActivityChatMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final EditText messageInput;

  @NonNull
  public final RecyclerView messages;

  @NonNull
  public final ImageButton sendButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvtoolBarText;

  /**
   * The only bindable variable on this layout; its setter is left to a subclass.
   */
  @Bindable
  protected ChatAdapter mChatAdapter;

  /**
   * View arguments must follow the order the subclass passes them, since each is assigned to its
   * field by position.
   */
  protected ActivityChatMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, EditText messageInput, RecyclerView messages, ImageButton sendButton,
      Toolbar toolbar, TextView tvtoolBarText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.messageInput = messageInput;
    this.messages = messages;
    this.sendButton = sendButton;
    this.toolbar = toolbar;
    this.tvtoolBarText = tvtoolBarText;
  }

  public abstract void setChatAdapter(@Nullable ChatAdapter chatAdapter);

  @Nullable
  public ChatAdapter getChatAdapter() {
    return mChatAdapter;
  }

  @NonNull
  public static ActivityChatMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the default DataBindingComponent; with attachToRoot false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityChatMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatMainBinding>inflateInternal(inflater, R.layout.activity_chat_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the top view's layout params are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityChatMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatMainBinding>inflateInternal(inflater, R.layout.activity_chat_main, null, false, component);
  }

  public static ActivityChatMainBinding bind(@NonNull View view) {
    // For a view already inflated from activity_chat_main; the result is cast to this type, so a
    // view from another layout does not fit.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityChatMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChatMainBinding)bind(component, view, R.layout.activity_chat_main);
  }
}
