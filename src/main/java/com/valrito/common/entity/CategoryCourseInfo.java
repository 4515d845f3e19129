package com.valrito.common.entity;

/**
 * A category of courses, as kept among the guide courses of AllCourseInfo.
 */
public class CategoryCourseInfo {
}
