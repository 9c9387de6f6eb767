/*
 * Registers one activity route for the homepage group: loadInto puts it into the caller's map and
 * getKeys lists the same path, so the two must change together.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.yy.mobile.ui.subnav.SubNavActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ARouter$$Group$$homepage$$pluginunionhomepage implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The extras subTitle, subNav and firstNav all use type code 8, and -1 is the route priority.
    atlas.put("/homepage/subnav/activity", RouteMeta.build(RouteType.ACTIVITY, SubNavActivity.class, "/homepage/subnav/activity", "homepage", new HashMap<String, Integer>(){{put("subTitle", 8); put("subNav", 8); put("firstNav", 8); }}, -1, Integer.MIN_VALUE));
  }

  public List<String> getKeys() {
    List<String> list = new ArrayList<>();
    list.add("/homepage/subnav/activity");
    return list;
  }
}
