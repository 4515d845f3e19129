/*
 * Checks generated Android constants: the push permission name matches between the two Manifest
 * classes, and the LabelView styleable lists its three attributes in order.
 */
package com.valrito.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void bothManifestsNameTheSamePushPermission() {
        assertEquals(com.valrito.mitv.Manifest.permission.GetuiService, Manifest.permission.GetuiService);
    }

    @Test
    public void labelViewStyleableHoldsItsAttributesInOrder() {
        assertArrayEquals(new int[] {R.attr.text, R.attr.textColor, R.attr.textSize}, R.styleable.LabelView);
    }
}
