/*
 * Loads the homepage route group into an empty map and checks that the sub-navigation path leads
 * to SubNavActivity with three parameters.
 */
package com.alibaba.android.arouter.routes;

import static org.junit.Assert.assertEquals;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.yy.mobile.ui.subnav.SubNavActivity;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;

public class ARouterGroupHomepageTest {

    @Test
    public void leadsToTheSubNavPage() {
        ARouter$$Group$$homepage$$pluginunionhomepage group = new ARouter$$Group$$homepage$$pluginunionhomepage();
        HashMap<String, RouteMeta> atlas = new HashMap<>();
        group.loadInto(atlas);
        // getKeys must list the keys in exactly this HashMap's iteration order, not merely the
        // same set.
        assertEquals(new ArrayList<>(atlas.keySet()), group.getKeys());
        RouteMeta meta = atlas.get("/homepage/subnav/activity");
        assertEquals(SubNavActivity.class, meta.getDestination());
        assertEquals("[8, 8, 8]", meta.getParamsType().values().toString());
    }
}
