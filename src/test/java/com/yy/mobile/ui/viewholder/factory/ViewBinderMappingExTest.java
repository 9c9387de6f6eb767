/*
 * Checks which factory each item type gets: 10002 and 10010 get specific classes, and 3 gets none.
 */
package com.yy.mobile.ui.viewholder.factory;

import static org.junit.Assert.*;

import com.yy.mobile.plugin.homeapi.ui.multiline.IMultiLinePresenter;

import org.junit.Test;

public class ViewBinderMappingExTest {

    @Test
    public void givesEachTypeItsOwnFactory() {
        ViewBinderMappingEx mapping = new ViewBinderMappingEx(new IMultiLinePresenter() {
        });
        assertTrue(mapping.get(10002) instanceof LiveModuleViewHolderFactory);
        assertTrue(mapping.get(10010) instanceof BannerViewHolderFactory);
        assertEquals(mapping.get(1006).getClass(), mapping.get(10000).getClass());
        // Types 1006 and 10000 share a factory class, yet each must get its own instance.
        assertNotSame(mapping.get(1006), mapping.get(10000));
        assertNull(mapping.get(3));
    }
}
