/*
 * Loads the homepage routes, builds the item-type mapping, then prints what each command-line
 * argument resolves to.
 */
package com.yy.mobile.plugin.pluginunionhomepage;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.routes.ARouter$$Group$$homepage$$pluginunionhomepage;
import com.yy.mobile.plugin.homeapi.ui.multiline.IMultiLinePresenter;
import com.yy.mobile.ui.viewholder.factory.ViewBinderMappingEx;

import java.util.HashMap;

public class HostExample {

    public static void main(String[] args) {
        HashMap<String, RouteMeta> routes = new HashMap<>();
        new ARouter$$Group$$homepage$$pluginunionhomepage().loadInto(routes);
        ViewBinderMappingEx mapping = new ViewBinderMappingEx(new IMultiLinePresenter() {
        });
        for (String arg : args) {
            // A leading slash marks a route path such as /homepage/subnav/activity; anything else
            // must parse as an integer type such as 10002, or NumberFormatException ends the run;
            // unknown keys print null.
            Object found = arg.startsWith("/") ? routes.get(arg) : mapping.get(Integer.parseInt(arg));
            System.out.println(arg + " -> " + found);
        }
    }
}
