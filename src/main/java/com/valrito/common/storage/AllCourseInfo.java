/*
 * Keeps one shared list of category course entries, reached through a single lazily created
 * instance; the list starts empty and is swapped whole by the setter.
 */
package com.valrito.common.storage;

import com.valrito.common.entity.CategoryCourseInfo;

import java.util.ArrayList;
import java.util.List;

public class AllCourseInfo {
    private List<CategoryCourseInfo> guideCourses = new ArrayList<CategoryCourseInfo>();

    private static AllCourseInfo mInstance = null;

    protected AllCourseInfo(){

    }

    public static AllCourseInfo getInstance() {
        if(null == mInstance) {
            mInstance = new AllCourseInfo();
        }
        return mInstance;
    }

    /**
     * Returns the stored list itself, so callers' edits are seen by every other caller.
     */
    public List<CategoryCourseInfo> getGuideCourses() {
        return guideCourses;
    }

    public void setGuideCourses(List<CategoryCourseInfo> cs) {
        // Stores the given reference as is, including null.
        guideCourses = cs;
    }
}
