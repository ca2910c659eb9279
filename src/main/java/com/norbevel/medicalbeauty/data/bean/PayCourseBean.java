package com.norbevel.medicalbeauty.data.bean;

/**
 * Result of buying a course. The app reads nothing from it: a successful answer is all that counts.
 */
public class PayCourseBean {
}
