// A stand-in for the host app's home list presenter.
package com.yy.mobile.plugin.homeapi.ui.multiline;

public interface IMultiLinePresenter {
}
