// A stand-in for the host app's map from home list item type to view holder factory.
package com.yy.mobile.plugin.homeapi.ui.multiline;

import java.util.HashMap;

public abstract class BaseViewHolderMapping extends HashMap<Integer, Object> {

    public BaseViewHolderMapping(IMultiLinePresenter presenter) {
        init();
    }

    protected abstract void init();

    protected void register(int type, Object factory) {
        put(type, factory);
    }
}
