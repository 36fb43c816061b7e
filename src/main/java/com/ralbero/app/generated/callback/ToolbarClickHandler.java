// Written in the form of the data-binding compiler's generated callback, which no build here generates.
package com.ralbero.app.generated.callback;

public final class ToolbarClickHandler implements com.ralbero.app.utils.ToolbarClickHandler {
    final Listener mListener;
    final int mSourceId;

    public ToolbarClickHandler(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onCancelClick() {
        mListener._internalCallbackOnCancelClick(mSourceId);
    }

    public interface Listener {
        void _internalCallbackOnCancelClick(int sourceId);
    }
}
