package com.talvono.cloudcheck.home.generated.callback;

/**
 * A click listener that a binding creates for each onClick expression in its layout. The source id
 * tells the binding's _internalCallbackOnClick which expression to run.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener ;
        mSourceId = sourceId ;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
