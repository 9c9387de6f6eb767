/*
 * Memberless class, so an instance is told apart only by type.
 */
package com.yy.mobile.ui.viewholder.factory;

public class TitleViewHolderFactory {
}
