/*
 * Maps the numeric item types of the multi-line list to view holder factories through the base
 * mapping's register call. The presenter passed to the constructor goes straight to the base
 * class. init fills the table and gives every code its own new factory instance, even where
 * several codes share a factory class.
 */
package com.yy.mobile.ui.viewholder.factory;

import com.yy.mobile.plugin.homeapi.ui.multiline.BaseViewHolderMapping;
import com.yy.mobile.plugin.homeapi.ui.multiline.IMultiLinePresenter;

/**
 * introduce : 组件式的viewholder Mapping
 */
public class ViewBinderMappingEx extends BaseViewHolderMapping {

    public ViewBinderMappingEx(IMultiLinePresenter callback){
        super(callback);
    }

    @Override
    protected void init() {
        // 直播模块
        register(1, new LiveModuleViewHolderFactory());

        // Codes 1, 2, 4, 8 and 10002 are all rendered by the same live module factory class.
        register(2, new LiveModuleViewHolderFactory());
        register(4, new LiveModuleViewHolderFactory());
        register(8, new LiveModuleViewHolderFactory());
        register(10002, new LiveModuleViewHolderFactory());

        // 2个直播模块
        register(1005,new DoubleLiveViewHolderFactory());
        register(1007, new DoubleLiveViewHolderFactory());
        register(1008, new DoubleLiveViewHolderFactory());

        register(2019, new DoubleLiveViewHolderFactory());
        register(2026,new DoubleLiveViewHolderFactory());

        register(20251,new FollowLivingViewHolderFactory());

        // 底部
        register(109,new NoMoreViewHolderFactory());
        register(10001,new NavigationViewHolderFactory());
        // 二级导航
        register(1011,new SubNavViewHolderFactory());
        // 间距
        register(108,new MarginViewHolderFactory());


        register(101,new TitleViewHolderFactory());

        // 焦点图
        register(1006,new BannerViewHolderFactory());
        // Codes 1006, 10000 and 10010 all share the banner factory class.
        register(10000,new BannerViewHolderFactory());
        register(10010,new BannerViewHolderFactory());


    }
}
