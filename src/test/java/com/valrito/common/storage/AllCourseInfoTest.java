/*
 * Checks that AllCourseInfo always hands out one shared instance, and that guide courses stored on
 * it come back as the same objects in the same order.
 */
package com.valrito.common.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.valrito.common.entity.CategoryCourseInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AllCourseInfoTest {

    @Test
    public void sharedStoreGivesBackTheGuideCoursesItWasGiven() {
        assertSame(AllCourseInfo.getInstance(), AllCourseInfo.getInstance());

        CategoryCourseInfo first = new CategoryCourseInfo();
        CategoryCourseInfo second = new CategoryCourseInfo();
        List<CategoryCourseInfo> courses = new ArrayList<CategoryCourseInfo>();
        courses.add(first);
        courses.add(second);
        AllCourseInfo.getInstance().setGuideCourses(courses);

        List<CategoryCourseInfo> read = AllCourseInfo.getInstance().getGuideCourses();
        assertEquals(2, read.size());
        // assertSame is used because CategoryCourseInfo defines no equals, so only identity shows
        // the stored objects were kept.
        assertSame(first, read.get(0));
        assertSame(second, read.get(1));
    }
}
